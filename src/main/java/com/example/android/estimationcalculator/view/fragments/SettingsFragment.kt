/*
 * Shows the settings screen bound to a view model and a presenter, and keeps the ad-preference
 * label in the view model in step with the application's consent status. One observer is
 * registered on both the application's consent-status LiveData and its online-state LiveData, so a
 * change to either recomputes the label. The online value itself is never read. If the application
 * cannot be obtained, the fragment posts a back press instead.
 */
package com.example.android.estimationcalculator.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.databinding.FragmentSettingsBinding
import com.example.android.estimationcalculator.presenter.fragments.SettingsFragmentPresenter
import com.example.android.estimationcalculator.view_model.fragments.SettingsFragmentViewModel
import com.google.ads.consent.ConsentStatus

import renvinex.estimationcalculator.core.custom_classes.MAFragment
import renvinex.estimationcalculator.core.extensions.myBaseApplication

class SettingsFragment : MAFragment() {

    /**
     * Assigned on the first onCreateView and kept when the view is recreated.
     */
    private lateinit var viewModel: SettingsFragmentViewModel


    /**
     * Ignores the emitted value and re-reads the consent status. For example, NON_PERSONALIZED
     * maps to the non_personalized string, and a null status gives the loading text.
     */
    private val networkChangeAndConsentStatusObserver: Observer<Any?> = Observer {
        this.context?.myBaseApplication()?.let { application ->
            viewModel.mutableLiveDataAdsPreferenceValue.value =
                application.mutableLiveDataConsentStatus.value?.let { consentStatus ->
                    when (consentStatus) {
                        ConsentStatus.PERSONALIZED -> getString(R.string.personalized)
                        ConsentStatus.NON_PERSONALIZED -> getString(R.string.non_personalized)
                        ConsentStatus.UNKNOWN -> getString(R.string.not_decided_yet)
                    }
                } ?: getString(
                    R.string.loading_3_dots
                )
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentSettingsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_settings,
            container,
            false
        )

        // Reuses the existing instance when only the view is rebuilt. The null factory means the
        // default factory is used.
        if (!this::viewModel.isInitialized) {
            viewModel = ViewModelProviders.of(this, null).get(SettingsFragmentViewModel::class.java)
        }
        binding.viewModel = viewModel
        binding.presenter = SettingsFragmentPresenter()

        binding.lifecycleOwner = this

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not add duplicates.
        this.context?.myBaseApplication()?.let { application ->
            application.mutableLiveDataConsentStatus.observe(
                viewLifecycleOwner,
                networkChangeAndConsentStatusObserver
            )
            application.mutableLiveDataIsCurrentlyOnline.observe(
                viewLifecycleOwner,
                networkChangeAndConsentStatusObserver
            )
        } ?: run {
            // Posting defers the back press until after onCreateView has returned, instead of
            // navigating during inflation.
            binding.root.post { this.activity?.onBackPressed() }
        }

        return binding.root
    }
}
