package com.example.android.estimationcalculator

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.example.android.estimationcalculator.view.HomeActivity
import com.example.android.estimationcalculator.view.fragments.AboutAndCreditsFragment
import com.example.android.estimationcalculator.view.fragments.SettingsFragment
import com.google.ads.consent.ConsentStatus
import com.google.android.material.internal.NavigationMenuItemView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.app_custom_items.view.CustomItemsListActivity
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.core.MyBaseApplication
import renvinex.estimationcalculator.database.extenstions.appDatabase
import renvinex.estimationcalculator.players.view.fragments.PlayersListFragment
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import java.time.Duration
import java.time.LocalDate

/** The app's start as a new user meets it, from the launcher to the drawer's screens. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyBaseApplication

    /**
     * The host's part AppTestSupport leaves out: lifecycle-process's manifest provider, which starts the process
     * lifecycle MyBaseApplication watches the network by (once per JVM: the process lifecycle is a static one).
     */
    private fun launchApp(): HomeActivity {
        if (ProcessLifecycleOwner.get().lifecycle.currentState == Lifecycle.State.INITIALIZED)
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "${app.packageName}.lifecycle-process")
        return AppTestSupport.launchApp() as HomeActivity
    }

    /** Runs the frames of [ms] ms; the drawer's slide is stepped each frame, as drawing would. */
    private fun later(home: HomeActivity, ms: Long = 300) = repeat((ms / 16).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        home.binding.drawerLayout.computeScroll()
    }

    /** A user's tap: the app ignores a tap within a second of the last (OnOneClickListener), and Robolectric's clock starts near 0. */
    private fun tap(home: HomeActivity, view: View) {
        later(home, 1100)
        assertTrue("no click listener on $view", view.performClick())
        later(home)
    }

    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    /** Taps drawer entry [id] in the navigation view's list, scrolled to show it. */
    private fun tapDrawerEntry(home: HomeActivity, id: Int) {
        val list = allViews(home.binding.navigationView).filterIsInstance<RecyclerView>().first()
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        later(home)
        tap(home, allViews(list).filterIsInstance<NavigationMenuItemView>().first { it.itemData.itemId == id })
    }

    private fun drawerEntries(home: HomeActivity) = (0 until home.binding.navigationView.menu.size())
        .map { home.binding.navigationView.menu.getItem(it) }.filter { it.isVisible }.map { it.itemId }

    private fun dialogRoot(home: HomeActivity, dialogClass: String): View? =
        home.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .firstOrNull { it.javaClass.simpleName == dialogClass }?.dialog?.takeIf { it.isShowing }?.window?.decorView

    /** Types a birth date into the neutral-age dialog and submits it. */
    private fun enterBirthDate(home: HomeActivity, day: String, month: String, year: String) {
        val dialog = dialogRoot(home, "NeutralAgeDialogFragment")!!
        dialog.findViewById<TextInputLayout>(R.id.day).editText!!.setText(day)
        dialog.findViewById<TextInputLayout>(R.id.month).editText!!.setText(month)
        dialog.findViewById<TextInputLayout>(R.id.year).editText!!.setText(year)
        tap(home, allViews(dialog).filterIsInstance<Button>().single())
    }

    private fun enterBirthDate(home: HomeActivity, date: LocalDate) =
        enterBirthDate(home, "${date.dayOfMonth}", "${date.monthValue}", "${date.year}")

    private fun <T> LiveData<T>.await(): T {
        var value: T? = null
        observeForever { value = it }
        AppTestSupport.idleUntil { value != null }
        return value!!
    }

    private fun texts(home: HomeActivity) = AppTestSupport.screenTexts(home)

    @Test
    fun firstStart_dialogsDefaultsGamesTabsAndDrawer() {
        val home = launchApp()
        later(home)
        // the three first-run dialogs, over the games screen (its data-bound layouts found through the mapper chain)
        assertTrue(texts(home).containsAll(listOf("Your birth date", "Welcome to Estimation & Tarneeb Calculator", "Accept",
            app.getString(R.string.one_time_loading))))

        enterBirthDate(home, "31", "2", "2000")
        assertEquals(app.getString(R.string.invalid_date), ShadowToast.getTextOfLatestToast())
        assertTrue("Your birth date" in texts(home))
        enterBirthDate(home, "15", "6", "1990")
        assertFalse("Your birth date" in texts(home))
        assertFalse(SharedPrefDeveloperChecks.getUserIsBelowEighteenYearsOfAge(app))

        tap(home, allViews(dialogRoot(home, "AcceptingPrivacyPolicyAndTermsOfUseDialogFragment")!!).first { it is Button && it.text == "Accept" })
        assertFalse("Accept" in texts(home))

        // WorkerOnDatabaseCreation writes the defaults, then the loading dialog closes itself
        AppTestSupport.idleUntil(30000) { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }
        later(home)
        assertFalse(app.getString(R.string.one_time_loading) in texts(home))
        val estimationCalculations = app.appDatabase().estimationCalculationsDao().all().await()
        assertEquals(listOf("Default" to SharedPrefDeveloperChecks.getDefaultEstimationCalculationId(app)), estimationCalculations.map { it.name to it.id })
        val tarneebCalculations = app.appDatabase().tarneebCalculationsDao().all().await()
        assertEquals(listOf("Default - Individual" to true, "Default - Team" to false), tarneebCalculations.map { it.name to it.isIndividual })

        // the games screen and its three tabs
        val games = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout) as AllGamesFragment
        val tabs = allViews(games.requireView()).filterIsInstance<TabLayout>().single()
        assertEquals(listOf("In progress", "Finished", "Favourite"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // consent and network state on the stand-ins: the consent answer arrives; losing the network reaches the screen
        assertEquals(ConsentStatus.UNKNOWN, app.mutableLiveDataConsentStatus.value)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetwork!!
        assertEquals(true, home.activityViewModel.mutableLiveDataIsCurrentlyOnline.value)
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        assertTrue(shadowOf(connectivity).networkCallbacks.isNotEmpty())
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        later(home)
        assertEquals(false, home.activityViewModel.mutableLiveDataIsCurrentlyOnline.value)
        assertNull(home.activityViewModel.mutableLiveDataRewardedVideoAdIsLoaded.value)

        // the drawer opens from the games toolbar; each entry shows its screen
        tap(home, allViews(allViews(games.requireView()).filterIsInstance<Toolbar>().first()).filterIsInstance<ImageButton>().first())
        assertTrue(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        for ((id, screen) in listOf(R.id.players_action to PlayersListFragment::class.java, R.id.settings_action to SettingsFragment::class.java,
            R.id.about_action to AboutAndCreditsFragment::class.java, R.id.games_action to AllGamesFragment::class.java)) {
            tapDrawerEntry(home, id)
            assertFalse(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            assertEquals(screen, home.supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout)!!.javaClass)
        }
        for ((id, type) in listOf(R.id.estimation_type_action to GameCustomItemType.ESTIMATION_TYPE,
            R.id.estimation_calculation_action to GameCustomItemType.ESTIMATION_CALCULATIONS, R.id.tarneeb_type_action to GameCustomItemType.TARNEEB_TYPE,
            R.id.tarneeb_individual_calculation_action to GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL,
            R.id.tarneeb_team_calculation_action to GameCustomItemType.TARNEEB_CALCULATIONS_TEAM)) {
            tapDrawerEntry(home, id)
            val list = AppTestSupport.launch<CustomItemsListActivity>(shadowOf(home).nextStartedActivity)
            assertEquals(type, list.gameCustomItemType)
            assertTrue(home.binding.navigationView.menu.findItem(id).title.toString() in AppTestSupport.screenTexts(list))
        }

        // back from another screen returns to games; back on games leaves the app
        tapDrawerEntry(home, R.id.about_action)
        home.onBackPressed()
        later(home)
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout) is AllGamesFragment)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)

        // the next start shows none of the first-run dialogs
        val next = launchApp()
        later(next)
        assertTrue(next.supportFragmentManager.fragments.none { it is DialogFragment })
        assertTrue(texts(next).containsAll(listOf("Games", "In progress")))
    }

    /** The age limit: an 18th birthday today is adult, one day short is not (Period.between(...).years >= 18). */
    @Test
    fun ageLimit_underEighteenHidesSettings_andDateErrors() {
        val today = LocalDate.now()
        val home = launchApp()
        later(home)
        enterBirthDate(home, "", "1", "2000")
        assertEquals(app.getString(R.string.all_fields_are_required_and_can_not_be_empty), ShadowToast.getTextOfLatestToast())
        enterBirthDate(home, today)
        assertEquals(app.getString(R.string.birth_date_can_t_be_greater_than_current_date), ShadowToast.getTextOfLatestToast())
        assertTrue(R.id.settings_action in drawerEntries(home))

        // 18 years ago tomorrow: 17 full years
        enterBirthDate(home, today.minusYears(18).plusDays(1))
        assertNull(dialogRoot(home, "NeutralAgeDialogFragment"))
        assertTrue(SharedPrefDeveloperChecks.getUserIsBelowEighteenYearsOfAge(app))
        assertEquals(ConsentStatus.NON_PERSONALIZED, app.consentInformation.consentStatus)
        assertNotNull(home.rewardedVideoAd) // the consent given sets up the ad (stand-in)
        assertFalse(R.id.settings_action in drawerEntries(home))
        // ... and stays hidden on the next start
        val next = launchApp()
        later(next)
        assertNull(dialogRoot(next, "NeutralAgeDialogFragment"))
        assertFalse(R.id.settings_action in drawerEntries(next))

        // asked again (the app's own flag): 18 years ago today is adult
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(app, true)
        val again = launchApp()
        later(again)
        enterBirthDate(again, today.minusYears(18))
        assertNull(dialogRoot(again, "NeutralAgeDialogFragment"))
        assertFalse(SharedPrefDeveloperChecks.getUserIsBelowEighteenYearsOfAge(app))
        assertTrue(R.id.settings_action in drawerEntries(again))
    }

    /** The acceptance is remembered only on accepting: back on the dialog leaves the app, and the dialog comes again. */
    @Test
    fun privacyAndTerms_backLeavesTheApp_andAsksAgain() {
        val home = launchApp()
        later(home)
        val dialog = home.supportFragmentManager.fragments.first { it.javaClass.simpleName == "AcceptingPrivacyPolicyAndTermsOfUseDialogFragment" } as DialogFragment
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(home.isFinishing)
        val next = launchApp()
        later(next)
        assertTrue("Welcome to Estimation & Tarneeb Calculator" in texts(next))
    }
}
