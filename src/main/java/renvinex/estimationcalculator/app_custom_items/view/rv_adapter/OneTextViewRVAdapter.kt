package renvinex.estimationcalculator.app_custom_items.view.rv_adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.mautils.core_android.extensions.inflateLayout

/**
 * RV Adapter for one [TextView] per item, each item have text
 * */
class OneTextViewRVAdapter(
    private val stringsList: List<String>,
) : RecyclerView.Adapter<OneTextViewRVAdapter.ViewHolder>() {

    //region RecyclerView.Adapter Override
    /**
     * return [stringsList] size
     * */
    override fun getItemCount(): Int {
        // Uses the list given at construction. This adapter never calls notify methods, so later
        // changes to that list are not announced to the RecyclerView.
        return stringsList.size
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself. Passing parent still
     * gives the view its layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        //do not need to know the viewType as only one type of items
        val view = parent.context.inflateLayout(
            layoutResId = R.layout.item_one_text_view,
            parent = parent,
            attachToRoot = false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = stringsList[position]
    }
    //endregion RecyclerView.Adapter Override


    //region ViewHolder
    class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.textView)
    }
    //endregion ViewHolder
}
