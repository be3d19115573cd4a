/*
 * Shows one text field in a toolbar-and-buttons dialog and reports what the user does with it to a
 * Listener. The constructor packs every setting into the fragment's arguments. onCreate reads them
 * back into fields, and customOnCreateView applies them to the TextInputLayout. Text changes,
 * password-toggle clicks, confirm, back and cancel are each forwarded through getListenerCast, and
 * the Boolean results decide whether the dialog closes or default handling runs. errorText can be
 * reassigned while the dialog is shown, switching the layout between error and helper text.
 */
package renvinex.estimationcalculator.core.custom_classes.dialog_fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.textfield.TextInputLayout

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.VisiblePasswordTransformationMethod
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.editText_maxLength
import renvinex.estimationcalculator.core.databinding.DialogFragmentMaSingleTextDialogFragmentBinding
import renvinex.estimationcalculator.core.extensions.findPasswordButton
import renvinex.estimationcalculator.core.extensions.isNotNullNorEmpty
import renvinex.mautils.core_android.extensions.addAfterTextChangedListener
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.getterBundle
import renvinex.mautils.core_android.extensions.postWithReceiver
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.KGetterBundleGson
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.material_design.setPasswordVisibilityToggleTint

class MASingleTextDialogFragment : MAToolbarAndButtonsDialogFragment {

    private lateinit var binding: DialogFragmentMaSingleTextDialogFragmentBinding
    private var toolbarTitle = ""
    private var toolbarSubtitle = ""
    private var hintText = ""
    private var initialText = ""
    private var inputType: Int? = null
    private var helperText: String? = null
    private var maxCharLength: Int? = null
    private var maxLines: Int? = null
    private var passwordToggleDrawableRes: Int? = null
    private var passwordToggleTint: Int? = null

    /**
     * Settings are written to the arguments bundle rather than to fields. The order given to
     * buildBundle must match the sequence of next() calls in onCreate exactly, or values land in
     * the wrong fields.
     */
    constructor(
        toolbarTitle: String? = null,
        toolbarSubtitle: String = "",
        hintText: String? = null,
        initialText: String? = null,
        inputType: Int? = null,
        helperText: String? = null,
        errorText: String? = null,
        maxCharLength: Int? = null,
        maxLines: Int? = null,
        passwordToggleDrawableRes: Int? = null,
        passwordToggleTint: Int? = null,
        vararg additionalArgs: Any?
    ) {
        // A null title or hint is stored as null, which lets onCreate substitute the
        // string-resource defaults.
        val bundle = buildBundle(
            toolbarTitle, toolbarSubtitle, hintText, initialText, inputType, helperText, errorText,
            maxCharLength, maxLines, passwordToggleDrawableRes, passwordToggleTint
        )
        // Caller-supplied extras go into a nested bundle under their own key, so they never shift
        // the positional values above. getterBundleGsonForAdditionalArgs reads them back.
        bundle.putBundle(
            ADDITIONAL_ARGS_IN_BUNDLE_GSON, buildBundleGson(*additionalArgs)
        )
        arguments = bundle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Arguments are read back in the same order the constructor wrote them.
        arguments?.getterBundle()?.apply {
            toolbarTitle = next<String>() ?: getString(R.string.text_input)
            toolbarSubtitle = next<String>() ?: ""
            hintText = next<String>() ?: getString(R.string.type_here_3_dots)
            initialText = next<String>() ?: ""
            inputType = next<Int>()
            helperText = next<String>()
            // This assignment goes through the errorText setter. The binding is not initialized
            // yet, so the setter only stores the value, and customOnCreateView shows it later.
            errorText = next<String>()
            maxCharLength = next<Int>()
            maxLines = next<Int>()
            passwordToggleDrawableRes = next<Int>()
            passwordToggleTint = next<Int>()
        }

        super.onCreate(savedInstanceState)
    }

    override fun onDetach() {
        // Drops the listener reference when the fragment detaches.
        _listener = null
        super.onDetach()
    }

    /**
     * Returns null when there are no arguments or no nested extras bundle.
     */
    val getterBundleGsonForAdditionalArgs: KGetterBundleGson?
        get() = arguments?.getBundle(ADDITIONAL_ARGS_IN_BUNDLE_GSON)?.getterBundleGson()

