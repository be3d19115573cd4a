/*
 * Shows a dialog that asks for consent to ads and lists the ad technology providers, each linked
 * to its privacy policy. What it shows depends on the consent status held in LiveData on the base
 * application. A decided status normally dismisses it and opens the increase capacity dialog. An
 * UNKNOWN status, or a launch flagged by the companion key, builds the consent text with setupXml.
 * While the status is still null, one shared observer watches both network and consent LiveData.
 * Until then changeVisibilities shows either a loading view or a no-connection message.
 */
package renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.Layout
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.text.buildSpannedString
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.ads.consent.AdProvider
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import kotlin.math.roundToInt
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.character_style.MALinkSpan
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions.showIncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.databinding.DialogFragmentGrantingUserConsentForAdsBinding
import renvinex.estimationcalculator.core.extensions.isCurrentlyOnline
import renvinex.estimationcalculator.core.extensions.myBaseApplication
import renvinex.estimationcalculator.core.extensions.plus
import renvinex.estimationcalculator.core.extensions.set
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.toDrawable

class GrantingUserConsentForAdsDialogFragment : MADialogFragment() {

	companion object {
		/**
		 * When the arguments hold true under this key, consent is shown even if already given, and
		 * the decide-later button is hidden.
		 */
		const val BUNDLE_KEY_STARTED_WITHOUT_LEADING_TO_INCREASE_CAPACITY_DIALOG =
			"BUNDLE_KEY_STARTED_WITHOUT_LEADING_TO_INCREASE_CAPACITY_DIALOG"
	}

	private lateinit var binding: DialogFragmentGrantingUserConsentForAdsBinding

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		// The binding is kept once inflated, so a recreated view reuses it, but the presenter and
		// lifecycle owner are set again on each call.
		if (!::binding.isInitialized) {
			binding = DataBindingUtil.inflate(
				inflater, R.layout.dialog_fragment_granting_user_consent_for_ads, container, false
			)
		}
		binding.presenter = GrantingUserConsentForAdsDialogFragmentPresenter()
		binding.lifecycleOwner = this

		val context = context

		val myBaseApplication = context?.let { myBaseApplication(it) }

		if (context == null || myBaseApplication == null) {
			// The dismiss is posted to the view's queue so that it runs after onCreateView has
			// returned a view.
			binding.root.post { dismiss() }
		}
		else {
			// A null status skips this block and falls through to the offline/loading state and
			// the observers below.
			myBaseApplication.mutableLiveDataConsentStatus.value?.let { consentStatus ->
				when (consentStatus) {
					ConsentStatus.PERSONALIZED, ConsentStatus.NON_PERSONALIZED -> {
						// Opened on its own, so consent is shown again instead of moving on to the increase capacity dialog
						if ((arguments?.get(BUNDLE_KEY_STARTED_WITHOUT_LEADING_TO_INCREASE_CAPACITY_DIALOG) as? Boolean) == true) {
							binding.decideLaterMaterialButton.visibility = View.GONE
							binding.seeLessAdsMaterialButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
								// Gives the see-less-ads button a 16 dp bottom margin in place of
								// the hidden decide-later button.
								bottomMargin = context.dpToPx(16).roundToInt()
							}
							val consentForm = ConsentInformation.getInstance(myBaseApplication).adProviders
							setupXml(
								context = context, consentForm = consentForm
							)
							// Passing UNKNOWN hides both the loading and the no-connection views
							// whatever the network state, leaving the consent text visible.
							changeVisibilities(
								isCurrentlyOnline = true, consentStatus = ConsentStatus.UNKNOWN
							)
							return binding.root
						}
						// The dismiss and the hand-off to the increase capacity dialog are posted
						// together, and the same arguments are forwarded.
						binding.root.post {
							dismiss()
							activity?.let { activity ->
								activity.showIncreaseCapacityDialogFragment(
									bundle = arguments
								)
							}
						}
						return binding.root
					}
					ConsentStatus.UNKNOWN -> {
						val consentForm = ConsentInformation.getInstance(myBaseApplication).adProviders
						setupXml(
							context = context, consentForm = consentForm
						)
						changeVisibilities(
							isCurrentlyOnline = true, consentStatus = ConsentStatus.UNKNOWN
						)
						return binding.root
					}
					else -> Unit
				}
			}

