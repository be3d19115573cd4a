/*
 * A ConstraintLayout that builds, from its styled attributes, an optional title TextView above
 * rows of Material Chips, with each row laid out as a horizontal chain. The init block reads and
 * checks the attributes, splits the chip names into rows with getRowsOfChipsNames, adds the title,
 * then adds the rows one by one through addSingleRow. Each row is anchored below the first chip of
 * the row before it, or below the title. The public methods find chips by their text, so chip
 * names act as keys, which is why init rejects duplicate names. In Choice style, one shared
 * listener unchecks the other chips and stops the last checked chip from being cleared. Saved
 * state holds the checked names and the child ids, and restoring it reassigns those ids and
 * rewires the constraints before it re-checks the chips.
 */
package renvinex.estimationcalculator.core.custom_views

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.children

import com.google.android.material.chip.Chip

import kotlin.jvm.JvmOverloads
import kotlin.math.roundToInt

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.core_android.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.getter
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.tintColorFilter
import renvinex.mautils.core_kotlin.extensions.contains
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.fromJson
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.toJson

class ChipsContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Every chip's checked-change listener calls whatever this holds at that moment, so assigning
     * a new value later also changes the behaviour of chips already added. The wiring happens only
     * in Choice style; in any other style this value is never called.
     */
    internal var chipOnCheckedListener: (Chip, Boolean) -> Unit = { _, _ -> }

    /**
     * chipsStyle is picked by using the attribute's integer as an index into values(), so the
     * declared order must match the attribute's values; an index outside 0..3 throws.
     */
    enum class ChipsStyle { ACTION, Choice, Entry, Filter }

    /**
     * When this is null, no title view is added, and the first row sits at the parent's top with a
     * top margin of 0.
     */
    val title: String?
    private val titleTextSizeInSp: Float
    private val titleTextColor: Int
    private val betweenTitleAndChipsMargin: Int
    private val chipsPerRow: Int
    /**
     * This list and chipsExcludedPerRowsExcluded are read as parallel lists: the row number at
     * index i here gets the chip count at index i there instead of chipsPerRow.
     */
    private val rowsExcluded: List<Int>?
    private val chipsExcludedPerRowsExcluded: List<Int>?
    private val chipsNames: List<String>
    private val chipsMargin: Int
    /**
     * Integer division drops the remainder, so a chipsMargin of 9 puts 4 on each side of a gap and
     * leaves 8 between two chips.
     */
    private val halfChipsMargin: Int
    internal val chipsStyle: ChipsStyle
    private val isChipWidthMatchParent: Boolean

    init {
        // 8dp converted to pixels and rounded; it is the default for both the title gap and the
        // chip margin.
        val defaultMargin: Int = context.dpToPx(8).roundToInt()
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChipsContainer)
        this.title = typedArray.getString(R.styleable.ChipsContainer_title)
        this.titleTextSizeInSp =
            typedArray.getFloat(R.styleable.ChipsContainer_titleTextSizeInSp, 18f)
        this.titleTextColor = typedArray.getColor(
            R.styleable.ChipsContainer_titleTextColor, Color.BLACK
        )
        this.betweenTitleAndChipsMargin = typedArray.getDimensionPixelOffset(
            R.styleable.ChipsContainer_betweenTitleAndChipsMargin,
            defaultMargin
        )
        val cpr = typedArray.getInteger(R.styleable.ChipsContainer_chipsPerRow, 1)
        this.chipsPerRow =
            if (cpr >= 1) cpr else throwRuntimeException("app:chipsPerRow cannot be < 1 isa.")
        // A resource id of 0 means the attribute is absent, which leaves this null, and then every
        // row uses chipsPerRow.
        this.rowsExcluded = typedArray.getResourceId(R.styleable.ChipsContainer_rowsExcluded, 0)
            .takeUnless { resId -> resId == 0 }
            ?.let { resId -> resources.getIntArray(resId).toList() }
        this.chipsExcludedPerRowsExcluded =
            typedArray.getResourceId(R.styleable.ChipsContainer_chipsExcludedPerRowsExcluded, 0)
                .takeUnless { resId -> resId == 0 }
                ?.let { resId -> resources.getIntArray(resId).toList() }
        // A missing array throws. Duplicate names are rejected because the lookups by text
        // (findChipByName, changeChipName, setCheckedChipsByNames, uncheckOtherChips) would act on
        // the wrong chip.
        this.chipsNames = typedArray.getResourceId(R.styleable.ChipsContainer_chipsNames, 0)
            .takeUnless { resId -> resId == 0 }
            ?.let { resId -> resources.getStringArray(resId) }
            .throwIfNull("MUST provide at least 1 chip isa.")
            .toList()
            .let { names ->
                if (names.size != names.distinct().size) {
                    throwRuntimeException("app:chipsNames MUST have unique names of chips isa.")
                }
                names
            }
        this.chipsMargin =
            typedArray.getDimensionPixelOffset(R.styleable.ChipsContainer_chipsMargin, defaultMargin)
        this.halfChipsMargin = chipsMargin / 2
        this.chipsStyle = ChipsStyle.values()[typedArray.getInt(
            R.styleable.ChipsContainer_chipsStyle, ChipsStyle.Filter.ordinal
        )]
        this.isChipWidthMatchParent =
            typedArray.getBoolean(R.styleable.ChipsContainer_isChipWidthMatchParent, false)
        // All attribute reads must come before this call.
        typedArray.recycle()

        // The title is added first so that its generated id exists to anchor the first row.
        val chipsViewBelow: Int? = if (title != null) addTitleViewAndGetId() else null
        addChips(chipsViewBelow)

        if (chipsStyle == ChipsStyle.Choice) {
            // check first chip (by default)
            (firstNestedViewOrNull { v -> v is Chip } as? Chip)?.isChecked = true
            // set listener by default
            chipOnCheckedListener = { buttonView: Chip, onChecked: Boolean ->
                if (onChecked.not()) {
                    // Unchecking the last checked chip checks it again, so a tap cannot clear the
                    // selection.
                    if (children.filterIsInstance<Chip>().any { it.isChecked }
                        .not()
                    ) {
                        buttonView.isChecked = true
                    }
                } else {
                    // Each unchecked chip fires this listener with false, but nothing is
                    // re-checked because the newly checked chip stays checked.
                    uncheckOtherChips(buttonView.text)
                }
            }
            // The listeners are set after the first chip is checked, so that first check never
            // runs the listener.
            children.filterIsInstance<Chip>().forEach { chip ->
                chip.setOnCheckedChangeListener { buttonView, isChecked ->
                    chipOnCheckedListener(buttonView as Chip, isChecked)
                }
            }
        }
    }

    val allChips: List<Chip>
        get() = children.filterIsInstance<Chip>().toList()

    fun findChipByName(name: String): Chip? =
        children.find { it is Chip && it.text == name } as? Chip

    /**
     * The same list as [getAllCheckedChipsNames], for callers that read it as a property.
     */
    val allCheckedChipsNames: List<String>
        @JvmName("allCheckedChipsNamesValue") get() = getAllCheckedChipsNames()

    /**
     * Collects the text of checked chips in child order; the title view is skipped by the Chip
     * check.
     */
    fun getAllCheckedChipsNames(): List<String> = children.fold(ArrayList<String>()) { list, v ->
        if (v !is Chip || !v.isChecked) {
            return@fold list
        }
        list.add(v.text.toString())
        list
    }

    /**
     * This only checks chips and never unchecks them. In Choice style each check unchecks the
     * others through the listener, so the last named chip in child order is the one left checked.
     */
    fun setCheckedChipsByNames(names: List<String>) {
        children.forEach { v ->
            if (v is Chip && names.contains(v.text)) {
                v.isChecked = true
            }
        }
    }

    /**
     * In Choice style each check runs the listener, so only the last chip in child order ends up
     * checked.
     */
    fun setAllChipsAsChecked() {
        children.forEach { v ->
            if (v is Chip) {
                v.isChecked = true
            }
        }
    }

    /**
     * Renames by position, and only when the counts are equal; any other count does nothing.
     */
    fun changeChipsNames(newNames: List<String>) {
        children.filterIsInstance<Chip>().toList()
            .takeIf { it.size == newNames.size }
            ?.forEachIndexed { index, chip -> chip.text = newNames[index] }
    }

    fun changeChipName(oldName: String, newName: String) {
        children.filterIsInstance<Chip>().find { it.text == oldName }?.text = newName
    }

    /**
     * @param predicate A function that takes the old chip name and returns
     * `true` to only change for the first matched prediction
     */
    fun changeChipName(newName: String, predicate: (String) -> Boolean): Boolean {
        // Returns false when no chip matches. A chip with null text reaches the predicate as an
        // empty string.
        children.filterIsInstance<Chip>().find { predicate(it.text.toStringOrNull().orEmpty()) }
            ?.run { text = newName }
            ?: return false
        return true
    }

    /**
     * @param predicate A function that takes the chip name and returns
     * `true` to only change for the first matched prediction
     */
    fun checkOrUncheckChipIf(checkValue: Boolean, predicate: (String) -> Boolean) {
        // Only the first matching chip changes. In Choice style, checking it unchecks the others,
        // and unchecking the only checked chip is undone by the listener.
        children.filterIsInstance<Chip>().find { predicate(it.text.toStringOrNull().orEmpty()) }
            ?.apply { isChecked = checkValue }
    }

    /**
     * The comparison is by text, which relies on chip names being unique.
     */
    private fun uncheckOtherChips(recentCheckedChipText: CharSequence) {
        children.forEach { if (it is Chip && it.text != recentCheckedChipText) it.isChecked = false }
    }

    /**
     * @return id of the added titleView
     */
    @Suppress("NAME_SHADOWING")
    private fun addTitleViewAndGetId(): Int {
        return (context.inflateLayout(
            R.layout.view_text_view_part_chips_container, this
        ) as TextView).apply view@{
            // The id is generated here so that the first row can refer to it through topToBottom.
            val id = ViewCompat.generateViewId()
            (this@view as View).id = id
            text = title
            textSize = titleTextSizeInSp
            setTextColor(titleTextColor)

            with(
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
            ) p@{
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                // Constraining both the left and the right edge to the parent centres the title
                // horizontally.
                leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                addView(this@view, this@p)
            }
        }.id
    }

    private fun addChips(titleViewId: Int?) {
        var chipsViewBelow: Int? = null

        getRowsOfChipsNames().forEach { rowChipsNames: List<String> ->
            val topMargin: Int = if (chipsViewBelow == null) {
                if (titleViewId == null) 0
                else betweenTitleAndChipsMargin
            } else chipsMargin

            if (chipsViewBelow == null) {
                chipsViewBelow = titleViewId
            }

            // The next row anchors below this row's first chip, so the first chip's height sets
            // where that row starts.
            chipsViewBelow = addSingleRow(rowChipsNames, chipsViewBelow, topMargin)
        }
    }

    /**
     * @return int id of the first chip of this row added
     */
    @Suppress("NAME_SHADOWING")
    private fun addSingleRow(rowChipsNames: List<String>, viewBelow: Int?, topMargin: Int): Int {
        // All the row's ids are generated up front so each chip can constrain to neighbours that
        // have not been inflated yet.
        val rowChipsIds: List<Int> = rowChipsNames.map { ViewCompat.generateViewId() }

        repeat(rowChipsNames.size) { index ->
            (context.inflateLayout(
                R.layout.view_chip_view_part_chips_container, this
            ) as Chip).apply chip@{
                id = rowChipsIds[index]
                text = rowChipsNames[index]
                applyStyle(this, chipsStyle)

                // A width of 0 is match-constraint: with both horizontal sides constrained, each
                // chip stretches across its share of the row.
                ConstraintLayout.LayoutParams(
                    if (isChipWidthMatchParent) 0 else ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    if (index == 0) {
                        this.topMargin = topMargin
                        // the first chip is the head of this row's horizontal chain
                        horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_SPREAD
                    }
                    // With 3 chips and chipsMargin 16, the first chip gets right 8, the middle
                    // chip 8 and 8, and the last chip left 8. That gives 16 between neighbours and
                    // none against the parent edges.
                    if (rowChipsNames.size == 1) {
                        leftMargin = 0
                        rightMargin = 0
                    } else if (index == 0) {
                        leftMargin = 0
                        rightMargin = halfChipsMargin
                    } else if (index == rowChipsNames.lastIndex) {
                        leftMargin = halfChipsMargin
                        rightMargin = 0
                    } else {
                        leftMargin = halfChipsMargin
                        rightMargin = halfChipsMargin
                    }

                    // Only the first chip is tied to the view above; the others copy its vertical
                    // position, which keeps the row on one line.
                    if (index == 0) {
                        if (viewBelow != null) topToBottom = viewBelow
                        else topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    } else {
                        // align vertically with the first chip of the row
                        topToTop = rowChipsIds[0]
                        bottomToBottom = rowChipsIds[0]
                    }

                    // The neighbour ids build the chain: the first chip is tied to the parent's
                    // left, the last chip to the parent's right, and each inner chip links both
                    // ways to its neighbours.
                    val prevViewId = (index - 1).let {
                        if (it < 0) ConstraintLayout.LayoutParams.PARENT_ID else rowChipsIds[it]
                    }
                    val nextViewId = (index + 1).let {
                        if (it == rowChipsNames.size) ConstraintLayout.LayoutParams.PARENT_ID
                        else rowChipsIds[it]
                    }

                    if (prevViewId == ConstraintLayout.LayoutParams.PARENT_ID) leftToLeft = prevViewId
                    else leftToRight = prevViewId
                    if (nextViewId == ConstraintLayout.LayoutParams.PARENT_ID) rightToRight = nextViewId
                    else rightToLeft = nextViewId

                    addView(this@chip, this)
                }
            }
        }

        return rowChipsIds.first()
    }

    /**
     * Choice and Filter differ only in that Choice also hides the checked icon; ACTION only hides
     * the close icon, and Entry only makes the chip checkable.
     */
    private fun applyStyle(chip: Chip, chipsStyle: ChipsStyle) {
        when (chipsStyle) {
            ChipsStyle.Choice -> {
                chip.apply {
                    isCheckable = true
                    isChipIconVisible = false
                    isCheckedIconVisible = false
                    isCloseIconVisible = false
                    checkedIcon =
                        context.getDrawableFromRes(R.drawable.ic_done_black_24dp).apply {
                            tintColorFilter(Color.BLACK, PorterDuff.Mode.DST_IN, true)
                        }
                }
            }
            ChipsStyle.Filter -> {
                chip.apply {
                    isCheckable = true
                    isChipIconVisible = false
                    isCloseIconVisible = false
                    checkedIcon =
                        context.getDrawableFromRes(R.drawable.ic_done_black_24dp).apply {
                            tintColorFilter(Color.BLACK, PorterDuff.Mode.DST_IN, true)
                        }
                }
            }
            ChipsStyle.ACTION -> {
                chip.apply {
                    isCloseIconVisible = false
                }
            }
            ChipsStyle.Entry -> {
                chip.apply {
                    isCheckable = true
                }
            }
        }
    }

    // region Instance State
    override fun onSaveInstanceState(): Parcelable? =
        buildBundle(
            super.onSaveInstanceState(),
            getAllCheckedChipsNames().toJson(),
            children.map { it.id }.toList().toJson()
        )

    /**
     * Values are read in the order onSaveInstanceState wrote them: super state, checked names as
     * JSON, then child ids as JSON.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            val superState = state.getter {
                getNextAs<Parcelable>() to getNextStringValue().fromJson<List<String>>() to
                        getNextStringValue().fromJsonOrNull<List<Int>>()
            }
            // Current children are paired by position with the saved ids; zip stops at the shorter
            // list, and missing ids give no pairs.
            val restoredIds = superState.second
                .run { children.toList().zip(orEmpty()) }
            // The map from current id to saved id is built before any id changes, because the
            // constraints still refer to the current ids.
            val idMap = restoredIds.associate { it.first.id to it.second }
            restoredIds.forEach { it.first.id = it.second }
            // After the ids are reassigned, the constraints still point at the old ids until they
            // are remapped here.
            remapConstraintIds(idMap)
            super.onRestoreInstanceState(superState.first.first)
            changeChipsNames(superState.first.second)
            // Saved names are checked again, but chips missing from the list keep their current
            // state.
            setCheckedChipsByNames(superState.first.second)
        } else {
            super.onRestoreInstanceState(state)
        }
    }
    // endregion

    // region Helper Methods
    /**
     * Points the children's constraints at the ids they now carry.
     */
    private fun remapConstraintIds(idMap: Map<Int, Int>) {
        // Values that are not keys in the map, such as PARENT_ID or unset constraints, are kept
        // unchanged. Assigning layoutParams again makes the view pick up the changed fields.
        children.forEach { child ->
            val params = child.layoutParams as? ConstraintLayout.LayoutParams ?: return@forEach
            params.topToTop = idMap[params.topToTop] ?: params.topToTop
            params.topToBottom = idMap[params.topToBottom] ?: params.topToBottom
            params.bottomToBottom = idMap[params.bottomToBottom] ?: params.bottomToBottom
            params.leftToLeft = idMap[params.leftToLeft] ?: params.leftToLeft
            params.leftToRight = idMap[params.leftToRight] ?: params.leftToRight
            params.rightToRight = idMap[params.rightToRight] ?: params.rightToRight
            params.rightToLeft = idMap[params.rightToLeft] ?: params.rightToLeft
            child.layoutParams = params
        }
    }

    /**
     * Splits [chipsNames] into rows, rows are numbered starting from 1 to match
     * [rowsExcluded] and [chipsExcludedPerRowsExcluded]
     */
    private fun getRowsOfChipsNames(): List<List<String>> {
        // With 7 names, chipsPerRow 3, rowsExcluded [2] and counts [1], the rows take 3, 1 and 3
        // names, leaving 4, then 3, then 0.
        val rows = mutableListOf<List<String>>()
        val remainingNames = chipsNames.toMutableList() // copy to modify
        var rowNumber = 1
        do {
            val row = mutableListOf<String>()
            val chipsInRow: Int = if (rowsExcluded.contains(rowNumber)) {
                // A row that is excluded but has no matching list gets null here, which throws the
                // mismatch error; a count of 0 or less throws as well.
                chipsExcludedPerRowsExcluded?.get(
                    rowsExcluded?.indexOf(rowNumber) ?: -1
                ).throwNotMatchedExcludesOrNotValidNumber()
            } else {
                chipsPerRow
            }
            // The last row may be shorter, because the loop stops once the names run out.
            for (chipNumber in 1..chipsInRow) {
                if (remainingNames.size < 1) break
                row.add(remainingNames[0])
                remainingNames.removeAt(0)
            }
            rows.add(row)
            rowNumber++
        } while (remainingNames.size != 0)
        return rows
    }

    /**
     * Throws for null or a count that is not positive; otherwise it returns the value unchanged as
     * a non-null Int.
     */
    private fun Int?.throwNotMatchedExcludesOrNotValidNumber() = apply {
        if (this == null) {
            throwRuntimeException("excluded rows do not match excluded chips isa.")
        } else if (this <= 0) {
            throwRuntimeException("Nu. of chips in any row MUST be > 0 isa.")
        }
    }!!
    // endregion
}
