/*
 * Lets data-binding layouts set an ImageView's image tint mode through ImageViewCompat; a null
 * mode is passed on unchanged.
 */
package renvinex.estimationcalculator.core.extensions

import android.graphics.PorterDuff
import android.widget.ImageView

import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("android:imageView_setImageTintModeCompat")
fun ImageView.setImageTintModeCompat(mode: PorterDuff.Mode? = null) {
    ImageViewCompat.setImageTintMode(this, mode)
}