			// Sets the first state before either LiveData delivers a value.
			if (myBaseApplication.isCurrentlyOnline()) changeVisibilities(
				isCurrentlyOnline = true, consentStatus = null
			)
			else changeVisibilities(
				isCurrentlyOnline = false, consentStatus = null
			)

			// Both sources share one observer, which rereads both values itself, so a change from
			// either re-evaluates the whole dialog.
			myBaseApplication.mutableLiveDataIsCurrentlyOnline.observe(
				viewLifecycleOwner, networkChangeAndConsentStatusObserver
			)
			myBaseApplication.mutableLiveDataConsentStatus.observe(
				viewLifecycleOwner, networkChangeAndConsentStatusObserver
			)
		}
		return binding.root
	}

	/**
	 * Drops the title and gives the window background a 16 dp inset; if the window has no context,
	 * neither happens.
	 */
	override fun Window.onCreateDialogWindowChanges() {
		this.context?.let { context ->
			setBackgroundDrawable(
				InsetDrawable(
					0.toDrawable(), context.dpToPx(16).roundToInt()
				)
			)
			requestFeature(Window.FEATURE_NO_TITLE)
		}
	}

	private fun changeVisibilities(
		isCurrentlyOnline: Boolean, consentStatus: ConsentStatus?
	) {
		// UNKNOWN wins over the network flag: (true, UNKNOWN) hides both views, (true, null) shows
		// loading, and (false, null) shows the no-connection text.
		when {
			consentStatus == ConsentStatus.UNKNOWN -> {
				binding.noInternetConnectionTextView.visibility = View.GONE
				binding.loadingFrameLayout.visibility = View.GONE
			}
			isCurrentlyOnline -> {
				binding.noInternetConnectionTextView.visibility = View.GONE
				binding.loadingFrameLayout.visibility = View.VISIBLE
			}
			else -> {
				binding.loadingFrameLayout.visibility = View.GONE
				binding.noInternetConnectionTextView.visibility = View.VISIBLE
			}
		}
	}

	/**
	 * Typed as Observer<Any> so the same instance can be registered on both LiveData. It does
	 * nothing while the fragment has no activity.
	 */
	private val networkChangeAndConsentStatusObserver = object : Observer<Any> {
		override fun onChanged(any: Any?) {
			activity?.let { activity ->
				val context: Context = activity

				val myBaseApplication = myBaseApplication(context)

				val isCurrentlyOnline = context.isCurrentlyOnline()

				myBaseApplication.mutableLiveDataConsentStatus.value?.let { consentStatus ->
					when (consentStatus) {
						ConsentStatus.PERSONALIZED, ConsentStatus.NON_PERSONALIZED -> {
							if ((arguments?.get(BUNDLE_KEY_STARTED_WITHOUT_LEADING_TO_INCREASE_CAPACITY_DIALOG) as? Boolean) == true) {
								binding.decideLaterMaterialButton.visibility = View.GONE
								binding.seeLessAdsMaterialButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
									bottomMargin = context.dpToPx(16).roundToInt()
								}

								// It unregisters from both sources before building the text, so
								// later emissions cannot rebuild it or dismiss the dialog.
								myBaseApplication.mutableLiveDataIsCurrentlyOnline.removeObserver(
									this
								)
								myBaseApplication.mutableLiveDataConsentStatus.removeObserver(this)

								val consentForm = ConsentInformation.getInstance(myBaseApplication).adProviders
								setupXml(
									context = context, consentForm = consentForm
								)
								// Because UNKNOWN is passed, the online flag has no effect on the
								// visibilities here.
								changeVisibilities(
									isCurrentlyOnline = isCurrentlyOnline,
									consentStatus = ConsentStatus.UNKNOWN
								)
								return
							}

							myBaseApplication.mutableLiveDataIsCurrentlyOnline.removeObserver(this)
							myBaseApplication.mutableLiveDataConsentStatus.removeObserver(this)

							// It unregisters first so that a later emission cannot dismiss the
							// dialog or open the next one a second time.
							dismiss()
							activity.showIncreaseCapacityDialogFragment(bundle = arguments)
							return
						}
						ConsentStatus.UNKNOWN -> {
							myBaseApplication.mutableLiveDataIsCurrentlyOnline.removeObserver(this)
							myBaseApplication.mutableLiveDataConsentStatus.removeObserver(this)

							val consentForm = ConsentInformation.getInstance(myBaseApplication).adProviders
							setupXml(
								context = context, consentForm = consentForm
							)
							changeVisibilities(
								isCurrentlyOnline = isCurrentlyOnline, consentStatus = ConsentStatus.UNKNOWN
							)
							return
						}
						else -> Unit
					}
				}

				// Reached only while the consent status is still null, so it toggles between
				// loading and no-connection.
				changeVisibilities(
					isCurrentlyOnline = isCurrentlyOnline, consentStatus = null
				)
			}
		}
	}

	private fun setupXml(
		context: Context, consentForm: List<AdProvider>
	) {
		val partialDash = context.getString(R.string.partial_dash)

		// Pairs each provider's display line (dash prefix plus name) with its privacy policy URL.
		// An empty provider list leaves an empty line between the intro and the accept sentence.
		val thirdPartyCompaniesConfigDataList = consentForm.map { (partialDash + it.name) to it.privacyPolicyUrlString }

		val thirdPartyCompaniesDataList = thirdPartyCompaniesConfigDataList.map { it.first }

		val thirdPartyCompaniesMessageStringValue = thirdPartyCompaniesDataList.joinToString(separator = "\n")

		val appName = context.getString(R.string.project_name)

		val googleEuUserConsentPolicyMessage = "Google's EU User Consent Policy."

		val alsoAcceptMessage = "Also accept $googleEuUserConsentPolicyMessage"

		val bodyMessageStringValue = "You can change your choice anytime for $appName in Menu -> Settings. Our partners" +
			" will collect data and use a unique identifier on your device to show you ads.\n" +
			"These ad technology providers may use data about your users for the purposes of ads personalization and measurement.\n" +
			thirdPartyCompaniesMessageStringValue + "\n" + alsoAcceptMessage

		val indigoColorPrimaryAccent = context.getColorFromRes(R.color.indigoColorPrimaryAccent)

		binding.dialogBodyTextView.run {
			// Spans are placed by searching the built text for each substring. A name that appears
			// twice is styled only at its first occurrence, and the text must contain each pair's
			// first element unchanged.
			text = buildSpannedString {
				append(bodyMessageStringValue)

				thirdPartyCompaniesConfigDataList.forEach { (companyName, link) ->
					val startIndex = indexOf(companyName)

					// For example, a match at index 120 with a length of 10 gives 130.
					val lastIndexOfCompanyName = startIndex + companyName.length

					set(
						startIndex..lastIndexOfCompanyName,
						listOf(AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL)) + AbsoluteSizeSpan(20, true)
					)

					// Skips the first character of the dash prefix so it isn't part of the link
					set(
						(startIndex + 1)..lastIndexOfCompanyName,
						buildLinkedSpan(link, indigoColorPrimaryAccent)
					)
				}

				set(alsoAcceptMessage, AbsoluteSizeSpan(20, true))

				set(
					googleEuUserConsentPolicyMessage,
					buildLinkedSpan("https://www.google.com/about/company/user-consent-policy", indigoColorPrimaryAccent)
				)
			}
			// Without a movement method, a TextView does not pass taps on to clickable spans.
			movementMethod = LinkMovementMethod.getInstance()
		}
	}

	/**
	 * Returns the link span, bold style and colour as one list, so one set call applies all three
	 * to a range.
	 */
	private fun buildLinkedSpan(link: String, foregroundColor: Int): List<Any> {
		return MALinkSpan(link) + StyleSpan(Typeface.BOLD) + ForegroundColorSpan(foregroundColor)
	}
}
