/*
 * Holds the ad preference as string live data, starting with no value.
 */
package com.example.android.estimationcalculator.view_model.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SettingsFragmentViewModel : ViewModel() {

	val mutableLiveDataAdsPreferenceValue: MutableLiveData<String> = MutableLiveData()

}
