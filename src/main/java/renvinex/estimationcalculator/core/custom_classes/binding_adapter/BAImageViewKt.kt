/*
 * Binding adapter that loads a circle-cropped image from a string into an ImageView with Glide.
 * While the placeholder or error drawable shows, the view carries padding on every edge, and a
 * request listener drops that padding once the real image is ready. All three attributes are
 * required, and nothing happens unless the context is a FragmentActivity.
 */
@file:JvmName("BAImageViewKt")

package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import kotlin.math.roundToInt
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.extensions.setAllEdgesPadding
import renvinex.mautils.core_android.extensions.dpToPx

@BindingAdapter(
    "android:imageView_setImageForProfileRealImageWithGlide_context",
    "android:imageView_setImageForProfileRealImageWithGlide_string",
    "android:imageView_setImageForProfileRealImageWithGlide_paddingForErrorOrPlaceHolderInDp",
    requireAll = true
)
fun ImageView.setImageForProfileRealImageWithGlide(
    context: Context?, string: String?,
    paddingForErrorOrPlaceHolderInDp: Int?
) {
    (context as? FragmentActivity ?: return).let {
        // A null or empty string returns before padding or Glide run, so the view keeps whatever
        // it showed before.
        if (string.isNullOrEmpty()) return@let
        // Padding defaults to 6 dp when unbound and is converted to pixels, then rounded to a
        // whole number.
        setAllEdgesPadding(
            it.dpToPx(
                paddingForErrorOrPlaceHolderInDp ?: 6
            ).roundToInt()
        )
        Glide.with(it).load(string)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_refresh_black_24dp)
            .error(R.drawable.ic_broken_image_black_24dp)
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false after clearing the padding still lets Glide put the drawable
                    // into the view.
                    this@setImageForProfileRealImageWithGlide.setAllEdgesPadding(0)
                    return false
                }

                // Failure also returns false, so Glide shows the error drawable and the padding
                // stays around it.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean = false

            })
            .into(this)
    }
}
