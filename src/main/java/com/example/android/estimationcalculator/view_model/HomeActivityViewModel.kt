/*
 * Holds activity-scoped UI state that outlives configuration changes; the drawer flag starts
 * false, so the drawer is taken as closed.
 */
package com.example.android.estimationcalculator.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

class HomeActivityViewModel(application: Application) : AndroidViewModel(application) {

	/**
	 * Whether the navigation drawer is currently open.
	 */
	val mutableLiveDataDrawerIsOpen: QuickMutableLiveData<Boolean> = QuickMutableLiveData(false)

}
