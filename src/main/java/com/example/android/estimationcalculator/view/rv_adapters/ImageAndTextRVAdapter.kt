/*
 * Shows a fixed list of image-and-text rows built once from a context when the adapter is
 * constructed. Each item is a pair of a drawable resource and a char sequence. Rows whose resource
 * is 0 hide their image. Text views are made link-clickable when created, so clickable spans in
 * the text respond to taps.
 */
package com.example.android.estimationcalculator.view.rv_adapters

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.view.rv_adapters.extensions.createDrawableResAndCharSequenceList

import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setImageResOrRemove

class ImageAndTextRVAdapter(context: Context) : RecyclerView.Adapter<ImageAndTextRVAdapter.ViewHolder>() {

    /**
     * Exists so that the createDrawableResAndCharSequenceList extension can be called on
     * Companion.
     */
    companion object {}

    /**
     * Built once, so the item count stays fixed for the adapter's lifetime.
     */
    private val drawableResAndCharSequenceList = Companion.createDrawableResAndCharSequenceList(context)


    override fun getItemCount() = drawableResAndCharSequenceList.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context

        return ViewHolder(
            context.inflateLayout(
                R.layout.item_image_and_text,
                parent,
                false
            )
        ).apply {
            // Set once per holder rather than on every bind, because it does not depend on the
            // item.
            textView.run {
                isClickable = true
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = drawableResAndCharSequenceList[position]

        holder.imageView.run {
            // A drawable res of 0 means the item has no image
            val drawableRes = item.first.takeIf { it != 0 }
            setImageResOrRemove(drawableRes)
            // Visibility is set on every bind because holders are recycled. An item of (0, text)
            // gives null and GONE, and a later item with an image must turn the view VISIBLE
            // again.
            visibility = if (drawableRes != null) View.VISIBLE else View.GONE
        }

        holder.textView.text = item.second
    }


    /**
     * Looks up both views once per holder, so binding does not search the view tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val textView: TextView = itemView.findViewById(R.id.textView)
    }
}
