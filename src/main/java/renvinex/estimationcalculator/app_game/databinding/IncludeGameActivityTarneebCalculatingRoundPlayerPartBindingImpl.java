/*
 * Connects one player's row of a Tarneeb round-calculation layout to a presenter and a view model.
 * The three setters and the four LiveData change handlers each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and, depending on which are
 * set, looks up per-player LiveData in the view model's maps by the player number, observes them
 * and writes text, backgrounds, the trump-suit image and its visibility. Taps on the two image
 * views come back through _internalCallbackOnClick, which forwards them to the presenter with a
 * made or missed flag.
 */
package renvinex.estimationcalculator.app_game.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both listeners built in the constructor call back
 * into this object, each with its own source id.
 */
public class IncludeGameActivityTarneebCalculatingRoundPlayerPartBindingImpl
        extends IncludeGameActivityTarneebCalculatingRoundPlayerPartBinding
        implements OnClickListener.Listener {

    /**
     * Null because this layout has no nested included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that are looked up by id get fixed slots 6 to 8 in the array that mapBindings
        // returns; the constructor reads slots 0 to 5 for the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.belowFirstRow, 6);
        sViewsWithIds.put(R.id.betweenMissedAndMadeView, 7);
        sViewsWithIds.put(R.id.belowSecondRow, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener madeClickListener;
    @Nullable
    private final android.view.View.OnClickListener missedClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80,
     * which every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 9-slot array, with the root ConstraintLayout at slot
     * 0, that the private constructor unpacks by index.
     */
    public IncludeGameActivityTarneebCalculatingRoundPlayerPartBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
                                                                           final android.view.View root) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IncludeGameActivityTarneebCalculatingRoundPlayerPartBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
                                                                            @NonNull final android.view.View root,
                                                                            final Object[] bindings) {
        // The 4 is the count of locally observed fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent,
                root,
                4,
                (android.view.View) bindings[6],
                (android.view.View) bindings[8],
                (android.view.View) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (android.widget.ImageView) bindings[2]);
        // Clears the tags that were used to find these views, now that each view is held in a
        // field.
        estimatedTricksAppCompatTextView.setTag(null);
        madeImageView.setTag(null);
        rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootConstraintLayout.setTag(null);
        missedImageView.setTag(null);
        resultOfTricksAppCompatTextView.setTag(null);
        trumpSuitImageView.setTag(null);

        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        madeClickListener = new OnClickListener(this, 2);
        // Source id 1 is the missed listener and id 2 is the made listener; these ids must match
        // the cases in _internalCallbackOnClick.
        missedClickListener = new OnClickListener(this, 1);

        // Schedules the first full bind, including attaching the click listeners.
        invalidateAll();
    }

    /**
     * Only bit 0x80 is set, but every mask in executeBindings includes it, so all views are
     * rebound and the click listeners are attached again.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or LiveData change until executeBindings resets the flags to 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell that
     * nothing was set.
     */
    public boolean setVariable(final int variableId,
                               final Object variableValue) {
        boolean variableSet = true;
        if (BR.playerNumber == variableId) {
            setPlayerNumber((java.lang.Integer) variableValue);
        } else if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter) variableValue);
        } else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Bit 0x10 is part of all four value masks (0xd2, 0xd4, 0xf1, 0xd8), so a new player number
     * makes every LiveData be looked up again under the new key.
     */
    @Override
    public void setPlayerNumber(final int PlayerNumber) {
        this.mPlayerNumber = PlayerNumber;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.playerNumber);
        super.requestRebind();
    }

    @Override
    public void setPresenter(final renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter Presenter) {
        // Bit 0x20 appears only in mask 0xf1, so a new presenter recomputes just the made and
        // missed backgrounds; taps read mPresenter at click time and need no rebind.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(final renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel ViewModel) {
        // Bit 0x40 is in all four value masks, because a new view model brings new maps that must
        // each be read and observed again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object,
                                    final int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the trick result, 1
        // the estimated tricks, 2 the trump suit and 3 the actual tricks. Each slot sets bit 1 <<
        // id, and an unknown slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelMapMutableLiveDataTarneebTrickResultPlayerNumber((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult>) object,
                        fieldId);
            }
            case 1: {
                return onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object,
                        fieldId);
            }
            case 2: {
                return onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object,
                        fieldId);
            }
            case 3: {
                return onChangeViewModelMapMutableLiveDataActualTricksPlayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object,
                        fieldId);
            }
        }
        return false;
    }

    /**
     * Only a change reported as BR._all marks the bit and returns true; any other fieldId leaves
     * the flags unchanged and returns false. The three handlers below follow the same rule.
     */
    private boolean onChangeViewModelMapMutableLiveDataTarneebTrickResultPlayerNumber(final androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult> MapMutableLiveDataTarneebTrickResultPlayerNumber,
                                                                                      final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelMapMutableLiveDataEstimatedTricksPlayerNumber(final androidx.lifecycle.MutableLiveData<java.lang.String> MapMutableLiveDataEstimatedTricksPlayerNumber,
                                                                                   final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelMapMutableLiveDataTrickTrumpSuitPlayerNumber(final androidx.lifecycle.MutableLiveData<java.lang.Integer> MapMutableLiveDataTrickTrumpSuitPlayerNumber,
                                                                                  final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelMapMutableLiveDataActualTricksPlayerNumber(final androidx.lifecycle.MutableLiveData<java.lang.String> MapMutableLiveDataActualTricksPlayerNumber,
                                                                                final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }


    @Override
    public final void _internalCallbackOnClick(final int sourceId,
                                               final android.view.View KView_onClick) {
        // Case 1 (missed) passes false and case 2 (made) passes true. Presenter and player number
        // are copied into locals first, and a tap with no presenter set does nothing.
        switch (sourceId) {
            case 1: {
                final renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter KPresenter = mPresenter;
                final int KPlayerNumber = mPlayerNumber;
                final boolean KPresenterNonNull = (KPresenter != null);

                if (KPresenterNonNull) {
                    KPresenter.onMadeOrMissedClick(
                            getRoot().getContext(),
                            KPlayerNumber,
                            false);
                }
                break;
            }
            case 2: {
                final renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter KPresenter = mPresenter;
                final int KPlayerNumber = mPlayerNumber;
                final boolean KPresenterNonNull = (KPresenter != null);

                if (KPresenterNonNull) {
                    KPresenter.onMadeOrMissedClick(
                            getRoot().getContext(),
                            KPlayerNumber,
                            true);
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Local Variables
        final int KPlayerNumber = mPlayerNumber;
        final renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartPresenter KPresenter = mPresenter;
        final renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartViewModel KViewModel = mViewModel;
        // Local LiveData<T>s or values
        java.lang.String viewModelEstimatedTricks = null;
        java.lang.CharSequence viewModelActualTricks = null;
        renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult viewModelTrickTrumpSuitTrickResult = null;
        java.lang.Integer viewModelTrickTrumpSuitTrickResultGetValue = null;
        boolean viewModeltrickTrumpSuitResNonNull = false;


        // With no bit set, all lookups are skipped and the locals stay null or false.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: setPlayerNumber(3) sets 0x10, and 0x10 & 0xd2 is nonzero, so the
            // estimated-tricks LiveData stored under key 3 is fetched. A change to only the
            // trump-suit LiveData (0x4) skips this block.
            if ((dirtyFlags & 0xd2L) != 0) {
                // View Model Maps MutableLiveData s
                final java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.String>> KViewModelMapMutableLiveDataEstimatedTricks = ((KViewModel != null) ? KViewModel.getMapMutableLiveDataEstimatedTricks() : null);
                // ViewModelEstimatedTricks = androidx.lifecycle.MutableLiveData<java.lang.String>
                @Nullable final androidx.lifecycle.MutableLiveData<java.lang.String> KViewModelEstimatedTricks =
                        ((KViewModelMapMutableLiveDataEstimatedTricks != null) ? KViewModelMapMutableLiveDataEstimatedTricks.get(KPlayerNumber) : null);
                // Re-registering slot 1 swaps out whatever it observed before, so only the current
                // player's entry triggers rebinds. A null view model, a null map or a missing key
                // passes null.
                updateLiveDataRegistration(1, KViewModelEstimatedTricks);


                // ViewModelEstimatedTricks = androidx.lifecycle.MutableLiveData<java.lang.String>
                viewModelEstimatedTricks = ((KViewModelEstimatedTricks != null) ? KViewModelEstimatedTricks.getValue() : null);
            }
            // A null trump-suit value leaves viewModeltrickTrumpSuitResNonNull false, so the view
            // is hidden below.
            if ((dirtyFlags & 0xd4L) != 0) {
                // View Model Maps MutableLiveData s
                final java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.Integer>> KViewModelMapMutableLiveDataTrickTrumpSuit = ((KViewModel != null) ? KViewModel.getMapMutableLiveDataTrickTrumpSuit() : null);
                // ViewModelTrickTrumpSuit = androidx.lifecycle.MutableLiveData<java.lang.Integer>
                @Nullable final androidx.lifecycle.MutableLiveData<java.lang.Integer> KViewModelTrickTrumpSuit =
                        ((KViewModelMapMutableLiveDataTrickTrumpSuit != null) ? KViewModelMapMutableLiveDataTrickTrumpSuit.get(KPlayerNumber) : null);
                updateLiveDataRegistration(2, KViewModelTrickTrumpSuit);


                // ViewModelTrickTrumpSuit = androidx.lifecycle.MutableLiveData<java.lang.Integer>
                viewModelTrickTrumpSuitTrickResultGetValue = ((KViewModelTrickTrumpSuit != null) ? KViewModelTrickTrumpSuit.getValue() : null);
                viewModeltrickTrumpSuitResNonNull = (viewModelTrickTrumpSuitTrickResultGetValue != null);
            }
            // Mask 0xf1 includes presenter bit 0x20 as well as trick-result bit 0x1, because the
            // made and missed backgrounds depend on both.
            if ((dirtyFlags & 0xf1L) != 0) {
                // View Model Maps MutableLiveData s
                final java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult>> KViewModelMapMutableLiveDataTarneebTrickResult = ((KViewModel != null) ? KViewModel.getMapMutableLiveDataTarneebTrickResult() : null);
                // ViewModelTrickTrumpSuit = androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult>
                @Nullable final androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult> KViewModelTrickTrumpSuit =
                        ((KViewModelMapMutableLiveDataTarneebTrickResult != null) ? KViewModelMapMutableLiveDataTarneebTrickResult.get(KPlayerNumber) : null);
                updateLiveDataRegistration(0, KViewModelTrickTrumpSuit);


                // ViewModelTrickTrumpSuit = androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult>
                viewModelTrickTrumpSuitTrickResult = ((KViewModelTrickTrumpSuit != null) ? KViewModelTrickTrumpSuit.getValue() : null);
            }
            if ((dirtyFlags & 0xd8L) != 0) {
                // View Model Maps MutableLiveData s
                final java.util.Map<java.lang.Integer, androidx.lifecycle.MutableLiveData<java.lang.String>> KViewModelMapMutableLiveDataActualTricks = ((KViewModel != null) ? KViewModel.getMapMutableLiveDataActualTricks() : null);
                // ViewModelActualTricks = androidx.lifecycle.MutableLiveData<java.lang.String>
                @Nullable final androidx.lifecycle.MutableLiveData<java.lang.String> KViewModelActualTricks =
                        ((KViewModelMapMutableLiveDataActualTricks != null) ? KViewModelMapMutableLiveDataActualTricks.get(KPlayerNumber) : null);
                updateLiveDataRegistration(3, KViewModelActualTricks);


                // ViewModelActualTricks = androidx.lifecycle.MutableLiveData<java.lang.String>
                final java.lang.String KViewModelActualTricksGetValue = ((KViewModelActualTricks != null) ? KViewModelActualTricks.getValue() : null);
                // The raw string, possibly null, goes through spanNumeratorOverDenominator with
                // the root's context, which produces the CharSequence shown in the result text
                // view.
                viewModelActualTricks = renvinex.estimationcalculator.core.extensions.StringUtils.spanNumeratorOverDenominator(KViewModelActualTricksGetValue, getRoot().getContext());
            }
        }
        // Despite its name, this is true whenever the trick-result mask matched, whether or not
        // the value itself is null.
        final boolean trickTrumpSuitTrickResultNotNull = (dirtyFlags & 0xf1L) != 0;
        android.graphics.drawable.Drawable viewModelTrickTrumpSuitTrickResultRippleDrawableMade = null;
        android.graphics.drawable.Drawable viewModelTrickTrumpSuitTrickResultRippleDrawableMissed = null;
        // With no presenter, both drawables stay null and the two backgrounds are set to null
        // below.
        final boolean trickTrumpSuitNotNullNotPresenterNull = trickTrumpSuitTrickResultNotNull && (KPresenter != null);

        if (trickTrumpSuitNotNullNotPresenterNull) {
            // Both drawables come from the same trick result; true asks for the made variant and
            // false for the missed one.
            viewModelTrickTrumpSuitTrickResultRippleDrawableMade = KPresenter.getRippledDrawable(
                    this.getRoot().getContext(),
                    viewModelTrickTrumpSuitTrickResult,
                    true);
            viewModelTrickTrumpSuitTrickResultRippleDrawableMissed = KPresenter.getRippledDrawable(
                    this.getRoot().getContext(),
                    viewModelTrickTrumpSuitTrickResult,
                    false);
        }


        // batch finished
        if ((dirtyFlags & 0xd2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTricksAppCompatTextView, viewModelEstimatedTricks);
        }
        if (trickTrumpSuitTrickResultNotNull) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.madeImageView, viewModelTrickTrumpSuitTrickResultRippleDrawableMade);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.missedImageView, viewModelTrickTrumpSuitTrickResultRippleDrawableMissed);
        }
        // Listeners are attached only on a full invalidation, because the listener objects are
        // fixed at construction.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.madeImageView, madeClickListener);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.missedImageView, missedClickListener);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultOfTricksAppCompatTextView, viewModelActualTricks);
        }
        // The nullable Integer goes to imageView_setImageResOrRemove, and visibility follows the
        // non-null check made above.
        if ((dirtyFlags & 0xd4L) != 0) {
            // api target 1

            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, viewModelTrickTrumpSuitTrickResultGetValue);
            this.trumpSuitImageView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModeltrickTrumpSuitResNonNull));
        }
    }
}
