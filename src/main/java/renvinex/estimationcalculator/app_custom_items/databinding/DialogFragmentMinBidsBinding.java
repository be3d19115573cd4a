/*
 * Exposes the views of the minimum-bid dialog layout as four pairs, each a text field and the
 * TextInputLayout around it. Instances come from inflating R.layout.dialog_fragment_min_bids or
 * from attaching to a view already inflated from it. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which hands the
 * layout id to the ViewDataBinding base. No binding variables are declared, and
 * DialogFragmentMinBidsBindingImpl supplies the views through the constructor.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.R;

public abstract class DialogFragmentMinBidsBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, and is set once in the constructor from the view
     * array the subclass maps.
     */
    @NonNull
    public final TextInputEditText increaseMinBidByTextInputEditText;
    @NonNull
    public final TextInputLayout increaseMinBidByTextInputLayout;
    @NonNull
    public final TextInputEditText minBidTextInputEditText;
    @NonNull
    public final TextInputLayout minBidTextInputLayout;
    @NonNull
    public final TextInputEditText untilScoreIsTextInputEditText;
    @NonNull
    public final TextInputLayout untilScoreIsTextInputLayout;
    @NonNull
    public final TextInputEditText whenScoreIncreasedByTextInputEditText;
    @NonNull
    public final TextInputLayout whenScoreIncreasedByTextInputLayout;

    /**
     * _localFieldCount goes straight to the base class as the number of observed local fields. The
     * view arguments follow the alphabetical order of the field names, not layout order.
     */
    protected DialogFragmentMinBidsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText increaseMinBidByTextInputEditText,
        TextInputLayout increaseMinBidByTextInputLayout,
        TextInputEditText minBidTextInputEditText, TextInputLayout minBidTextInputLayout,
        TextInputEditText untilScoreIsTextInputEditText,
        TextInputLayout untilScoreIsTextInputLayout,
        TextInputEditText whenScoreIncreasedByTextInputEditText,
        TextInputLayout whenScoreIncreasedByTextInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.increaseMinBidByTextInputEditText = increaseMinBidByTextInputEditText;
        this.increaseMinBidByTextInputLayout = increaseMinBidByTextInputLayout;
        this.minBidTextInputEditText = minBidTextInputEditText;
        this.minBidTextInputLayout = minBidTextInputLayout;
        this.untilScoreIsTextInputEditText = untilScoreIsTextInputEditText;
        this.untilScoreIsTextInputLayout = untilScoreIsTextInputLayout;
        this.whenScoreIncreasedByTextInputEditText = whenScoreIncreasedByTextInputEditText;
        this.whenScoreIncreasedByTextInputLayout = whenScoreIncreasedByTextInputLayout;
    }

  @NonNull
  public static DialogFragmentMinBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMinBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, but root still supplies layout
    // parameters during inflation.
    return ViewDataBinding.<DialogFragmentMinBidsBinding>inflateInternal(inflater, R.layout.dialog_fragment_min_bids, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentMinBidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMinBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root view gets no layout parameters from a container
    // and stays unattached.
    return ViewDataBinding.<DialogFragmentMinBidsBinding>inflateInternal(inflater, R.layout.dialog_fragment_min_bids, null, false, component);
  }

  public static DialogFragmentMinBidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMinBidsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already exists. The cast assumes the view was inflated
    // from dialog_fragment_min_bids.
    return (DialogFragmentMinBidsBinding)bind(component, view, R.layout.dialog_fragment_min_bids);
  }
}
