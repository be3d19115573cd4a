/*
 * Provides Context extensions that open screens by class name. The two fragment launchers put a
 * fragment's full class name into the bundle and start FragmentHolderActivity, while the third
 * starts a list activity loaded by reflection. A null request code gives a plain launch, and any
 * other value uses startActivityForResult.
 */
package renvinex.estimationcalculator.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import renvinex.estimationcalculator.core.custom_classes.activity.FragmentHolderActivity
import renvinex.mautils.core_android.extensions.ContextUtils

// start inner activities with result
fun Context.startFragmentAsActivityResultAllGamesFragment(
        bundle: Bundle = Bundle(),
        startForResultCode: Int? = null
) {
    // This writes into the bundle that was passed in, so the caller's bundle keeps the key
    // afterwards; the default Bundle() gives a new bundle on each call.
    bundle.putString(
            "BUNDLE_KEY_FRAGMENT_FULL_NAME",
            "renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment"
    )

    if (startForResultCode == null) {
        ContextUtils.privateStartActivity(
            this,
            FragmentHolderActivity::class.java,
            bundle
        )
    } else {
        // The cast throws ClassCastException when this Context is not an Activity, such as an
        // application context, so calls with a request code must come from an Activity.
        val currentContext = this as Activity
        val realStartForResultCode: Int = startForResultCode
        val intent = Intent(currentContext, FragmentHolderActivity::class.java).also {
            it.putExtras(bundle)
        }
        currentContext.startActivityForResult(intent, realStartForResultCode)
    }
}

fun Context.startFragmentAsActivityResultPlayersListFragment(
        bundle: Bundle = Bundle(),
        startForResultCode: Int? = null
) {
    // This follows the same flow as the all-games launcher and differs only in the fragment class
    // name written here.
    bundle.putString(
            "BUNDLE_KEY_FRAGMENT_FULL_NAME",
        "renvinex.estimationcalculator.players.view.fragments.PlayersListFragment"
    )

    if (startForResultCode == null) {
        ContextUtils.privateStartActivity(
            this,
            FragmentHolderActivity::class.java,
            bundle
        )
    } else {
        val currentContext = this as Activity
        val realStartForResultCode: Int = startForResultCode
        val intent = Intent(currentContext, FragmentHolderActivity::class.java).also {
            it.putExtras(bundle)
        }
        currentContext.startActivityForResult(intent, realStartForResultCode)
    }
}

fun Context.startActivityCustomItemList(
        bundle: Bundle,
        startForResultCode: Int? = null
) {
    anotherModuleStartActivity(
            context = this,
            fullName =
            "renvinex.estimationcalculator.app_custom_items.view.CustomItemsListActivity",
            bundle = bundle,
            startForResultCode = startForResultCode
    )
}

// Starts an activity of another module, looked up by its full class name
private fun anotherModuleStartActivity(context: Context, fullName: String, bundle: Bundle? = null,
                                       startForResultCode: Int? = null) {
    // Class.forName throws ClassNotFoundException when fullName cannot be loaded; the application
    // context only supplies the package for the component.
    val intent = Intent()
            .setClass(context.applicationContext, Class.forName(fullName))
            .also {
                if (bundle != null) {
                    it.putExtras(bundle)
                }
            }
    // This uses the same null-versus-code split as the fragment launchers, and the cast below
    // fails for contexts that are not an Activity.
    if (startForResultCode == null) {
        context.startActivity(intent)
    } else {
        (context as Activity).startActivityForResult(intent, startForResultCode)
    }
}
