package renvinex.estimationcalculator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.database.AppDatabase
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import java.time.Duration

/** What the tests share: the host's part of starting the app, and waiting for its background work. */
object AppTestSupport {
    /**
     * Robolectric creates no content provider of the manifest: androidx-startup's one initialises WorkManager.
     * Each test has a new application but keeps the static singletons of the last test (the app's database,
     * WorkManager, androidx-startup's initializers): they are forgotten first, so that this start makes them anew.
     */
    fun startProviders() {
        forgetSingletons()
        val application = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${application.packageName}.androidx-startup")
    }

    /** Forgets the static singletons that the last test made (see [startProviders]), and [others] too. */
    fun forgetSingletons(vararg others: Pair<Class<*>, String>) {
        listOf(
            AppDatabase::class.java to "instance",
            WorkManagerImpl::class.java to "sDelegatedInstance",
            WorkManagerImpl::class.java to "sDefaultInstance",
            AppInitializer::class.java to "sInstance",
            *others,
        ).forEach { (type, name) -> type.getDeclaredField(name).apply { isAccessible = true }.set(null, null) }
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    fun launchApp(): Activity {
        startProviders()
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(activityClass, launch).setup().get().also { idle() }
    }

    /** Starts the activity that [intent] (from the app, e.g. a shadow's next started activity) names. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds, while Room and WorkManager work on their own threads. */
    fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("condition not met within $timeoutMs ms")
    }

    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The texts of the activity's window and of each dialog it shows. */
    fun screenTexts(activity: Activity): List<String> =
        visibleTexts(activity.window.decorView) + ((activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty())
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }.flatMap { visibleTexts(it) }

    /** Runs the main looper, moving its clock on too (the screens post delayed work), until [condition] holds. */
    fun runUntil(condition: () -> Boolean) = idleUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    fun <T : View> findAll(view: View, type: Class<T>): List<T> =
        listOfNotNull(type.takeIf { it.isInstance(view) }?.cast(view)) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { findAll(group.getChildAt(it), type) } } ?: emptyList())

    /** Starts the app past the first-run dialogs (age and privacy through their own setters) and waits for the games list. */
    fun startAtGamesList(): Pair<FragmentActivity, AllGamesFragment> {
        val application = RuntimeEnvironment.getApplication()
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(application, false)
        SharedPrefDeveloperChecks.setUserIsBelowEighteenYearsOfAge(application, false)
        SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(application, false)
        val home = launchApp() as FragmentActivity
        runUntil { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(application) }
        var fragment: AllGamesFragment? = null
        runUntil {
            fragment = home.supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>().firstOrNull()
            fragment?.viewModel?.mutableLiveDataInProgressGames?.value != null
        }
        return home to fragment!!
    }
}
