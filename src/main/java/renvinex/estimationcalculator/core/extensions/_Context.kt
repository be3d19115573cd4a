/*
 * Groups Context helpers for fragment lookup, connectivity checks, number words, camera image
 * files, tinted drawables, and launching links or email. Fragment lookups only work when the
 * context is an AppCompatActivity and walk its supportFragmentManager list, with
 * FragmentManager.getNestedFragmentOrNull recursing through child managers. Camera files sit in
 * one folder under the app's external Pictures directory. createImageFileForCamera hands back a
 * path relative to that folder, and constructAbsolutePathForCamera turns it back into a full path.
 * Most lookups return null on failure, while their non-null twins throw RuntimeException.
 */
package renvinex.estimationcalculator.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import java.io.File

import renvinex.estimationcalculator.core.R
import renvinex.mautils.core_android.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.logError
import renvinex.mautils.core_android.extensions.tintCompat
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.format

/**
 * Shared folder name for creating and rebuilding camera paths; changing it breaks relative paths
 * saved under the old name.
 */
private const val ESTIMATION_AND_TARNEEB_CALCULATOR = "Estimation & Tarneeb Calculator"

/**
 * Scans top-level fragments in order: a fragment that is a T wins outright; otherwise its children
 * are searched by T's exact class name. A subclass of T nested inside another fragment is
 * therefore not found.
 */
inline fun <reified T : Fragment> Context.getNestedFragmentOrNull(): T? {
    val isAppCompatActivity = this is AppCompatActivity
    logError("this is AppCompatActivity $isAppCompatActivity - ${this.javaClass.name} - ${this is T}")

    return if (this is AppCompatActivity) {
        var foundFragment: T? = null
        // The labelled return leaves this run block, stopping the forEach at the first match.
        run breaking_label@ {
            supportFragmentManager.fragments.forEach { fragment ->
                val isT = fragment is T
                val fragmentsItemIsT = fragment.childFragmentManager.fragments.isNotEmpty()

                logError("fragment is T -> $isT - $fragmentsItemIsT")
                if (isT) {
                    foundFragment = fragment as T
                    return@breaking_label
                }
                else if (fragment.childFragmentManager.fragments.isNotEmpty()) {
                    // Looks in this fragment's children for one with T's class name,
                    // and keeps it only if it is a T.
                    val nestedFragment = fragment.childFragmentManager.getNestedFragmentOrNull(T::class.java.name)
                    if (nestedFragment is T) {
                        foundFragment = nestedFragment
                        return@breaking_label
                    }
                }
            }
        }

        foundFragment
    }
    else null
}

/**
 * Depth-first search by exact class name: each fragment is checked before its children, and its
 * whole subtree is searched before the next sibling. Returns null when nothing matches.
 */
fun FragmentManager.getNestedFragmentOrNull(fullName: String): Fragment? {
    var foundFragment: Fragment? = null

    logError("all frags $fragments")
    logError("full name isa is -> $fullName")
    run inside_run@ {
        fragments.forEach { fragment ->
            logError("name is ${fragment.javaClass.name}")
            if (fragment.javaClass.name == fullName) {
                foundFragment = fragment
                return@inside_run
            }
            else if (fragment.childFragmentManager.fragments.isNotEmpty()) {
                // A null result from the subtree is stored and the loop simply moves on to the
                // next sibling.
                foundFragment = fragment.childFragmentManager.getNestedFragmentOrNull(fullName)
                if (foundFragment != null)
                    return@inside_run
            }
        }
    }

    return foundFragment
}

/**
 * Only top-level fragments are checked, with no descent into child managers.
 */
inline fun <reified T> Context.getFragmentOrNull(): T? where T : Fragment = if (this is AppCompatActivity)
    supportFragmentManager.fragments.firstOrNull { it is T } as? T
else null

/**
 * Throws when the context is not an AppCompatActivity or no top-level fragment is a T.
 */
inline fun <reified T> Context.getFragment(): T where T : Fragment = (if (this is AppCompatActivity) {
    supportFragmentManager.fragments.firstOrNull { it is T }
}
else null) as T? ?: throw RuntimeException("Cannot get fragment")

/**
 * A plain safe cast, so it yields null whenever the context object itself is not a T.
 */
inline fun <reified T> Context.getActivityOrNull(): T? where T : Activity = this as? T

fun Context.supportFragmentManagerOrNull(): FragmentManager? =
    if (this is FragmentActivity) this.supportFragmentManager else null

/**
 * Falls back to false when the connectivity service or the active network is missing.
 */
val Context.isCurrentlyOnline: Boolean
    get() {
        val connectivityManager = connectivityManagerOrNull
        @Suppress("DEPRECATION") val activeNetwork = connectivityManager?.activeNetworkInfo
        @Suppress("DEPRECATION") val isConnected = activeNetwork?.isConnected

        return isConnected ?: false
    }

/**
 * The JVM name keeps this function from clashing with the property getter, which compiles to the
 * same Java signature.
 */
@JvmName("isCurrentlyOnlineFun")
fun Context.isCurrentlyOnline(): Boolean = isCurrentlyOnline

