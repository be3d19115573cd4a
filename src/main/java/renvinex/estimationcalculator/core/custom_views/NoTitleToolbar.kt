/*
 * A horizontal LinearLayout that builds a row of clickable menu cells from two parallel resource
 * arrays, one of titles and one of icon drawables, and reports each click by title through
 * onItemClickListener. The init block reads and checks the XML attributes, then posts addViews,
 * and onSizeChanged posts it again once the view has a non-zero size. addViews builds nothing once
 * children exist, so only the first call that actually adds views counts. Depending on
 * allShowAsAction it builds icon-only or icon-and-text cells; each builder works out from the
 * current width how many cells fit, and when not all titles fit, it moves the rest into a
 * PopupMenu opened by a trailing "more" cell.
 */
package renvinex.estimationcalculator.core.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.extensions.add
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getCircle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.material_design.setTooltipTextCompat
import kotlin.math.roundToInt

/**
 *
 * A view HAVING A LIST OF: TITLES(passed by string array) AND ICONS(passed by resources array).
 *
 * it DOESN'T HAVE a title as a regular toolbar does.
 *
 * It may DISPLAY either icons only or icons with text.
 * If no enough room is available to display all items, then the rest is put in a more menu item.
 *
 */
class NoTitleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // region: listener and callfunction
    /**
     * Listener for menu items clicks, invoked with the clicked item's title.
     */
    var onItemClickListener: ((title: String) -> Unit)? = null
    // endregion

    // region Variables
    private val menuTitles: List<String>
    /**
     * Drawable resource ids kept in the same order as menuTitles, so icon i belongs to title i;
     * the builders read menuIcons[index] while iterating menuTitles.
     */
    private val menuIcons: List<Int>
    /**
     * Chooses which builder addViews runs: icon-only cells or icon-and-text cells.
     */
    private val allShowAsAction: AllShowAsAction
    /**
     * Pixel width of one cell in WITH_TEXT mode, used only to decide how many cells fit; it
     * defaults to 80dp.
     */
    private val withTextFixedWidth: Int
    /**
     * When every title fits, true spreads cells with weights, or with weighted spacers in
     * icon-only mode; false packs them and places them by noWeightGravity.
     */
    private val useWeight: Boolean
    /**
     * Gravity given to this layout in the unweighted branches; it defaults to Gravity.CENTER.
     */
    private val noWeightGravity: Int
    // endregion

    // region Init
    init {
        orientation = HORIZONTAL

        // Reads only layout_width from the XML attributes, defaulting to MATCH_PARENT, and
        // recycles that TypedArray right after the read.
        val widthPassed = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout_width))
            .let { return@let it.getLayoutDimension(0, ViewGroup.LayoutParams.MATCH_PARENT).also { _ -> it.recycle() } }
        // Keeps the requested width but fixes the height at 56dp, converted to pixels and rounded.
        layoutParams = LayoutParams(widthPassed, context.dpToPx(56).roundToInt())

        // Fallback for withTextFixedWidth, e.g. 80dp at density 2 gives 160px.
        val defaultWidth = context.dpToPx(80).roundToInt()

        context.obtainStyledAttributes(attrs, R.styleable.NoTitleToolbar).apply {

            // region Obtaining menu titles and icons
            menuTitles = getResourceId(R.styleable.NoTitleToolbar_menuTitles, 0).let {
                // A resource id of 0 means the attribute is absent; null then goes to throwIfNull
                // with the message below.
                return@let if (it == 0) null else this@NoTitleToolbar.resources.getStringArray(it)
            }.throwIfNull("MUST provide at least 1 menu title isa.").toList()

            // Same pattern as the titles: an absent icon array attribute yields null before
            // throwIfNull.
            menuIcons = getResourceId(R.styleable.NoTitleToolbar_menuIconsRes, 0).let {
                return@let if (it == 0) null else it
            }.throwIfNull("MUST provide at least 1 menu icon isa.").let {

                // The referenced array is read entry by entry; getResourceId falls back to 0 for
                // an entry that is not a resource reference.
                val typedArr = this@NoTitleToolbar.resources.obtainTypedArray(it)
                val result = mutableListOf<Int>()
                // Any entry that resolves to 0 makes throwRuntimeException run with the message
                // below, so every stored icon id is non-zero.
                repeat(typedArr.length()) { index ->
                    typedArr.getResourceId(index, 0).let { id ->
                        if (id == 0) throwRuntimeException("All icons in the provided array must never equal 0 isa.")
                        else result.add(id)
                    }
                }
                // The typed array is recycled only after all ids have been copied into result.
                typedArr.recycle()

                return@let result
            }.toList()

            // Equal, non-empty sizes keep menuIcons[index] in range for every title index used by
            // the builders.
            if (
                menuTitles.size != menuIcons.size
                || menuTitles.isEmpty()
                || menuIcons.isEmpty()
            ) {
                throwRuntimeException("Either titles and icons have NOT the same size, or any of them is empty isa")
            }
            // endregion

            allShowAsAction = getInt(R.styleable.NoTitleToolbar_allShowAsAction, AllShowAsAction.IF_ROOM.ordinal).let {
                // The attribute integer is used directly as an enum ordinal, so 0 selects IF_ROOM
                // and 1 selects WITH_TEXT; any other value fails the array index.
                AllShowAsAction.values()[it]
            }
            // getDimensionPixelOffset truncates the dimension to whole pixels.
            withTextFixedWidth = getDimensionPixelOffset(R.styleable.NoTitleToolbar_withTextFixedWidth, defaultWidth)
            useWeight = getBoolean(R.styleable.NoTitleToolbar_useWeight, true)
            noWeightGravity = getInt(R.styleable.NoTitleToolbar_noWeightGravity, Gravity.CENTER)

            // All reads from the styled attributes must come before this recycle.
            recycle()
        }

        // Width is still 0 while the constructor runs, so building is queued on the view's message
        // queue instead of run inline.
        post { addViews() }
    }
    // endregion

    // region Events
    override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)
        // Only sizes above zero trigger a build; because addViews returns early when children
        // already exist, a later resize does not rebuild the row.
        if (newWidth > 0 && newHeight > 0) post { addViews() }
    }
    // endregion

    // region Util functions
    @Synchronized
    internal fun addViews() {
        // Prevents duplicate cells when both the init post and the size-change post run.
        if (childCount > 0) return

        when (allShowAsAction) {

            AllShowAsAction.IF_ROOM -> addIconsOnly(context, this@NoTitleToolbar)
            AllShowAsAction.WITH_TEXT -> addIconsWithText(context, this@NoTitleToolbar)
        }
    }

    private fun addIconsOnly(context: Context, container: LinearLayout) {

        val iconLayout = R.layout.view_no_title_toolbar_part_inner_icons

        // first thing is compute view's width
        val width = container.width
        val paddingH =  context.dpToPx(8).roundToInt()
        val iconSize = context.dpToPx(32).roundToInt() // width and height of imageview svg
        // Example at density 2: width 360px, paddingH 16px and iconSize 64px give usableWidth
        // 344px.
        val usableWidth = width - paddingH
        // Returning here adds no children, so a later addViews call can still build the row.
        if (usableWidth <= 0) return

        // Each icon is budgeted iconSize plus paddingH; in the example above, 344 / 80 = 4 icons.
        val numberOfItemsToShow = usableWidth / (iconSize + paddingH)
        // With 6 titles and 4 that fit, indices 0 to 3 become icons, titles 4 and 5 go to the
        // popup, and the "more" icon makes 5 icons in the row.
        if (menuTitles.size > numberOfItemsToShow/*not + 1 here*/) {
            val moreTitles = mutableListOf<String>()
            menuTitles.forEachIndexed { index, title ->

                val icon = menuIcons[index]

                when {

                    /*greater than or equal to because there is one more needed for more menu item*/
                    index >= numberOfItemsToShow -> moreTitles.add(title)

                    else -> {

                        // The inflated root is cast to ImageView, so the icon layout's root must
                        // be an ImageView.
                        val view = context.inflateLayout(iconLayout, container).run {
                            val v = this as ImageView
                            v.setBackgroundCompat(getCircle(0, context.getColorFromRes(R.color.recycler_view_item_selected)))
                            v.contentDescription = title
                            v.setImageResource(icon)
                            v.setTooltipTextCompat(title)
                            v.setOnOneClickListener {
                                // The listener gets the view's contentDescription, which holds the
                                // title set above, so changing that description changes what
                                // callers receive.
                                onItemClickListener?.invoke(it.contentDescription.toStringOrNull().orEmpty())
                            }
                            return@run v
                        }
                        // A zero-width spacer with weight 1 before each icon shares leftover width
                        // equally between the icons.
                        container.addView(
                            context.inflateLayout(R.layout.view_frame_layout_empty, container),
                            LayoutParams(0, 1, 1f)
                        )
                        container.addView(view)
                    }
                }
            }
            // now time for more menu item
            run {
                // The "more" cell is appended straight after the last visible icon, with no spacer
                // before it.
                val title = context.getString(R.string.more)
                val icon = R.drawable.ic_more_vert_black_24dp
                val view = context.inflateLayout(iconLayout, container).run {
                    val v = this as ImageView
                    v.setBackgroundCompat(getCircle(0, context.getColorFromRes(R.color.recycler_view_item_selected)))
                    v.contentDescription = title
                    v.setImageResource(icon)
                    v.setTooltipTextCompat(title)
                    v.setOnOneClickListener {
                        // A new PopupMenu is built on each click, anchored to the "more" icon and
                        // filled from moreTitles in their original order.
                        PopupMenu(it.context, it).run {

                            inflate(R.menu.empty)
                            menu.run {
                                add(*moreTitles.toTypedArray())
                            }

                            setOnMenuItemClickListener {

                                onItemClickListener?.invoke(it.title.toStringOrNull().orEmpty())
                                // Returning false reports the menu click as not consumed; the
                                // title is already passed on through the listener.
                                false
                            }
                            show()
                        }
                    }
                    return@run v
                }
                container.addView(view)
            }
        } else {
            // then show icons ONLY
            if (useWeight) {
                // When everything fits and weights are used, each icon gets a spacer before it and
                // one spacer trails, so n icons have n + 1 equal gaps.
                menuTitles.forEachIndexed { index, title ->

                    val icon = menuIcons[index]
                    val view = context.inflateLayout(iconLayout, container).run {
                        val v = this as ImageView
                        v.setBackgroundCompat(getCircle(0, context.getColorFromRes(R.color.recycler_view_item_selected)))
                        v.contentDescription = title
                        v.setImageResource(icon)
                        v.setTooltipTextCompat(title)
                        v.setOnOneClickListener {
                            onItemClickListener?.invoke(it.contentDescription.toStringOrNull().orEmpty())
                        }
                        return@run v
                    }
                    container.addView(
                        context.inflateLayout(R.layout.view_frame_layout_empty, container),
                        LayoutParams(0, 1, 1f)
                    )
                    container.addView(view)
                }
                // trailing spacer so the icons are evenly distributed
                container.addView(
                    context.inflateLayout(R.layout.view_frame_layout_empty, container),
                    LayoutParams(0, 1, 1f)
                )
            }
            else {
                // Without weights, the icons keep their inflated size and the whole group is
                // positioned by noWeightGravity.
                container.gravity = noWeightGravity

                menuTitles.forEachIndexed { index, title ->

                    val icon = menuIcons[index]
                    val view = context.inflateLayout(iconLayout, container).run {
                        val v = this as ImageView
                        v.setBackgroundCompat(getCircle(0, context.getColorFromRes(R.color.recycler_view_item_selected)))
                        v.contentDescription = title
                        v.setImageResource(icon)
                        v.setTooltipTextCompat(title)
                        v.setOnOneClickListener {
                            onItemClickListener?.invoke(it.contentDescription.toStringOrNull().orEmpty())
                        }
                        return@run v
                    }
                    container.addView(view)
                }
            }
        }
    }

    private fun addIconsWithText(context: Context, container: LinearLayout) {

        val iconAndText = R.layout.view_no_title_toolbar_part_inner_icons_and_text

        // Unlike icon-only mode, no padding is subtracted; the whole width is divided into cells
        // of withTextFixedWidth.
        val width = container.width
        val minWidth = this@NoTitleToolbar.withTextFixedWidth
        // If not even one cell fits, nothing is added, and the guard in addViews lets a later call
        // retry.
        if (width < minWidth) return

        // Any padding from XML or a theme is cleared, since the cells are sized from the full
        // width.
        container.setPadding(0, 0, 0, 0)

        // For example, width 360px with withTextFixedWidth 80px gives 4 cells. On overflow that
        // becomes 3 items plus the more cell, 4 cells in all.
        val maxItems = width / minWidth

        // Overflow only when titles outnumber cells; with exactly maxItems titles, all of them are
        // shown and no "more" cell appears.
        if (menuTitles.size > maxItems) {

            val newTitles = mutableListOf<String>()

            menuTitles.forEachIndexed { index, title ->

                val icon = menuIcons[index]

                when {
                    // Items from index maxItems - 1 onward are listed only in the more popup, keeping
                    // their order.
                    index >= maxItems - 1 -> newTitles.add(title)

                    else -> {

                        // The cell layout must contain views with ids imageView and textView,
                        // which findViewById looks up below.
                        val view = context.inflateLayout(iconAndText, container)
                        val imageView = view.findViewById<ImageView>(R.id.imageView)
                        val textView = view.findViewById<TextView>(R.id.textView)

                        // The title goes both into the visible text and into contentDescription,
                        // and the click handler reads it back from contentDescription.
                        view.contentDescription = title
                        view.setTooltipTextCompat(title)
                        view.setOnOneClickListener {
                            onItemClickListener?.invoke(it.contentDescription.toStringOrNull().orEmpty())
                        }
                        imageView.setImageResource(icon)
                        textView.text = title

                        container.addView(view)
                    }
                }
            }

            // now the time for more

            run {
                val title = context.getString(R.string.more)
                val icon = R.drawable.ic_more_vert_black_24dp
                // The "more" cell uses the same icon-and-text layout, labelled with the localized
                // "more" string.
                val view = context.inflateLayout(iconAndText, container)
                val imageView = view.findViewById<ImageView>(R.id.imageView)
                val textView = view.findViewById<TextView>(R.id.textView)

                view.contentDescription = title
                view.setTooltipTextCompat(title)
                view.setOnOneClickListener {
                    PopupMenu(it.context, it).run {

                        inflate(R.menu.empty)
                        menu.run {
                            // The popup holds only the titles moved to newTitles; visible cells
                            // are never repeated there.
                            add(*newTitles.toTypedArray())
                        }

                        setOnMenuItemClickListener {

                            onItemClickListener?.invoke(it.title.toStringOrNull().orEmpty())
                            false
                        }
                        show()
                    }
                }
                imageView.setImageResource(icon)
                textView.text = title

                container.addView(view)
            }

        } else {

            // In weighted text mode, each cell gets zero width and weight 1, so the cells split
            // the row equally with no spacer views.
            if (useWeight) menuTitles.forEachIndexed { index, title ->

                val icon = menuIcons[index]

                val view = context.inflateLayout(iconAndText, container)
                val imageView = view.findViewById<ImageView>(R.id.imageView)
                val textView = view.findViewById<TextView>(R.id.textView)

                view.contentDescription = title
                view.setTooltipTextCompat(title)
                view.setOnOneClickListener {
                    onItemClickListener?.invoke(it.contentDescription.toStringOrNull().orEmpty())
                }
                imageView.setImageResource(icon)
                textView.text = title

                container.addView(view, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            else {

                // Packed text cells keep the sizes from their layout and are positioned as a group
                // by noWeightGravity.
                container.gravity = noWeightGravity

                menuTitles.forEachIndexed { index, title ->

                    val icon = menuIcons[index]

                    val view = context.inflateLayout(iconAndText, container)
                    val imageView = view.findViewById<ImageView>(R.id.imageView)
                    val textView = view.findViewById<TextView>(R.id.textView)

                    view.contentDescription = title
                    view.setTooltipTextCompat(title)
                    view.setOnOneClickListener {
                        onItemClickListener?.invoke(it.contentDescription.toStringOrNull().orEmpty())
                    }
                    imageView.setImageResource(icon)
                    textView.text = title

                    container.addView(view)
                }
            }
        }
    }
    // endregion

    /**
     * @property [IF_ROOM] showing all items as icon only, wherein when NO ENOUGH ROOM for some icons, then implement
     *  extra icon with action more which shows popup menu containing the rest as text menu items.
     * @property [WITH_TEXT] showing items as icon and text, with the same more item when there is no enough room.
     */
    enum class AllShowAsAction {
        /**
         * The order of these constants matters because the allShowAsAction attribute value is used
         * as an ordinal in init.
         */
        IF_ROOM, WITH_TEXT
    }

    companion object
}
