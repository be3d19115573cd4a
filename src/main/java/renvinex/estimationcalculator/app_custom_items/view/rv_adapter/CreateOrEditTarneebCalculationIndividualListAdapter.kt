/*
 * Shows one row per trick count in a RecyclerView, with a winner field on top and a loser field
 * below, each describing how that side of a Tarneeb individual calculation is scored. Binding
 * reads the multiplier, then the fixed value, then falls back to whole-game text. The fields
 * cannot be typed into; tapping the field, its layout or its end icon opens a drop-down menu.
 * Quick choices edit a copy of the row and hand it to the view model, and the other choices open a
 * single-text dialog. Fragment and view model are held weakly, so menu actions silently do nothing
 * once either is gone.
 */
package renvinex.estimationcalculator.app_custom_items.view.rv_adapter

import android.content.Context
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragment
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
import renvinex.estimationcalculator.core.custom_classes.VisiblePasswordTransformationMethod
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MASingleTextDialogFragment
import renvinex.estimationcalculator.core.extensions.add
import renvinex.estimationcalculator.core.extensions.convertIntToWord
import renvinex.estimationcalculator.core.extensions.findPasswordButton
import renvinex.estimationcalculator.core.extensions.showDropDownPopupMenu
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.postWithReceiver

/**
 * Rows must be submitted through submitList, and each row needs a distinct noOfTricks because that
 * is the row's identity for diffing.
 */
