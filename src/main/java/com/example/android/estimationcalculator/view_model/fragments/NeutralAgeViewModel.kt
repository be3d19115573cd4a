/*
 * Checks the birth date typed into the age dialog and records whether the user is an adult. The
 * three fields live in saved state, so typed text survives process recreation; submit reads them,
 * validates them, writes the preference flags and, for minors, switches ad consent to
 * non-personalized and hides the settings menu entry.
 */
package com.example.android.estimationcalculator.view_model.fragments

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle

import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.databinding.DialogFragmentNeutralAgeBinding
import com.example.android.estimationcalculator.view.HomeActivity
import com.example.android.estimationcalculator.view.dialog_fragments.NeutralAgeDialogFragment
import com.google.ads.consent.ConsentStatus

import java.time.LocalDate
import java.time.Period

import renvinex.estimationcalculator.core.extensions.myBaseApplication
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.mautils.core_android.extensions.findBindingOrNull
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_kotlin.extensions.toIntOrElse

class NeutralAgeViewModel(
	application: Application,
	state: SavedStateHandle
) : AndroidViewModel(application) {

	val day = state.getLiveData<CharSequence>(STATE_DAY)
	val month = state.getLiveData<CharSequence>(STATE_MONTH)
	val year = state.getLiveData<CharSequence>(STATE_YEAR)

	fun submit(view: View) {
		// submit does nothing at all unless the view's binding is owned by the age dialog and that
		// dialog sits in HomeActivity.
		val binding = view.findBindingOrNull<DialogFragmentNeutralAgeBinding>()
		val fragment = binding?.lifecycleOwner as? NeutralAgeDialogFragment
		val activity = fragment?.activity as? HomeActivity

		if (fragment != null && activity != null) {
			fragment.context?.let {
				val myBaseApplication = activity.myBaseApplication()
				val day = day.value.toStringOrEmpty()
				val month = month.value.toStringOrEmpty()
				val year = year.value.toStringOrEmpty()

				// An empty field stops here with a message and leaves the dialog open.
				if (day.isNullOrEmpty() || month.isNullOrEmpty() || year.isNullOrEmpty()) {

					it.toast(it.getString(R.string.all_fields_are_required_and_can_not_be_empty))

					return
				}

				try {
					// A year that does not parse throws; non-numeric month and day fields become 0.
					// LocalDate.of throws for a month or day of 0 or
					// an impossible date such as 31 February, and the catch below reports it as an
					// invalid date.
					val dateFromTextFields: LocalDate = LocalDate.of(year.toInt(), month.toIntOrElse(0), day.toIntOrElse(0))
					val currentDate: LocalDate = LocalDate.now()

					// Today's date is rejected too, since only dates strictly before it pass.
					if (!dateFromTextFields.isBefore(currentDate)) {
						it.toast(it.getString(R.string.birth_date_can_t_be_greater_than_current_date))
						return
					}

					val period: Period = Period.between(dateFromTextFields, currentDate)
					// Only whole years count: a birth date one day short of eighteen years ago
					// yields 17, so the user is treated as a minor.
					val years: Int = period.years
					// Written only once the date is valid, so a rejected attempt leaves this flag
					// unchanged.
					SharedPrefDeveloperChecks.setShowNeutralAgeScreenDialog(it, false)

					if (years >= 18) {
						SharedPrefDeveloperChecks.setUserIsBelowEighteenYearsOfAge(it, false)
					} else {
						SharedPrefDeveloperChecks.setUserIsBelowEighteenYearsOfAge(it, true)

						// Both the consent information and the observed live data get the same
						// status, so observers match the consent object.
						myBaseApplication.consentInformation.consentStatus = ConsentStatus.NON_PERSONALIZED
						myBaseApplication.mutableLiveDataConsentStatus.value = ConsentStatus.NON_PERSONALIZED

						activity.binding.navigationView.let {
							it.menu.findItem(R.id.settings_action)?.let {
								it.isVisible = false
							}
						}
					}

					// Reached only when every step succeeded; each early return and the catch keep
					// the dialog open.
					fragment.dismiss()


				} catch (e: Throwable) {
					// Catching Throwable means any failure in the try, including the preference
					// writes, shows the invalid-date message.
					it.toast(it.getString(R.string.invalid_date))
				}
			}
		}
	}

	private companion object {
		const val STATE_DAY = "STATE_DAY"
		const val STATE_MONTH = "STATE_MONTH"
		const val STATE_YEAR = "STATE_YEAR"
	}

}
