/*
 * Provides a shared screen shell of a toolbar, a done button and a scroll view, into which each
 * subclass places its own content view. onCreate inflates the shell and then reads the subclass's
 * abstract properties, so layoutView and toolbarTitle must be usable when this onCreate runs;
 * done-button clicks go to onDoneFabClick.
 */
package renvinex.estimationcalculator.core.custom_classes.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import renvinex.estimationcalculator.core.R

abstract class BaseCreateOrFilterActivity(private val toolbarNavIconDrawableRes: Int = 0) : AppCompatActivity() {

    abstract val layoutView: View
    abstract val toolbarTitle: String
    open val toolbarSubtitle: String get() = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_create_or_filter)

        findViewById<Toolbar>(R.id.toolbar).apply {
            title = toolbarTitle
            subtitle = toolbarSubtitle
            // A drawable id of 0, the default, leaves the toolbar without a navigation icon or
            // listener, so onToolbarNavIconClick is never called.
            if (toolbarNavIconDrawableRes != 0) {
                setNavigationIcon(toolbarNavIconDrawableRes)
                setNavigationOnClickListener { onToolbarNavIconClick() }
            }
        }

        findViewById<FloatingActionButton>(R.id.doneFab).apply {
            setOnClickListener(::onDoneFabClick)
        }

        findViewById<NestedScrollView>(R.id.nestedScrollView).addView(layoutView)
    }

    abstract fun onDoneFabClick(view: View)

    open fun onToolbarNavIconClick() {
        // do nothing
    }

}