    override fun customOnCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only once. Every later call reuses the same views but runs all
        // of the setup below again, including resetting the text to initialText.
        if (!this::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_ma_single_text_dialog_fragment,
                container, false)
        binding.textInputLayout.apply {
            hint = hintText
            binding.textInputEditText.apply {
                setText(initialText)
                // Qualified so that the fragment's own inputType is used, not the EditText's. When
                // it is null, the layout's default input type is kept.
                this@MASingleTextDialogFragment.inputType?.let { setInputType(it) }
                // Every edit reports the full current text, with null turned into an empty string.
                this.addAfterTextChangedListener {
                    getListenerCast<Listener>().afterTextChanged(
                        this@MASingleTextDialogFragment,
                        binding.textInputLayout,
                        it.text?.toStringOrNull() ?: ""
                    )
                }
            }
            // Helper text wins at creation: if both helper and error text are set, only the helper
            // text is shown until errorText is reassigned.
            if (this@MASingleTextDialogFragment.helperText.isNotNullNorEmpty()) {
                isHelperTextEnabled = true
                postWithReceiver { setHelperText(this@MASingleTextDialogFragment.helperText) }
            } else if (errorText.isNotNullNorEmpty()) {
                isErrorEnabled = true
                postWithReceiver { error = this@MASingleTextDialogFragment.errorText }
            }
            // For example, maxCharLength 20 shows a counter out of 20 and passes 20 to
            // editText_maxLength for the edit text.
            maxCharLength?.let { maxLength ->
                isCounterEnabled = true
                counterMaxLength = maxLength
                editText_maxLength(binding.textInputEditText, maxLength)
            }
            // setLines fixes the field's height to that many lines, rather than only capping it.
            maxLines?.let { binding.textInputEditText.setLines(it) }
            // The password toggle is set up only when a drawable resource is given. The tint is
            // applied only in that case as well.
            passwordToggleDrawableRes?.let {
                binding.textInputEditText.transformationMethod = VisiblePasswordTransformationMethod()
                setPasswordVisibilityToggleDrawable(it)
                passwordToggleTint?.let {
                    setPasswordVisibilityToggleTint(it)
                }
                // The toggle button is looked up inside postWithReceiver, and its clicks go to the
                // listener together with the button view.
                postWithReceiver {
                    findPasswordButton().setOnOneClickListener {
                        getListenerCast<Listener>().onPasswordToggleClick(
                            this@MASingleTextDialogFragment, it
                        )
                    }
                }
            }
        }
        return binding.root
    }

    override fun getTitle(context: Context): String {
        return toolbarTitle
    }

    override fun getSubtitle(context: Context): String {
        return toolbarSubtitle
    }

    /**
     * The dialog is dismissed only when onOkClick returns true. Returning false keeps it open, for
     * example so the listener can set errorText after failed validation.
     */
    override fun onConfirmClick(view: View) {
        if (getListenerCast<Listener>().onOkClick(
                this,
                view,
                binding.textInputEditText.text.toStringOrNull() ?: ""
            )
        ) dismiss()
    }

    override fun onBackPressed() {
        // The default listener returns false, so normal back handling runs unless an
        // implementation returns true to consume it.
        if (!getListenerCast<Listener>().onBackPressedOrOnCancelledIsHandled(
                this,
                binding.textInputEditText.text.toStringOrNull() ?: ""
            )
        ) super.onBackPressed()
    }

    /**
     * Cancel follows the same rule as back: default cancel handling runs only if the listener does
     * not report the event as handled.
     */
    override fun onCancelListener(maDialogFragment: MADialogFragment) {
        if (!getListenerCast<Listener>().onBackPressedOrOnCancelledIsHandled(
                this,
                binding.textInputEditText.text.toStringOrNull() ?: ""
            )
        ) super.onCancelListener(maDialogFragment)
    }

    /**
     * onOkClick is the only member implementations must provide. The other three default to no-ops
     * or to returning false.
     */
    interface Listener {
        fun onOkClick(
            dialogFragment: MASingleTextDialogFragment,
            view: View,
            text: String
        ): Boolean

        fun afterTextChanged(
            dialogFragment: MASingleTextDialogFragment,
            textInputLayout: TextInputLayout,
            text: String
        ) {
        }

        fun onPasswordToggleClick(
            dialogFragment: MASingleTextDialogFragment,
            passwordToggleView: View
        ) {
        }

        fun onBackPressedOrOnCancelledIsHandled(
            dialogFragment: MASingleTextDialogFragment,
            text: String
        ): Boolean {
            return false
        }
    }

    /**
     * Before the view exists, the setter only stores the value. Afterwards, a non-empty value
     * hides the helper text and shows the error. A null or empty value clears the error and
     * restores the helper text, if one was given.
     */
    var errorText: String? = null
        set(value) {
        if (this::binding.isInitialized) {
            if (value.isNotNullNorEmpty()) {
                binding.textInputLayout.apply {
                    isHelperTextEnabled = false
                    isErrorEnabled = true
                    // The error is applied through postWithReceiver, while the helper text
                    // restored below is set directly.
                    postWithReceiver { error = value }
                }
            } else {
                binding.textInputLayout.apply {
                    isErrorEnabled = false
                    if (this@MASingleTextDialogFragment.helperText.isNotNullNorEmpty()) {
                        isHelperTextEnabled = true
                        setHelperText(this@MASingleTextDialogFragment.helperText)
                    }
                }
            }
        }
        // The field is updated after the view, so the stored value always matches the last
        // assignment.
        field = value
    }

    companion object {
        /**
         * Key of the nested extras bundle, shared by the constructor and
         * getterBundleGsonForAdditionalArgs.
         */
        private const val ADDITIONAL_ARGS_IN_BUNDLE_GSON = "ADDITIONAL_ARGS_IN_BUNDLE_GSON"
    }

}
