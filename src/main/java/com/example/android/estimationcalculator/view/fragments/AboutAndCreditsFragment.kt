/*
 * Inflates the about-and-credits screen through data binding, attaches a presenter and then fills
 * in views the layout leaves to code. onCreateView builds the binding and passes it to the private
 * setup extension on Context. setup writes a formatted version line, builds a bold,
 * accent-coloured, underlined and clickable credit, tints the toolbar's overflow icon and hands
 * the credits list to ImageAndTextRVAdapter. setup writes straight into the binding's views, so it
 * must run after inflation.
 */
package com.example.android.estimationcalculator.view.fragments

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.databinding.FragmentAboutAndCreditsBinding
import com.example.android.estimationcalculator.presenter.fragments.AboutAndCreditsFragmentPresenter
import com.example.android.estimationcalculator.view.rv_adapters.ImageAndTextRVAdapter

import renvinex.estimationcalculator.core.custom_classes.MAFragment
import renvinex.estimationcalculator.core.custom_classes.character_style.MALinkSpan
import renvinex.estimationcalculator.core.extensions.set
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.tintCompat

class AboutAndCreditsFragment : MAFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentAboutAndCreditsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_about_and_credits,
            container,
            false
        )

        binding.presenter = AboutAndCreditsFragmentPresenter()

        // Lets the binding observe LiveData used in the layout for as long as this fragment's
        // lifecycle is active.
        binding.lifecycleOwner = this

        // context is null when the fragment is detached, and then setup is skipped and the views
        // keep their layout defaults.
        this.context?.setup(binding)

        return binding.root
    }


    /**
     * Receiver-typed setup reads resources and strings from the Context without qualifying each
     * call.
     */
    private fun Context?.setup(
        binding: FragmentAboutAndCreditsBinding
    ) {
        this?.run {
            val accentColor = getColorFromRes(R.color.indigoColorPrimaryAccent)

            binding.toolbar.overflowIcon.tintCompat(Color.WHITE)

            // var_var joins two values, here the localized version label and a hard-coded version
            // string.
            binding.versionTextView.text = getString(
                R.string.var_var,
                getString(R.string.version),
                "2.2.0"
            )

            binding.appMadeByTextView.run {

                // The full credit sentence is appended first. set then receives the name text with
                // four spans: bold, accent colour, underline and a link span. The builder is
                // frozen into an immutable SpannedString before it is assigned.
                text = SpannedString(SpannableStringBuilder().apply {
                    append(
                        getString(
                            R.string.var_var,
                            getString(R.string.app_made_by),
                            getString(R.string.mohamed_alaa)
                        )
                    )
                    set(
                        getString(R.string.mohamed_alaa),
                        listOf(
                            StyleSpan(Typeface.BOLD),
                            ForegroundColorSpan(accentColor),
                            UnderlineSpan(),
                            MALinkSpan(
                                "https://play.google.com/store/apps/developer?id=Example+Studio",
                                true
                            )
                        )
                    )
                })
                // Without LinkMovementMethod, taps are not passed to the link span and the name
                // would not open anything.
                isClickable = true
                movementMethod = LinkMovementMethod.getInstance()
            }
            // The adapter receives the context so it can build its item list once, when it is
            // constructed.
            binding.recyclerView.adapter = ImageAndTextRVAdapter(this)
        }
    }
}
