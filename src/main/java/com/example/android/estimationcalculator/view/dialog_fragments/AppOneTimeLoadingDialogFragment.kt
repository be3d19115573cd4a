/*
 * Shows a full-screen dialog while a one-time load runs, and closes it once a developer-checks
 * preference says it should no longer show. The text depends on whether the app is a fresh
 * install. While resumed, the fragment listens to the file returned by getSharedPref. On resume
 * and on each change, it asks SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog and dismisses
 * when that returns false. The listener is registered in onResume and removed in onPause, so that
 * pair must stay balanced.
 */
package com.example.android.estimationcalculator.view.dialog_fragments

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import com.example.android.estimationcalculator.R

import renvinex.estimationcalculator.core.extensions.isFirstInstall
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks

/**
 * Shown during the one-time loading after a fresh install or a migration to version 2.0.0
 */
internal class AppOneTimeLoadingDialogFragment : DialogFragment(), OnSharedPreferenceChangeListener {

    companion object {
        val DEFAULT_FRAGMENT_TAG: String = "<init> - DEFAULT_FRAGMENT_TAG"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set here because the style must be in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.FullscreenDialogFragment)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.let { window: Window ->
            window.setLayout(
                    /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
                    /* height = */ ViewGroup.LayoutParams.MATCH_PARENT
            )
            window.setGravity(Gravity.CENTER)
        }

        // Together with the key listener below, this keeps taps outside the dialog and the back
        // key from closing it.
        dialog.setCanceledOnTouchOutside(/* cancel = */ false)

        dialog.setOnKeyListener { _: DialogInterface, keyCode: Int, _: KeyEvent ->
            when (keyCode) {
                // Returning true consumes the back key, so the dialog stays open and only a toast
                // appears. Other keys return false and get default handling.
                KeyEvent.KEYCODE_BACK -> {
                    dialog.context.toast(
                            getString(R.string.one_time_dialog_back_pressed),
                            Toast.LENGTH_LONG
                    )
                    true
                }
                else -> false
            }
        }

        return dialog
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_app_one_time_loading, container, false)
                ?.apply {
                    // If the activity or application is unavailable, the layout's own text is left
                    // unchanged.
                    activity?.application?.let { application ->
                        val string: String =
                                if (application.isFirstInstall) {
                                    getString(R.string.one_time_loading)
                                } else {
                                    getString(R.string.migrating_to_version_2_0_0)
                                }

                        findViewById<AppCompatTextView>(R.id.appCompatTextView)?.text = string
                    }
                }
    }

    override fun onResume() {
        super.onResume()

        // The flag is checked right away because changes made while paused were not heard. If it
        // is already false, the dialog closes at once.
        getSharedPref()?.let { sharedPref ->
            sharedPref.registerOnSharedPreferenceChangeListener(this)

            context?.let { context: Context ->
                if (!SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(
                                context = context
                        )
                ) {
                    dismiss()
                }
            }
        }
    }

    override fun onPause() {
        getSharedPref()?.let { sharedPref ->
            sharedPref.unregisterOnSharedPreferenceChangeListener(this)
        }

        super.onPause()
    }

    /**
     * Opens the private preferences file named after the simple class name of
     * SharedPrefDeveloperChecks. Returns null when the fragment has no context.
     */
    private fun getSharedPref(): SharedPreferences? {
        return context?.getSharedPreferences(
                SharedPrefDeveloperChecks::class.java.simpleName,
                Context.MODE_PRIVATE
        )
    }

    /**
     * A change to any key in the file triggers a re-check, not only a change to the flag's own
     * key.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        context?.let { context: Context ->
            if (!SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(
                            context = context
                    )
            ) {
                dismiss()
            }
        }
    }

}