val Context.connectivityManagerOrNull: ConnectivityManager?
    get() = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

val Context.connectivityManager: ConnectivityManager
    get() = connectivityManagerOrNull ?: throw RuntimeException("Cannot get connectivity manager from context.")

fun Context.toastCannotEqualZero(@StringRes stringRes: Int) {
    val msg = getString(R.string.var_cannot_equal_zero, getString(stringRes))
    toast(msg)
}

/**
 * Maps 0 through 13 to string resources; any other value goes to throwRuntimeException.
 */
fun Context.convertIntToWord(value: Int): String = when(value) {
    0 -> getString(R.string.zero)
    1 -> getString(R.string.one)
    2 -> getString(R.string.two)
    3 -> getString(R.string.three)
    4 -> getString(R.string.four)
    5 -> getString(R.string.five)
    6 -> getString(R.string.six)
    7 -> getString(R.string.seven)
    8 -> getString(R.string.eight)
    9 -> getString(R.string.nine)
    10 -> getString(R.string.ten)
    11 -> getString(R.string.eleven)
    12 -> getString(R.string.twelve)
    13 -> getString(R.string.thirteen)
    else -> throwRuntimeException("Un expected value $value")
}

/**
 * Returns null when the Pictures folder is unavailable or file creation throws. The return inside
 * the inline runCatching exits this function.
 */
fun Context.createImageFileForCamera(): Pair<File, String>? {
    return runCatching {
        // Create an image file name
        val timeStamp = System.currentTimeMillis().format("yyyyMMdd_HHmmss")
        val storageDir: File = getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/" + ESTIMATION_AND_TARNEEB_CALCULATOR)
            ?: return null
        val createdFile = File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
        // The second value is the path minus the folder prefix, so it keeps its leading slash. For
        // example, folder "/a/P" and file "/a/P/JPEG_x_1.jpg" give "/JPEG_x_1.jpg".
        val pairs = createdFile to createdFile.absolutePath.substring(storageDir.absolutePath.length)

        logError("pairs $pairs, FULL isa -> ${constructAbsolutePathForCamera(pairs.second)}")

        pairs
    }.getOrNull()
}

/**
 * The JVM name avoids a clash with the extension above, which compiles to the same static
 * signature taking a Context.
 */
@JvmName("createImageFileForCameraGiven")
fun createImageFileForCamera(context: Context): Pair<File, String>? = context.createImageFileForCamera()

/**
 * Rebuilds the full path by joining the same folder with the relative path. Returns null if the
 * folder is unavailable or anything throws.
 */
fun Context.constructAbsolutePathForCamera(relativePath: String): String? = runCatching {
    val storageDir: File = getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/" + ESTIMATION_AND_TARNEEB_CALCULATOR)
        ?: return null
    storageDir.absolutePath + "/" + relativePath
}.getOrNull()

/**
 * Asks the media scanner to index the file, and returns without broadcasting when the path cannot
 * be built.
 */
private fun Context.galleryAddPic(relativePath: String) {
    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).also { mediaScanIntent ->
        val f = File(constructAbsolutePathForCamera(relativePath) ?: return)
        mediaScanIntent.data = Uri.fromFile(f)
        sendBroadcast(mediaScanIntent)
    }
}

/**
 * Mutating first keeps the tint from spreading to other drawables loaded from the same resource.
 */
fun Context.getDrawableFromRes(@DrawableRes drawableRes: Int, @ColorInt tintColorInt: Int): Drawable =
    getDrawableFromRes(drawableRes).mutate().also {
        it.tintCompat(tintColorInt)
    }

/**
 * Opens the link in a view intent after applying the caller's changes. If the package restriction
 * (or anything else) leaves no resolving activity, the package is cleared and a chooser is shown.
 * Nothing happens when packageManager is null.
 */
fun Context.launchLink(
    link: String,
    useGooglePlayAsLauncher: Boolean = false,
    intentModificationsBlock: (Intent.() -> Unit)? = null
) {
    packageManager?.also { pm ->
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse(link)
        intentModificationsBlock?.invoke(browserIntent)

        if (useGooglePlayAsLauncher)
            browserIntent.setPackage("com.android.vending")

        // A null result means no installed activity can handle the intent as configured.
        if (browserIntent.resolveActivityInfo(pm, 0) != null)
            startActivity(browserIntent)
        else {
            browserIntent.setPackage(null)
            startActivity(Intent.createChooser(browserIntent, getString(R.string.select_an_app)))
        }
    }
}

/**
 * The SENDTO action with a mailto: URI limits handlers to mail apps, and a chooser is always
 * shown.
 */
fun Context.launchEMail(toEMailAddress: List<String>, subject: String? = null, body: String? = null) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, toEMailAddress.toTypedArray())
        subject?.also { putExtra(Intent.EXTRA_SUBJECT, it) }
        body?.also { putExtra(Intent.EXTRA_TEXT, it) }
    }
    startActivity(Intent.createChooser(intent, getString(R.string.select_an_app)))
}
