/*
 * Shows one filter row per estimated trick count for individual Tarneeb calculations, each with a
 * winner field on top and a loser field below. Binding reads the win or lose multiplier, falling
 * back to the fixed value, to choose each field's text and whether its comparison buttons work.
 * Popup choices and comparison clicks never edit the bound item; they build a changed copy and
 * hand it to updateItemInList, which swaps it in by trick count and resubmits a new list so the
 * differ rebinds that row. The custom multiplier and fixed choices open a number dialog on the
 * fragment instead.
 */
package renvinex.estimationcalculator.app_custom_items.view.rv_adapter

import android.content.Context
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual.FilterTarneebCalculationIndividualFragment
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebIndividual
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.disableEditingForFirstNestedEditText
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.custom_views.binding_adapter.setPopupClick
import renvinex.estimationcalculator.core.extensions.add
import renvinex.estimationcalculator.core.extensions.convertIntToWord
import renvinex.estimationcalculator.core.extensions.replace
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.inflateLayout

class FilterTarneebCalculationIndividualListAdapter(fragment: FilterTarneebCalculationIndividualFragment) :
    ListAdapter<FilterHelperTarneebIndividual, FilterTarneebCalculationIndividualListAdapter.CustomViewHolder>(COMPARATOR) {
    /**
     * The fragment is held weakly so the adapter does not keep it alive; once it is gone, get()
     * returns null and menu clicks do nothing.
     */
    private val weakRefFragment = WeakReference(fragment)

    /**
     * Both fields are looked up once per view holder and reused on every bind: the top one for the
     * winner side, the bottom one for the loser side.
     */
    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val topWithComparisonTextInputLayout: WithComparisonTextInputLayout = itemView
            .findViewById(R.id.topWithComparisonTextInputLayout)
        val bottomWithComparisonTextInputLayout: WithComparisonTextInputLayout = itemView
            .findViewById(R.id.bottomWithComparisonTextInputLayout)
    }

    companion object {
        private val COMPARATOR =
            object : DiffUtil.ItemCallback<FilterHelperTarneebIndividual>() {

                // Rows are identified only by trick count, so two items with the same noOfTricks
                // are treated as one row whose contents changed.
                override fun areItemsTheSame(
                    oldItem: FilterHelperTarneebIndividual,
                    newItem: FilterHelperTarneebIndividual
                ): Boolean {
                    return oldItem.gameTarneebCalculationIndividual.noOfTricks ==
                            newItem.gameTarneebCalculationIndividual.noOfTricks
                }

                // Uses equality, so a change shows up only if the new item differs from the old
                // one; this is why clicks build copies instead of mutating the listed item.
                override fun areContentsTheSame(
                    oldItem: FilterHelperTarneebIndividual,
                    newItem: FilterHelperTarneebIndividual
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return parent.context.inflateLayout(
            R.layout.item_filter_tarneeb_calculation_individual,
            parent
        ).let { itemView ->
            CustomViewHolder(itemView).apply {
                // The nested text fields are made read-only once, at creation, because their text
                // is set only by binding and values are chosen through the popup menu.
                topWithComparisonTextInputLayout.disableEditingForFirstNestedEditText(true)
                bottomWithComparisonTextInputLayout.disableEditingForFirstNestedEditText(true)
            }
        }
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.context?.let { ctx ->
            if (item == null) {
                ctx.getString(R.string.loading_3_dots).let {
                    holder.topWithComparisonTextInputLayout.apply {
                        hint = it
                        textInputEditText?.setText(it)
                        setBasicComparison(BasicComparison.LESS_OR_EQUAL)
                        isEnabled = false
                    }
                    holder.bottomWithComparisonTextInputLayout.apply {
                        hint = it
                        textInputEditText?.setText(it)
                        setBasicComparison(BasicComparison.LESS_OR_EQUAL)
                        isEnabled = false
                    }
                }
            } else {
                holder.topWithComparisonTextInputLayout.apply {
                    isEnabled = true
                    // Picks the text and the disabled flag in order: a positive winMultiplier,
                    // such as 3, gives an enabled field showing x3; zero or below, such as the -1
                    // set by the no filter choice, gives a disabled no filter field; a null
                    // multiplier falls through to fixedWin, shown after toInt; with both null the
                    // field is disabled and shows the whole game text.
                    val (topDisabled, topText) = item.gameTarneebCalculationIndividual.winMultiplier
                        ?.let { value ->
                            if (value > 0)
                                false to
                                        ctx.getString(R.string.number_of_tricks_brackets_var, "x$value")
                            else
                                true to ctx.getString(R.string.no_filter)
                        }
                        ?: item.gameTarneebCalculationIndividual.fixedWin?.let { value ->
                            false to
                                    ctx.getString(R.string.fixed_brackets_var, value.toInt().toString())
                        }
                        ?: (true to ctx.getString(R.string.whole_game_win))
                    // The popup is built and handled per bind, so its click handler captures this
                    // row's current item.
                    setPopupClick(
                        { it.addMenuItems(ctx, true) },
                        { menuItem ->
                            ctx.getOnMenuItemClickListener(menuItem, true, item)
                        },
                    )
                    // The hint names the trick count in words and the side.
                    hint = ctx.getString(
                        R.string.var_estimated_tricks_between_brackets_var,
                        ctx.convertIntToWord(item.gameTarneebCalculationIndividual.noOfTricks),
                        ctx.getString(R.string.winner)
                    )
                    textInputEditText?.setText(topText)
                    // The old listener is cleared while the comparison is set and the new one is
                    // attached only at the end, so anything the layout fires during this bind
                    // cannot reach a listener holding a previous item.
                    setAfterButtonClick(null)
                    // A disabled field is forced to EQUAL, with its buttons off; otherwise the
                    // side's stored comparison is shown.
                    if (topDisabled) {
                        setBasicComparison(BasicComparison.EQUAL)
                        enableAllButtons(false)
                    } else {
                        enableAllButtons(true)
                        setBasicComparison(item.winnerBasicComparison)
                    }
                    setAfterButtonClick(getAfterButtonClickAction(item, true))
                }
                holder.bottomWithComparisonTextInputLayout.apply {
                    isEnabled = true
                    // Same selection as the winner field, using loseMultiplier, fixedLose and the
                    // whole game lose text.
                    val (bottomDisabled, bottomText) = item.gameTarneebCalculationIndividual.loseMultiplier
                        ?.let { value ->
                            if (value > 0)
                                false to
                                        ctx.getString(R.string.number_of_tricks_brackets_var, "x$value")
                            else
                                true to ctx.getString(R.string.no_filter)
                        }
                        ?: item.gameTarneebCalculationIndividual.fixedLose?.let { value ->
                            false to
                                    ctx.getString(R.string.fixed_brackets_var, value.toInt().toString())
                        }
                        ?: (true to ctx.getString(R.string.whole_game_lose))
                    setPopupClick(
                        { it.addMenuItems(ctx, false) },
                        { menuItem ->
                            ctx.getOnMenuItemClickListener(menuItem, false, item)
                        },
                    )
                    hint = ctx.getString(
                        R.string.var_estimated_tricks_between_brackets_var,
                        ctx.convertIntToWord(item.gameTarneebCalculationIndividual.noOfTricks),
                        ctx.getString(R.string.loser)
                    )
                    textInputEditText?.setText(bottomText)
                    // Same clearing order as the winner field, for the same reason.
                    setAfterButtonClick(null)
                    if (bottomDisabled) {
                        setBasicComparison(BasicComparison.EQUAL)
                        enableAllButtons(false)
                    } else {
                        enableAllButtons(true)
                        setBasicComparison(item.loserBasicComparison)
                    }
                    setAfterButtonClick(getAfterButtonClickAction(item, false))
                }
            }
        }
    }

    /**
     * The JVM getter is renamed so this property does not clash with ListAdapter's own
     * getCurrentList, which changes only after diffing ends; this one holds the last submitted
     * list at once.
     */
    @get:JvmName("getSubmittedList")
    var currentList: List<FilterHelperTarneebIndividual> = emptyList()
        private set

    /**
     * A null list is stored as empty, so updateItemInList always has a list to copy.
     */
    override fun submitList(list: MutableList<FilterHelperTarneebIndividual>?) {
        currentList = list ?: emptyList()
        super.submitList(list)
    }

    /**
     * Finds the row by trick count; if no row matches, the index is null and an unchanged copy of
     * the list is still resubmitted.
     */
    fun updateItemInList(item: FilterHelperTarneebIndividual) {
        val index = currentList
            .indexOfFirst { it.gameTarneebCalculationIndividual.noOfTricks == item.gameTarneebCalculationIndividual.noOfTricks }
            .let { if (it == -1) null else it }
        // A fresh list is submitted so the differ sees a new instance
        val list = currentList.toMutableList()
        // Replaces at the found index, keeping the row's position.
        index?.let { list.replace(it, item) }
        submitList(list)
    }

    /**
     * The returned action is run by the layout with the chosen comparison; the copy shares the
     * same calculation object and only the copied wrapper gets the new winner or loser comparison.
     */
    private fun getAfterButtonClickAction(
        item: FilterHelperTarneebIndividual,
        isWinner: Boolean
    ): (BasicComparison) -> Unit =
        {
            item.copy(gameTarneebCalculationIndividual = item.gameTarneebCalculationIndividual)
                .apply {
                    // isWinner selects which of the two comparisons the click belongs to.
                    if (isWinner)
                        winnerBasicComparison = it
                    else
                        loserBasicComparison = it
                }
                .let { newItem ->
                    updateItemInList(newItem)
                }
        }

    /**
     * Matches the clicked item by its title against the same string resources used in
     * addMenuItems, so those titles must stay distinct from each other.
     */
    private fun Context.getOnMenuItemClickListener(
        menuItem: MenuItem,
        isWinner: Boolean,
        originalItem: FilterHelperTarneebIndividual,
    ) {
        // The calculation is copied too, because the branches below mutate it; changing the listed
        // instance would leave old and new items equal and the row would not rebind.
        originalItem.copy(gameTarneebCalculationIndividual = originalItem.gameTarneebCalculationIndividual.copy())
            .let { item ->
                weakRefFragment.get()?.let { fragment ->
                    menuItem.title?.toString()?.let { title ->
                        when (title) {
                            // Resets the side to a multiplier of 1 and clears its fixed value, so
                            // binding shows an enabled x1 field.
                            getString(R.string.no_multiplier) -> {
                                if (isWinner) {
                                    item.gameTarneebCalculationIndividual.let {
                                        it.winMultiplier = 1
                                        it.fixedWin = null
                                    }
                                } else {
                                    item.gameTarneebCalculationIndividual.let {
                                        it.loseMultiplier = 1
                                        it.fixedLose = null
                                    }
                                }
                                updateItemInList(item)
                            }
                            // Opens a number dialog of at most 2 digits; the copied item and the
                            // side go with it as extra arguments, and the list is not updated
                            // here.
                            getString(R.string.custom_multiplier) -> {
                                MASingleTextDialogFragment(
                                    toolbarTitle = title,
                                    inputType = InputType.TYPE_CLASS_NUMBER,
                                    maxCharLength = 2,
                                    additionalArgs = arrayOf(item, isWinner),
                                )
                                    .show(
                                        fragment.childFragmentManager,
                                        MASingleTextDialogFragment::class.java.simpleName
                                                + dialogFragmentTagSuffix
                                    )
                            }
                            // Same as the custom multiplier dialog but allows up to 4 digits.
                            getString(R.string.fixed) -> {
                                MASingleTextDialogFragment(
                                    toolbarTitle = title,
                                    inputType = InputType.TYPE_CLASS_NUMBER,
                                    maxCharLength = 4,
                                    additionalArgs = arrayOf(item, isWinner),
                                )
                                    .show(
                                        fragment.childFragmentManager,
                                        MASingleTextDialogFragment::class.java.simpleName
                                                + dialogFragmentTagSuffix
                                    )
                            }
                            // Clearing both values makes binding fall through to the disabled
                            // whole game win text.
                            getString(R.string.whole_game_win) -> {
                                item.gameTarneebCalculationIndividual.let {
                                    it.winMultiplier = null
                                    it.fixedWin = null
                                }
                                updateItemInList(item)
                            }
                            // Clearing both values makes binding fall through to the disabled
                            // whole game lose text.
                            getString(R.string.whole_game_lose) -> {
                                item.gameTarneebCalculationIndividual.let {
                                    it.loseMultiplier = null
                                    it.fixedLose = null
                                }
                                updateItemInList(item)
                            }
                            // -1 is not above zero, so binding shows this side as a disabled no
                            // filter field.
                            getString(R.string.no_filter) -> {
                                if (isWinner) {
                                    item.gameTarneebCalculationIndividual.let {
                                        it.winMultiplier = -1
                                        it.fixedWin = null
                                    }
                                } else {
                                    item.gameTarneebCalculationIndividual.let {
                                        it.loseMultiplier = -1
                                        it.fixedLose = null
                                    }
                                }
                                updateItemInList(item)
                            }
                        }
                    }
                }
            }
    }

    /**
     * With a null context the menu is left empty.
     */
    private fun Menu.addMenuItems(context: Context?, isWinner: Boolean) {
        // The number of tricks submenu holds the no multiplier and custom multiplier choices.
        context?.let { ctx ->
            addSubMenu(ctx.getString(R.string.number_of_tricks)).add(
                ctx.getString(R.string.no_multiplier),
                ctx.getString(R.string.custom_multiplier),
            )
            // The fixed submenu title is the text that getOnMenuItemClickListener matches to open
            // the 4 digit dialog.
            addSubMenu(ctx.getString(R.string.fixed))
            // The whole game choice is specific to the side, so each field offers only its own
            // one.
            add(
                ctx.getString(
                    if (isWinner)
                        R.string.whole_game_win
                    else
                        R.string.whole_game_lose
                )
            )
            // The no filter choice is offered to both sides, and the isWinner flag decides which
            // side it resets.
            add(ctx.getString(R.string.no_filter))
        }
    }
}
