/*
 * Binds one team's score row for a round of Tarneeb. The row shows a team label, the estimated
 * tricks, the actual tricks as a fraction, a trump suit icon and two made/missed image buttons.
 * Setters for the presenter, team key and view model each set a dirty bit and request a rebind.
 * executeBindings then reads one MutableLiveData per team key from each of five view-model maps,
 * registers it in a fixed slot so its changes set their own bit, and writes only the views whose
 * bits are set. mDirtyFlags is the state shared by setters, change callbacks and executeBindings,
 * and it is read and written under synchronized(this).
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * route clicks, tagged 1 or 2, back to _internalCallbackOnClick.
 */
public class IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBindingImpl extends IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBinding implements renvinex.estimationcalculator.app_game.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included inside this one, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 8 to 10 of the bindings
        // array; slots 0 to 7 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(renvinex.estimationcalculator.app_game.R.id.belowFirstRow, 8);
        sViewsWithIds.put(renvinex.estimationcalculator.app_game.R.id.betweenMissedAndMadeView, 9);
        sViewsWithIds.put(renvinex.estimationcalculator.app_game.R.id.belowSecondRow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root ConstraintLayout, 1 to 7 are the bound views, and 8 to
        // 10 are the three id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching LiveData registration slots 0 to
        // 4 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again.
        this.estimatedTrickAppCompatTextView.setTag(null);
        this.firstHorizontalDividerView.setTag(null);
        this.madeImageView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.missedImageView.setTag(null);
        this.resultOfTricksAppCompatTextView.setTag(null);
        this.teamTextAppCompatTextView.setTag(null);
        this.trumpSuitImageView.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on:
        // executeBindings attaches 2 to the made image and 1 to the missed image.
        mCallback1 = new renvinex.estimationcalculator.app_game.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with the single 0x100 bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask in executeBindings includes it, so
                // assigning it instead of OR-ing loses nothing. It recomputes every view and is
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a bind
            // is still owed; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter) variable);
        }
        else if (BR.teamStringKey == variableId) {
            setTeamStringKey((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 feeds only the trick-result block, because the presenter is needed only for
            // the made and missed backgrounds; clicks read mPresenter directly when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setTeamStringKey(@Nullable java.lang.String TeamStringKey) {
        this.mTeamStringKey = TeamStringKey;
        synchronized(this) {
            // Bit 0x40 changes the label and also which entry is looked up in each of the five
            // maps, so every LiveData block re-reads and re-registers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.teamStringKey);
        super.requestRebind();
    }
    public void setViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 re-reads all five maps from the new view model; the team label does not use
            // the view model, so it is not rewritten.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 estimated tricks, 1
        // caller flag, 2 actual tricks, 3 trump suit, 4 trick result. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapMutableLiveDataEstimatedTricksTeamStringKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMapMutableLiveDataIsCallerTeamStringKey((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMapMutableLiveDataActualTricksTeamStringKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMapMutableLiveDataTrickTrumpSuitTeamStringKey((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMapMutableLiveDataTarneebTrickResultTeamStringKey((androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataEstimatedTricksTeamStringKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataEstimatedTricksTeamStringKey, int fieldId) {
        // A LiveData value change arrives as BR._all; it sets bit 0x1 and returns true, and any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataIsCallerTeamStringKey(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapMutableLiveDataIsCallerTeamStringKey, int fieldId) {
        // Same pattern, with bit 0x2 for the caller-flag LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataActualTricksTeamStringKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMapMutableLiveDataActualTricksTeamStringKey, int fieldId) {
        // Same pattern, with bit 0x4 for the actual-tricks LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataTrickTrumpSuitTeamStringKey(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMapMutableLiveDataTrickTrumpSuitTeamStringKey, int fieldId) {
        // Same pattern, with bit 0x8 for the trump-suit LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapMutableLiveDataTarneebTrickResultTeamStringKey(androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult> ViewModelMapMutableLiveDataTarneebTrickResultTeamStringKey, int fieldId) {
        // Same pattern, with bit 0x10 for the trick-result LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter presenter = mPresenter;
        java.lang.String teamStringKey = mTeamStringKey;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel viewModel = mViewModel;
        // Every local starts as null or false. A skipped block leaves its value unset, but the
        // matching write below uses the same mask, so an unset value never reaches a view.
        java.lang.String teamTextAppCompatTextViewResourcesGetStringRTeamStringTeamStringKey = null;
        java.util.Map<java.lang.String, androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataEstimatedTricks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGet = null;
        java.lang.String viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGetValue = null;
        java.util.Map<java.lang.String, androidx.lifecycle.MutableLiveData<java.lang.Integer>> viewModelMapMutableLiveDataTrickTrumpSuit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGet = null;
        java.lang.Integer viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGetValue = null;
        java.util.Map<java.lang.String, androidx.lifecycle.MutableLiveData<java.lang.Boolean>> viewModelMapMutableLiveDataIsCaller = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMapMutableLiveDataIsCallerTeamStringKeyGet = null;
        java.lang.Boolean viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValue = null;
        boolean viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValueBoolean = false;
        java.util.Map<java.lang.String, androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult>> viewModelMapMutableLiveDataTarneebTrickResult = null;
        androidx.lifecycle.MutableLiveData<renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult> viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGet = null;
        renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGetValue = null;
        android.graphics.drawable.Drawable presenterGetRippledDrawableMade = null;
        android.graphics.drawable.Drawable presenterGetRippledDrawableMissed = null;
        java.util.Map<java.lang.String, androidx.lifecycle.MutableLiveData<java.lang.String>> viewModelMapMutableLiveDataActualTricks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMapMutableLiveDataActualTricksTeamStringKeyGet = null;
        java.lang.String viewModelMapMutableLiveDataActualTricksTeamStringKeyGetValue = null;
        java.lang.CharSequence stringUtilsSpanNumeratorOverDenominatorViewModelMapMutableLiveDataActualTricksTeamStringKeyGetValue = null;

        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The team label is rebuilt only for a new team key (0x40) or a full refresh (0x100).
            if ((dirtyFlags & 0x140L) != 0) {
                // read R.string.var_var
                teamTextAppCompatTextViewResourcesGetStringRTeamStringTeamStringKey = teamTextAppCompatTextView.getResources().getString(renvinex.estimationcalculator.app_game.R.string.var_var, teamTextAppCompatTextView.getResources().getString(R.string.team), teamStringKey);
            }

            // 0x1c1 covers a full refresh, the view model, the team key, or the estimated-tricks
            // LiveData itself (0x1).
            if ((dirtyFlags & 0x1c1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataEstimatedTricks
                    viewModelMapMutableLiveDataEstimatedTricks = viewModel.getMapMutableLiveDataEstimatedTricks();
                }
                // read viewModel.mapMutableLiveDataEstimatedTricks.get(teamStringKey)
                if (viewModelMapMutableLiveDataEstimatedTricks != null) {
                    viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGet = viewModelMapMutableLiveDataEstimatedTricks.get(teamStringKey);
                }
                // Re-registering slot 0 moves the observer to the LiveData now found for this key.
                // A null from a missing view model, map or entry just unregisters, and the text is
                // then set to null.
                updateLiveDataRegistration(0, viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGet);
                if (viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGet != null) {
                    viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGetValue = viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGet.getValue();
                }
            }

            // Example: if only the trump-suit LiveData changes, dirtyFlags is 0x8. 0x8 & 0x1c8 is
            // nonzero, so this block and the image write run, while 0x8 & 0x1c1 is zero, so the
            // estimated text is not touched.
            if ((dirtyFlags & 0x1c8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataTrickTrumpSuit
                    viewModelMapMutableLiveDataTrickTrumpSuit = viewModel.getMapMutableLiveDataTrickTrumpSuit();
                }
                // read viewModel.mapMutableLiveDataTrickTrumpSuit.get(teamStringKey)
                if (viewModelMapMutableLiveDataTrickTrumpSuit != null) {
                    viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGet = viewModelMapMutableLiveDataTrickTrumpSuit.get(teamStringKey);
                }
                updateLiveDataRegistration(3, viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGet);
                if (viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGet != null) {
                    viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGetValue = viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGet.getValue();
                }
            }

            // One boolean from this entry sets the visibility of three views below.
            if ((dirtyFlags & 0x1c2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataIsCaller
                    viewModelMapMutableLiveDataIsCaller = viewModel.getMapMutableLiveDataIsCaller();
                }
                // read viewModel.mapMutableLiveDataIsCaller.get(teamStringKey)
                if (viewModelMapMutableLiveDataIsCaller != null) {
                    viewModelMapMutableLiveDataIsCallerTeamStringKeyGet = viewModelMapMutableLiveDataIsCaller.get(teamStringKey);
                }
                updateLiveDataRegistration(1, viewModelMapMutableLiveDataIsCallerTeamStringKeyGet);
                if (viewModelMapMutableLiveDataIsCallerTeamStringKeyGet != null) {
                    viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValue = viewModelMapMutableLiveDataIsCallerTeamStringKeyGet.getValue();
                }
                // a missing value counts as false
                viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValue);
            }

            // 0x1f0 adds the presenter bit 0x20, because both backgrounds depend on the presenter
            // as well as the trick result.
            if ((dirtyFlags & 0x1f0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataTarneebTrickResult
                    viewModelMapMutableLiveDataTarneebTrickResult = viewModel.getMapMutableLiveDataTarneebTrickResult();
                }
                // read viewModel.mapMutableLiveDataTarneebTrickResult.get(teamStringKey)
                if (viewModelMapMutableLiveDataTarneebTrickResult != null) {
                    viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGet = viewModelMapMutableLiveDataTarneebTrickResult.get(teamStringKey);
                }
                updateLiveDataRegistration(4, viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGet);
                if (viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGet != null) {
                    viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGetValue = viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGet.getValue();
                }

                // With no presenter both drawables stay null, so both image backgrounds are set to
                // null. The same trick result is passed twice: true for the made image and false
                // for the missed one.
                if (presenter != null) {
                    // read presenter.getRippledDrawable(root.getContext(), viewModel.mapMutableLiveDataTarneebTrickResult.get(teamStringKey).getValue(), true)
                    presenterGetRippledDrawableMade = presenter.getRippledDrawable(getRoot().getContext(), viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGetValue, true);
                    // read presenter.getRippledDrawable(root.getContext(), viewModel.mapMutableLiveDataTarneebTrickResult.get(teamStringKey).getValue(), false)
                    presenterGetRippledDrawableMissed = presenter.getRippledDrawable(getRoot().getContext(), viewModelMapMutableLiveDataTarneebTrickResultTeamStringKeyGetValue, false);
                }
            }

            // The raw actual-tricks string is turned into a CharSequence by
            // StringUtils.spanNumeratorOverDenominator using the root's context; that call runs
            // even when the value is null.
            if ((dirtyFlags & 0x1c4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mapMutableLiveDataActualTricks
                    viewModelMapMutableLiveDataActualTricks = viewModel.getMapMutableLiveDataActualTricks();
                }
                // read viewModel.mapMutableLiveDataActualTricks.get(teamStringKey)
                if (viewModelMapMutableLiveDataActualTricks != null) {
                    viewModelMapMutableLiveDataActualTricksTeamStringKeyGet = viewModelMapMutableLiveDataActualTricks.get(teamStringKey);
                }
                updateLiveDataRegistration(2, viewModelMapMutableLiveDataActualTricksTeamStringKeyGet);
                if (viewModelMapMutableLiveDataActualTricksTeamStringKeyGet != null) {
                    viewModelMapMutableLiveDataActualTricksTeamStringKeyGetValue = viewModelMapMutableLiveDataActualTricksTeamStringKeyGet.getValue();
                }
                // read StringUtils.spanNumeratorOverDenominator(viewModel.mapMutableLiveDataActualTricks.get(teamStringKey).getValue(), root.getContext())
                stringUtilsSpanNumeratorOverDenominatorViewModelMapMutableLiveDataActualTricksTeamStringKeyGetValue = renvinex.estimationcalculator.core.extensions.StringUtils.spanNumeratorOverDenominator(viewModelMapMutableLiveDataActualTricksTeamStringKeyGetValue, getRoot().getContext());
            }
        }

        if ((dirtyFlags & 0x1c1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTrickAppCompatTextView, viewModelMapMutableLiveDataEstimatedTricksTeamStringKeyGetValue);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // The estimated text, the first divider and the trump icon all receive the same
            // converted visibility, so they change together.
            this.estimatedTrickAppCompatTextView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValueBoolean));
            this.firstHorizontalDividerView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValueBoolean));
            this.trumpSuitImageView.setVisibility(renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils.convertBooleanToViewVisibility(viewModelMapMutableLiveDataIsCallerTeamStringKeyGetValueBoolean));
        }
        if ((dirtyFlags & 0x1f0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.madeImageView, presenterGetRippledDrawableMade);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.missedImageView, presenterGetRippledDrawableMissed);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached only on a full refresh. They read the presenter and team key
            // at click time, so later setter calls need not reattach them.
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.madeImageView, mCallback2);
            renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt.setOnOneClickListener(this.missedImageView, mCallback1);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultOfTricksAppCompatTextView, stringUtilsSpanNumeratorOverDenominatorViewModelMapMutableLiveDataActualTricksTeamStringKeyGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTextAppCompatTextView, teamTextAppCompatTextViewResourcesGetStringRTeamStringTeamStringKey);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            // The Integer is passed as it is, null included, when no LiveData or value exists for
            // this key.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageView.imageView_setImageResOrRemove(this.trumpSuitImageView, viewModelMapMutableLiveDataTrickTrumpSuitTeamStringKeyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // teamStringKey
        java.lang.String teamStringKey = mTeamStringKey;
        // presenter
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScorePresenter presenter = mPresenter;

        // The presenter and key were read once into locals. sourceId 2 reports a made click (true)
        // and 1 a missed click (false); a click with no presenter is dropped, and any other id
        // does nothing.
        switch(sourceId) {
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onMadeOrMissedClick(getRoot().getContext(), teamStringKey, true);
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onMadeOrMissedClick(getRoot().getContext(), teamStringKey, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
