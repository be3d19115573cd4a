/*
 * Shows a data-bound dialog whose layout reads from a NeutralAgeViewModel. The view model lives as
 * long as this fragment. The window gets a transparent background inset 16 dp on every side and no
 * title bar. Pressing back finishes the host activity, and cancelling only writes a log line.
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
import androidx.fragment.app.viewModels

import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.databinding.DialogFragmentNeutralAgeBinding
import com.example.android.estimationcalculator.view_model.fragments.NeutralAgeViewModel

import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.logError
import renvinex.mautils.core_android.extensions.toDrawable

import kotlin.math.roundToInt

class NeutralAgeDialogFragment : MADialogFragment(
        extendScreenHeight = false
) {

    /**
     * Created lazily on first access and scoped to this fragment, so it survives configuration
     * changes such as rotation.
     */
    private val viewModel: NeutralAgeViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding: DialogFragmentNeutralAgeBinding = DataBindingUtil.inflate(
                /* inflater = */ inflater,
                /* layoutId = */ R.layout.dialog_fragment_neutral_age,
                /* parent = */ container,
                /* attachToParent = */ false
        )

        binding.viewModel = viewModel

        // Required for LiveData in the layout's expressions to push updates to the views.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun Window.onCreateDialogWindowChanges() {
        // 16 dp is converted to pixels for this display and rounded, because InsetDrawable takes
        // whole pixels.
        this.context?.let {
            setBackgroundDrawable(
                    InsetDrawable(
                            /* drawable = */ Color.TRANSPARENT.toDrawable(),
                            /* inset = */ it.dpToPx(16).roundToInt()
                    )
            )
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
