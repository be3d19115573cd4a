/*
 * Switches a DataStateRecyclerView between its progress bar, empty view, list and no-connection
 * view according to a DataState. Each state makes exactly one of these visible and the others
 * INVISIBLE, so hidden views keep their layout space.
 */
package renvinex.estimationcalculator.core.custom_views.binding_adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView

@BindingAdapter("android:dataStateRecyclerView_dataState")
fun DataStateRecyclerView.setDataState(dataState: DataState) {
    val progressBar = findViewById<ProgressBar>(R.id.progressBar)
    val emptyView = findViewById<AppCompatTextView>(R.id.emptyView)
    val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
    // Only this view is looked up as nullable and updated through safe calls, so a layout without
    // it still works; the other three must exist, or setting their visibility throws.
    val noInternetConnectionView =
            findViewById<LinearLayout?>(R.id.noInternetConnectionLinearLayout)

    when (dataState) {
        DataState.LOADING -> {
            emptyView.visibility = View.INVISIBLE
            recyclerView.visibility = View.INVISIBLE
            noInternetConnectionView?.visibility = View.INVISIBLE
            progressBar.visibility = View.VISIBLE
        }

        DataState.EMPTY -> {
            progressBar.visibility = View.INVISIBLE
            recyclerView.visibility = View.INVISIBLE
            noInternetConnectionView?.visibility = View.INVISIBLE
            emptyView.visibility = View.VISIBLE
        }

        DataState.NOT_EMPTY -> {
            progressBar.visibility = View.INVISIBLE
            emptyView.visibility = View.INVISIBLE
            noInternetConnectionView?.visibility = View.INVISIBLE
            recyclerView.visibility = View.VISIBLE
        }

        DataState.NO_INTERNET_CONNECTION -> {
            progressBar.visibility = View.INVISIBLE
            emptyView.visibility = View.INVISIBLE
            recyclerView.visibility = View.INVISIBLE
            // If the layout has no no-connection view, this state leaves all four views hidden.
            noInternetConnectionView?.visibility = View.VISIBLE
        }
    }
}
