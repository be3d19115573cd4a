package renvinex.mautils.core_android.extensions

import android.os.Bundle
import androidx.fragment.app.Fragment

//=====================================================================================
/**
 *  Sets the given bundle as this fragment's arguments via [Fragment.setArguments]
 *  and returns the same fragment.
 */

fun <F : Fragment> F.instanceWithArg(bundle: Bundle?): F =
    apply { arguments = bundle }

/**
 * Builds the arguments from the given values with BundleUtils.buildBundle, then sets them as
 * instanceWithArg does.
 */
fun <F : Fragment> F.instanceWithArgBundle(vararg values: Any?): F =
    instanceWithArg(BundleUtils.buildBundle(values = values))

//=====================================================================================