class CreateOrEditTarneebCalculationIndividualListAdapter constructor(
    fragment: CreateOrEditTarneebCalculationIndividualFragment,
    viewModel: CreateOrEditTarneebCalculationIndividualFragmentViewModel
) : ListAdapter<GameTarneebCalculationIndividual, CreateOrEditTarneebCalculationIndividualListAdapter.CustomViewHolder>(COMPARATOR) {

    /**
     * Weak references keep a long-lived adapter from holding the fragment or view model alive;
     * every use goes through get() and is skipped on null.
     */
    private val weakRefFragment = WeakReference(fragment)
    private val weakRefViewModel = WeakReference(viewModel)

    companion object {
        // Two rows are the same entry when their trick counts match, and that entry is redrawn
        // only when the items are no longer equal by ==.
        private val COMPARATOR = object : DiffUtil.ItemCallback<GameTarneebCalculationIndividual>() {
            override fun areItemsTheSame(oldItem: GameTarneebCalculationIndividual, newItem: GameTarneebCalculationIndividual): Boolean
                    = oldItem.noOfTricks == newItem.noOfTricks

            override fun areContentsTheSame(oldItem: GameTarneebCalculationIndividual, newItem: GameTarneebCalculationIndividual): Boolean
                    = oldItem == newItem
        }
    }

    /**
     * Editing is disabled once per created holder rather than on every bind, since recycled
     * holders keep the setting.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder = CustomViewHolder(parent.context.inflateLayout(R.layout.item_create_or_edit_tarneeb_calculation_individual, parent)).also {

        // Values are picked from the drop down menu, not typed
        BAEditText.disableEditing(it.topTextInputEditText, true)
        BAEditText.disableEditing(it.bottomTextInputEditText, true)
    }

    /**
     * Every bind reinstalls all listeners, so a recycled holder never acts on the item it showed
     * before.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = getItem(position)
        // Each listener captures this position's item, so the menu always edits the row as it was
        // at bind time.
        holder.itemView.context?.let { context ->
            item?.let {

                // The password toggle is reused as the field's drop-down button; the visible
                // transformation keeps the text readable despite the toggle.
                holder.topTextInputEditText.transformationMethod = VisiblePasswordTransformationMethod()
                holder.topTextInputLayout.isPasswordVisibilityToggleEnabled = true
                // Posted so that the end icon button can be found after the toggle set just above
                // has taken effect; the receiver here is the layout itself.
                holder.topTextInputLayout.postWithReceiver {
                    findPasswordButton().setOnOneClickListener {
                        showDropDownMenu(this, true, item)
                    }
                }
                holder.topTextInputLayout.setOnOneClickListener {
                    showDropDownMenu(holder.topTextInputLayout, true, item)
                }
                // A touch that ends on the non-editable text also opens the menu, so it reacts
                // like the layout around it.
                BindingAdapterUtils.view_onTouchActionUp(holder.topTextInputEditText, View.OnClickListener {
                    showDropDownMenu(holder.topTextInputLayout, true, item)
                })
                holder.topTextInputLayout.helperText = context.getString(R.string.var_estimated_tricks_between_brackets_var, context.convertIntToWord(it.noOfTricks), context.getString(R.string.winner))
                // Priority is multiplier, then fixed, then whole game; for example winMultiplier 3
                // reads as "x3" inside the tricks template, and winMultiplier 0 or below shows the
                // no-filter text.
                holder.topTextInputEditText.setText(it.winMultiplier?.let { winMultiplier ->
                    if (winMultiplier <= 0) {
                        context.getString(R.string.no_filter)
                    } else {
                        context.getString(R.string.number_of_tricks_brackets_var, "x$winMultiplier")
                    }
                } ?: it.fixedWin?.toInt()?.let { fixedWin ->
                    context.getString(R.string.fixed_brackets_var, fixedWin.toString()) ?: context.getString(R.string.whole_game_win)
                } ?: context.getString(R.string.whole_game_win))

                // Same wiring as the top field, but with isWinner false so the menu and edits
                // target the lose values.
                holder.bottomTextInputEditText.transformationMethod = VisiblePasswordTransformationMethod()
                holder.bottomTextInputLayout.isPasswordVisibilityToggleEnabled = true
                holder.bottomTextInputLayout.postWithReceiver {
                    findPasswordButton().setOnOneClickListener {
                        showDropDownMenu(this, false, item)
                    }
                }
                holder.bottomTextInputLayout.setOnOneClickListener {
                    showDropDownMenu(holder.bottomTextInputLayout, false, item)
                }
                BindingAdapterUtils.view_onTouchActionUp(holder.bottomTextInputEditText, View.OnClickListener {
                    showDropDownMenu(holder.bottomTextInputLayout, false, item)
                })
                holder.bottomTextInputLayout.helperText = context.getString(R.string.var_estimated_tricks_between_brackets_var, context.convertIntToWord(it.noOfTricks), context.getString(R.string.loser))
                // With loseMultiplier null and fixedLose null, the text falls through to the
                // whole-game-lose label.
                holder.bottomTextInputEditText.setText(it.loseMultiplier?.let { loseMultiplier ->
                    if (loseMultiplier <= 0) {
                        context.getString(R.string.no_filter)
                    } else {
                        context.getString(R.string.number_of_tricks_brackets_var, "x$loseMultiplier")
                    }
                } ?: it.fixedLose?.toInt()?.let { fixedLose ->
                    context.getString(R.string.fixed_brackets_var, fixedLose.toString()) ?: context.getString(R.string.whole_game_lose)
                } ?: context.getString(R.string.whole_game_lose))
            }

            // Without an item, click and touch handlers are removed and the toggle is hidden, so a
            // placeholder row cannot open a menu.
            if (item == null) {
                holder.topTextInputLayout.isPasswordVisibilityToggleEnabled = false
                holder.topTextInputLayout.setOnClickListener(null)
                BindingAdapterUtils.view_onTouchActionUp(holder.topTextInputEditText, null)
                holder.topTextInputLayout.helperText = context.getString(R.string.loading_3_dots)
                holder.topTextInputEditText.setText(context.getString(R.string.loading_3_dots))
                holder.bottomTextInputLayout.isPasswordVisibilityToggleEnabled = false
                holder.bottomTextInputLayout.setOnClickListener(null)
                BindingAdapterUtils.view_onTouchActionUp(holder.bottomTextInputEditText, null)
                holder.bottomTextInputLayout.helperText = context.getString(R.string.loading_3_dots)
                holder.bottomTextInputEditText.setText(context.getString(R.string.loading_3_dots))
            }
        }
    }

    /**
     * The selected choice is matched by its localized title, so these branches only match if the
     * same strings are used when the menu is built.
     */
    private fun showDropDownMenu(view: TextInputLayout, isWinner: Boolean, originalItem: GameTarneebCalculationIndividual?) {
        view.context?.let { context ->
            originalItem?.copy()?.let { item ->
                weakRefFragment.get()?.let { fragment ->
                    view.showDropDownPopupMenu(fragment,
                            {
                                // Called each time the menu is shown, so the entries match this
                                // field's side.
                                addMenuItems(this, context, isWinner)
                            },
                            { menuItem ->
                                menuItem.title?.toString()?.let { selectedTitle ->
                                    when (selectedTitle) {
                                        // Resets to a plain multiplier of 1 and clears the fixed
                                        // value; a winner row then binds as "x1".
                                        context.getString(R.string.no_multiplier) -> {
                                            weakRefViewModel.get()?.let { viewModel ->
                                                item.also {
                                                    if (isWinner) {
                                                        it.winMultiplier = 1
                                                        it.fixedWin = null
                                                    } else {
                                                        it.loseMultiplier = 1
                                                        it.fixedLose = null
                                                    }
                                                }.let { editedItem ->
                                                    viewModel.editItemInMutableLiveDataGameTarneebCalculationIndividualList(editedItem)
                                                }
                                            }
                                        }
                                        context.getString(R.string.custom_multiplier) -> {
                                            // Only a dialog is shown here; the copied item and the
                                            // side flag go along as extra arguments, and the row
                                            // is not changed at this point.
                                            MASingleTextDialogFragment(selectedTitle, "", null, null, 2, null, null, 2, null, null, null, *arrayOf(item, isWinner)).let { frag ->
                                                fragment.childFragmentManager.let { childFragmentManager ->
                                                    frag.show(childFragmentManager, MASingleTextDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                                                }
                                            }
                                        }
                                        // Same dialog as the custom multiplier but with a
                                        // different numeric argument; the item and side flag are
                                        // passed the same way.
                                        context.getString(R.string.fixed) -> {
                                            MASingleTextDialogFragment(selectedTitle, "", null, null, 2, null, null, 4, null, null, null, *arrayOf(item, isWinner)).let { frag ->
                                                fragment.childFragmentManager.let { childFragmentManager ->
                                                    frag.show(childFragmentManager, MASingleTextDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
                                                }
                                            }
                                        }
                                        // Clearing both win values makes the next bind fall
                                        // through to the whole-game-win label; only the top
                                        // field's menu offers this choice.
                                        context.getString(R.string.whole_game_win) -> {
                                            weakRefViewModel.get()?.let { viewModel ->
                                                item.also {
                                                    it.winMultiplier = null
                                                    it.fixedWin = null
                                                }.let { editedItem ->
                                                    viewModel.editItemInMutableLiveDataGameTarneebCalculationIndividualList(editedItem)
                                                }
                                            }
                                        }
                                        // Mirror of the win case for the loser field, reached only
                                        // from the bottom menu.
                                        context.getString(R.string.whole_game_lose) -> {
                                            weakRefViewModel.get()?.let { viewModel ->
                                                item.also {
                                                    it.loseMultiplier = null
                                                    it.fixedLose = null
                                                }.let { editedItem ->
                                                    viewModel.editItemInMutableLiveDataGameTarneebCalculationIndividualList(editedItem)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                    )
                }
            }
        }
    }

    /**
     * Fills the drop down menu with the number of tricks sub menu, the fixed sub menu
     * and the whole game win or lose item depending on [isWinner].
     */
    private fun addMenuItems(menu: Menu, context: Context?, isWinner: Boolean) {
        // A null context adds nothing, leaving the menu empty.
        context?.let {
            // The two multiplier choices sit under a tricks submenu; their titles must equal the
            // strings the selection handler compares against.
            menu.addSubMenu(context.getString(R.string.number_of_tricks)).add(*arrayOf(
                    context.getString(R.string.no_multiplier),
                    context.getString(R.string.custom_multiplier)))

            // Fixed is added as a submenu with no children, so its own title is what the selection
            // handler receives.
            menu.addSubMenu(context.getString(R.string.fixed))
            // Only the side's own whole-game option is added, so the whole-win branch can only be
            // reached from the top field and the whole-lose branch from the bottom field.
            menu.add(context.getString(if (isWinner) {
                R.string.whole_game_win
            } else {
                R.string.whole_game_lose
            }))
        }
    }

    /**
     * Looks up the four views once per holder so binds do not repeat findViewById; the layout must
     * contain all four ids or construction fails.
     */
    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val topTextInputLayout: TextInputLayout = itemView.findViewById(R.id.topTextInputLayout)
        val topTextInputEditText: TextInputEditText = itemView.findViewById(R.id.topTextInputEditText)

        val bottomTextInputLayout: TextInputLayout = itemView.findViewById(R.id.bottomTextInputLayout)
        val bottomTextInputEditText: TextInputEditText = itemView.findViewById(R.id.bottomTextInputEditText)
    }
}
