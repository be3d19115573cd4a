package com.example.android.estimationcalculator

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.example.android.estimationcalculator.view.HomeActivity
import com.example.android.estimationcalculator.view.fragments.AboutAndCreditsFragment
import com.example.android.estimationcalculator.view.fragments.SettingsFragment
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renvinex.estimationcalculator.AppTestSupport
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.GrantingUserConsentForAdsDialogFragment
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.open_source_licences.view.DetailedOpenSourceActivity
import renvinex.open_source_licences.view.OpenSourceLicencesActivity
import renvinex.open_source_licences.view.fragments.OpenSourceLicencesFragment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsAboutLicencesTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Robolectric keeps static fields between the tests of one run, while each test gets a new
     * application: forget the singletons the last test made (the app's database, WorkManager,
     * androidx-startup's initializers, the consent stand-in), so that this start makes them anew.
     */
    @Before
    fun forgetSingletonsOfTheLastTest() = AppTestSupport.forgetSingletons(ConsentInformation::class.java to "instance")

    /** Starts the app as an adult who has accepted the terms, and waits for the one-time loading. */
    private fun startHome(): HomeActivity {
        SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(app, false)
        SharedPrefDeveloperChecks.setUserIsBelowEighteenYearsOfAge(app, false)
        SharedPrefDeveloperChecks.setShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(app, false)
        val home = AppTestSupport.launchApp() as HomeActivity
        // The games screen is set up two frames later; its first query creates the database.
        pause()
        AppTestSupport.idleUntil(30000) { !SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(app) }
        return home
    }

    /** Lets the clock pass the one-click guard (1 s) of the app's click listeners. */
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    private fun pickDrawerItem(home: HomeActivity, itemId: Int) {
        pause()
        home.binding.navigationView.menu.performIdentifierAction(itemId, 0)
        pause()
    }

    private fun Toolbar.tapMenuItem(itemId: Int) {
        pause()
        menu.performIdentifierAction(itemId, 0)
        AppTestSupport.idle()
    }

    private fun RecyclerView.rowTexts(): List<List<String>> =
        (0 until childCount).map { AppTestSupport.visibleTexts(getChildAt(it)) }

    @Test
    fun settingsAdsPreferenceAndAboutLinks() {
        val home = startHome()

        // Settings: the consent stand-in has no choice yet.
        pickDrawerItem(home, R.id.settings_action)
        val settings = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout) as SettingsFragment
        val adsRow = settings.requireView().findViewById<View>(R.id.adsPreferenceInclude)
        assertEquals(listOf("Ads preference", "Not decided yet"), AppTestSupport.visibleTexts(adsRow))

        adsRow.performClick()
        AppTestSupport.idle()
        val consentDialog = home.supportFragmentManager.fragments.filterIsInstance<GrantingUserConsentForAdsDialogFragment>().single()
        val dialogView = consentDialog.dialog!!.window!!.decorView
        assertTrue(AppTestSupport.visibleTexts(dialogView).any { it.startsWith("You can change your choice anytime") })

        pause()
        dialogView.findViewById<View>(R.id.seeLessAdsMaterialButton).performClick()
        AppTestSupport.idle()
        assertEquals("Changed successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(home.supportFragmentManager.fragments.none { it is GrantingUserConsentForAdsDialogFragment })
        assertEquals(listOf("Ads preference", "Non personalized"), AppTestSupport.visibleTexts(adsRow))
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(app).consentStatus)

        // About and credits: version, maker and the credits with their images.
        pickDrawerItem(home, R.id.about_action)
        val about = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout) as AboutAndCreditsFragment
        val aboutView = about.requireView()
        val aboutTexts = AppTestSupport.visibleTexts(aboutView)
        assertTrue(aboutTexts.toString(), aboutTexts.contains("Version ${BuildConfig.VERSION_NAME}"))
        assertTrue(aboutTexts.contains("App made by Mohamed Alaa"))
        val credits = aboutView.findViewById<RecyclerView>(R.id.recyclerView)
        // Five icon credits and the closing material-design-icons line.
        assertEquals(6, credits.adapter!!.itemCount)
        assertEquals(listOf("Icon made by Good Wave from www.flaticon.com"), credits.rowTexts().first())
        assertEquals(View.VISIBLE, credits.getChildAt(0).findViewById<ImageView>(R.id.imageView).visibility)

        // Its toolbar: privacy policy and terms of use open the web pages, contact us a mail app.
        val toolbar = aboutView.findViewById<Toolbar>(R.id.toolbar)
        toolbar.tapMenuItem(R.id.privacy_policy_action)
        shadowOf(home).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.parse("https://app-legal.example/home"), it.data)
        }
        toolbar.tapMenuItem(R.id.terms_of_use_action)
        assertEquals(Uri.parse("https://app-legal.example/terms-of-use"), shadowOf(home).nextStartedActivity.data)
        toolbar.tapMenuItem(R.id.contact_us_action)
        @Suppress("DEPRECATION")
        val mail = shadowOf(home).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals(listOf("developer@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        // Open source licences: list, search, no match, then the detail of one.
        toolbar.tapMenuItem(R.id.open_source_licences_action)
        val licences = AppTestSupport.launch<OpenSourceLicencesActivity>(shadowOf(home).nextStartedActivity)
        val licencesFragment = licences.supportFragmentManager.fragments.filterIsInstance<OpenSourceLicencesFragment>().single()
        val licencesView = licencesFragment.requireView()
        val list = licencesView.findViewById<RecyclerView>(renvinex.open_source_licences.R.id.recyclerView)
        assertEquals(9, list.adapter!!.itemCount)
        assertEquals(listOf("CircleImageView", "Sam Sample (Apache-2.0)"), list.rowTexts().first())

        val search = licencesView.findViewById<Toolbar>(renvinex.open_source_licences.R.id.toolbar).menu
            .findItem(renvinex.open_source_licences.R.id.search)
        search.expandActionView()
        val searchView = search.actionView as SearchView
        // Any letter is on and case is ignored, so "GL" finds only "Glide".
        searchView.setQuery("GL", false)
        AppTestSupport.idle()
        assertEquals(listOf(listOf("Glide", "bumptech (BSD)")), list.rowTexts())

        searchView.setQuery("zzz", false)
        AppTestSupport.idle()
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(listOf("No licences found"), AppTestSupport.visibleTexts(licencesView).filter { it == "No licences found" })

        searchView.setQuery("glide", false)
        AppTestSupport.idle()
        AppTestSupport.idleUntil { licencesFragment.viewModel.mutableLiveDataLicencesNameAndContent.value != null }
        list.getChildAt(0).performClick()
        AppTestSupport.idle()
        val detail = AppTestSupport.launch<DetailedOpenSourceActivity>(shadowOf(licences).nextStartedActivity)
        val detailTexts = AppTestSupport.visibleTexts(detail.window.decorView)
        assertTrue(detailTexts.toString(), detailTexts.contains("Glide"))
        val bsd = app.assets.open("licenses/BSD.txt").bufferedReader().use { it.readText() }
        // The model's body lines go before the licence text, then a blank line.
        assertTrue(detailTexts.contains(
            "License for everything not in third_party and not otherwise marked:\n\nCopyright 2014 Google, Inc. All rights reserved.\n\n$bsd"
        ))
    }
}
