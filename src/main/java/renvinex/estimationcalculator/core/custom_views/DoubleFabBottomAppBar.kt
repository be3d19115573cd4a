/*
 * Hosts a BottomAppBar with two FloatingActionButtons, startFab and endFab, and lets callers swap
 * their icons and the bar's menu. init reads the fab drawables and an optional menu resource from
 * XML attributes, inflates the layout, sets the icons and applies the menu. Every menu change goes
 * through privateChangeMenu, whether it comes from a menu resource, from titles with drawables or
 * from icon resource ids. That method applies the change and then resizes the bar when the item
 * count differs. Views are found by id on each call, so startFab, endFab and centerBottomAppBar
 * must exist in the inflated layout.
 */
package renvinex.estimationcalculator.core.custom_views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.extensions.add
import renvinex.estimationcalculator.core.extensions.addIcons
import renvinex.estimationcalculator.core.extensions.addWithIds
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.inflateLayout
import kotlin.math.roundToInt

/**
 * Custom [BottomAppBar] extends [FrameLayout] having two [FloatingActionButton] at the center of the [BottomAppBar].
 * they can be changed from [FrameLayout] instance
 */
@Suppress("unused")
class DoubleFabBottomAppBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun changeStartFabIcon(icon: Drawable) {
        findViewById<FloatingActionButton>(R.id.startFab)
            .setImageDrawable(icon)
    }

    /**
     * Works like the Drawable overload, after res is turned into a drawable through the
     * application context.
     */
    fun changeStartFabIcon(@DrawableRes res: Int) {
        findViewById<FloatingActionButton>(R.id.startFab)
            .setImageDrawable(context.applicationContext.getDrawableFromRes(res))
    }

    fun changeEndFabIcon(icon: Drawable) {
        findViewById<FloatingActionButton>(R.id.endFab)
            .setImageDrawable(icon)
    }

    fun changeEndFabIcon(@DrawableRes res: Int) {
        findViewById<FloatingActionButton>(R.id.endFab)
            .setImageDrawable(context.applicationContext.getDrawableFromRes(res))
    }

    /**
     * A menuRes of 0, which is what init gets when the menuRes attribute is unset, leaves the menu
     * untouched.
     */
    fun changeMenu(@MenuRes menuRes: Int, parentView: View = this) {
        if (menuRes == 0) return
        privateChangeMenu(parentView) { bottomAppBar ->
            bottomAppBar.replaceMenu(menuRes)
        }
    }

    /**
     * [titleAndIconResAndIdsArray] contains [Triple] of `title`, `IconRes` and `item id`
     */
    fun changeMenuIconResWithIds(vararg titleAndIconResAndIdsArray: Triple<String, Int, Int>) =
        titleAndIconResAndIdsArray
            .map {
                (it.first to context.applicationContext.getDrawableFromRes(it.second)).triple(it.third)
            }.toTypedArray().let { changeMenuIconDrawableWithIds(*it) }

    /**
     * [titleAndIconResArray] contains [Pair] of `title` and `IconRes`
     */
    fun changeMenuIconRes(vararg titleAndIconResArray: Pair<String, Int>) =
        titleAndIconResArray
            .map {
                // Each icon resource becomes a drawable through the application context. Order is
                // kept, so each icon stays paired with its title.
                it.first to context.applicationContext.getDrawableFromRes(it.second)
            }.toTypedArray().let { changeMenuIconDrawable(*it) }

    /**
     * [titleAndIconAndIdsArray] contains [Triple] of `title`, `icon` and `item id`
     */
    fun changeMenuIconDrawableWithIds(vararg titleAndIconAndIdsArray: Triple<String, Drawable, Int>) = privateChangeMenu(this) { bottomAppBar ->
        bottomAppBar.menu.clear()
        // Runs after the clear above, so these items replace the earlier ones instead of adding to
        // them. Each item takes its id from the third element and its title from the first.
        bottomAppBar.menu.addWithIds(titleAndIconAndIdsArray.map { it.third to it.first })
        // The icon list is built in the same order as the items added above, one icon per item.
        bottomAppBar.menu.addIcons(titleAndIconAndIdsArray.map { it.second })
    }


    /**
     * [titleAndIconArray] contains [Pair] of `title` and `icon`
     */
    fun changeMenuIconDrawable(vararg titleAndIconArray: Pair<String, Drawable>) = privateChangeMenu(this) { bottomAppBar ->
        bottomAppBar.menu.clear()
        // Adds the titles alone, with no ids, after the clear above.
        bottomAppBar.menu.add(*(titleAndIconArray.map { it.first }.toTypedArray()))
        bottomAppBar.menu.addIcons(titleAndIconArray.map { it.second })
    }

    /**
     * Runs addNewMenuBlock on the BottomAppBar found under parentView and compares the menu size
     * before and after. Any block, even one that only clears the menu, causes a resize when the
     * count changes, while a same-size replacement keeps the current width.
     */
    private fun privateChangeMenu(parentView: View, addNewMenuBlock: (bottomAppBar: BottomAppBar) -> Unit) {
        val bottomAppBar: BottomAppBar = parentView.findViewById(R.id.centerBottomAppBar)

        val oldMenuItems = bottomAppBar.menu.size()
        addNewMenuBlock(bottomAppBar)
        val newMenuItems = bottomAppBar.menu.size()

        // change `bottomAppBar` width
        if (oldMenuItems != newMenuItems) {
            // The width is one dpToPx(24) unit per item plus one per gap around the items, so n
            // items need 2n + 1 units. For example, 3 items give 7 × dpToPx(24), and an empty menu
            // gives a single unit.
            val requiredWidth = bottomAppBar.context.dpToPx(24) * ((newMenuItems) + (newMenuItems + 1))

            val layoutParams = bottomAppBar.layoutParams.apply {
                width = requiredWidth.toFloat().roundToInt()
            }
            // Assigning layoutParams, rather than only changing the existing object, makes the
            // view request a new layout with the new width.
            bottomAppBar.layoutParams = layoutParams
        }
    }

    init {
        // Unset fab attributes give null drawables, which setImageDrawable accepts and shows as no
        // image. An unset menuRes gives 0, which changeMenu ignores.
        val array = context.obtainStyledAttributes(attrs, R.styleable.DoubleFabBottomAppBar)
        val startFabSrc = array.getDrawable(R.styleable.DoubleFabBottomAppBar_startFabSrc)
        val endFabSrc = array.getDrawable(R.styleable.DoubleFabBottomAppBar_endFabSrc)
        val menuRes = array.getResourceId(R.styleable.DoubleFabBottomAppBar_menuRes, 0)
        array.recycle()

        val root = context.inflateLayout(
            R.layout.view_double_fab_bottom_app_bar,
            this
        )

        root.findViewById<FloatingActionButton>(R.id.startFab)
            .setImageDrawable(startFabSrc)
        root.findViewById<FloatingActionButton>(R.id.endFab)
            .setImageDrawable(endFabSrc)

        // root is passed as the search parent because root is only added to this view on the next
        // line.
        changeMenu(menuRes, root)

        addView(root)
    }
}
