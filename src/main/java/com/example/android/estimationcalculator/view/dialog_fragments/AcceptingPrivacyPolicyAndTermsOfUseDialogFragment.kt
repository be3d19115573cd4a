/*
 * Shows a data-bound privacy-policy and terms-of-use dialog whose layout gets a presenter of its
 * own. onCreateView inflates and wires the binding. The window hook gives the dialog a transparent
 * background inset 16 dp on every side and removes the title bar. Pressing back closes the whole
 * host activity instead of just the dialog, and cancelling only writes a log line.
 */
package com.example.android.estimationcalculator.view.dialog_fragments

import android.graphics.Color
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.databinding.DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding
import com.example.android.estimationcalculator.presenter.dialog_fragments.AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter

import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.logError
import renvinex.mautils.core_android.extensions.toDrawable

import kotlin.math.roundToInt

class AcceptingPrivacyPolicyAndTermsOfUseDialogFragment : MADialogFragment(
        extendScreenHeight = false
) {

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Prefers the activity's inflater, so inflation uses the activity's context and theme. The
        // passed inflater is used only when the fragment is detached.
        val binding: DialogFragmentAcceptingPrivacyPolicyAndTermsOfUseBinding = DataBindingUtil.inflate(
                /* inflater = */ activity?.layoutInflater ?: inflater,
                /* layoutId = */ R.layout.dialog_fragment_accepting_privacy_policy_and_terms_of_use,
                /* parent = */ container,
                /* attachToParent = */ false
        )

        binding.presenter = AcceptingPrivacyPolicyAndTermsOfUseDialogFragmentPresenter()

        // Lets LiveData used in the layout's expressions update the views while this fragment is
        // active.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun Window.onCreateDialogWindowChanges() {
        this.context?.let {
            setBackgroundDrawable(
                    InsetDrawable(
                            /* drawable = */ Color.TRANSPARENT.toDrawable(),
                            /* inset = */ it.dpToPx(16).roundToInt()
                    )
            )
            // Android requires the title feature to be requested before the window content is set.
            // Both steps are skipped if the window has no context.
            requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onBackPressed() {
        activity?.finish()
    }

    override fun onCancelListener(maDialogFragment: MADialogFragment) {
        "onCancelListener invoked isa.".logError()
    }

}
