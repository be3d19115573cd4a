/*
 * Binding adapter that sets an image resource or removes it.
 */
package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import renvinex.mautils.core_android.extensions.setImageResOrRemove

object BAImageView {

    @JvmStatic
    @BindingAdapter("android:imageView_setImageResOrRemove")
    fun imageView_setImageResOrRemove(imageView: ImageView, resId: Int?) {
        // A resource id of 0 becomes null, so 0 and null both reach setImageResOrRemove as null.
        imageView.setImageResOrRemove(
            if (resId != null && resId == 0)
                null
            else resId
        )
    }
}
