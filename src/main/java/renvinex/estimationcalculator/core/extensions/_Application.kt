/*
 * Reports a first install when the package's install and last-update times match, or when reading
 * them throws.
 */
package renvinex.estimationcalculator.core.extensions

import android.app.Application

val Application.isFirstInstall: Boolean
    get() = try {
        val (firstInstallTime, lastUpdateTime) = applicationContext.packageManager.getPackageInfo(packageName, 0).let {
            it.firstInstallTime to it.lastUpdateTime
        }
        firstInstallTime == lastUpdateTime
    } catch (throwable: Throwable) {
        true
    }
