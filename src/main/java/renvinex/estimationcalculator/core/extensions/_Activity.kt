package renvinex.estimationcalculator.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import renvinex.estimationcalculator.core.R
import renvinex.mautils.core_android.extensions.toast

inline fun <reified A : Activity> Activity.startActivityForResult(
    requestCode: Int, bundle: Bundle? = null
) {
    // The cast selects the Intent(Context, Class) constructor.
    startActivityForResult(Intent((this as Context), A::class.java).apply {
        bundle?.let { putExtras(it) }
    }, requestCode)
}

/**
 * Call this function inside your activity after startActivityForResult for passing data to [onActivityResult].
 */
fun Activity.setResult(bundle: Bundle? = null, alsoFinish: Boolean = true) {
    // The result code is always RESULT_OK; extras are attached only when a bundle is given.
    bundle?.let {
        val intent = Intent()
        intent.putExtras(it)
        setResult(Activity.RESULT_OK, intent)
    } ?: setResult(Activity.RESULT_OK)
    if (alsoFinish) finish()
}

/**
 * Call this function to check whether the current activity was
 * started by another one using startActivityForResult to receive some data from it or not when it finishes.
 * return true if this activity was started for result and false if this activity is standalone one.
 */
fun Activity.isActivityStartedForResult(): Boolean = callingActivity != null

/**
 * The select_an_image text becomes the tail of the toast shown when no app can pick an image.
 */
fun Activity.pickImageFromGallery(requestCode: Int) {
    startActivityForResult(Intent().apply {
        type = "image/*"
        action = Intent.ACTION_PICK
    }, requestCode, getString(R.string.select_an_image))
}

fun Activity.startActivityForResult(intent: Intent, requestCode: Int, notHandledMsg: String) {
    // Checks resolveActivity first so that no ActivityNotFoundException is thrown; a toast is
    // shown instead.
    if (packageManager?.let { intent.resolveActivity(it) } != null)
        startActivityForResult(intent, requestCode)
    else (this as Context).toast(
        getString(
            R.string.var_var, getString(R.string.no_app_can), notHandledMsg
        )
    )
}
