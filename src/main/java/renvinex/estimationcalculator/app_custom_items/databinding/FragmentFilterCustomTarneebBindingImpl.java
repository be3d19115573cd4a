/*
 * Wires a Tarneeb filter form's views to its presenter. The constructor maps the inflated view
 * tree into a 30-slot array, hands the views to the parent, creates ten click listeners and marks
 * everything dirty. A rebind pass reads and clears mDirtyFlags under a lock. It then sets up the
 * ten text inputs and hooks the two chip containers to lambdas the presenter builds. Bit 0x2, set
 * by invalidateAll, drives the text-field setup, and either 0x2 or bit 0x1, set by setPresenter,
 * refreshes the chip listeners. Clicks on a field's drawable come back through
 * _internalCallbackOnClick, which asks the current presenter to clear that same field.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;
import renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener;

/**
 * Each OnClickListener built here gets this object plus an integer id from 1 to 10, and this class
 * resolves those ids to fields in _internalCallbackOnClick.
 */
public class FragmentFilterCustomTarneebBindingImpl extends FragmentFilterCustomTarneebBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to bindings-array slot, for views located by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 hold the root and the twelve tagged views, so id-located views start at
        // 13. A new one needs a free slot below the 30 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.belowMinBid, 13);
        sViewsWithIds.put(R.id.determinedByPlayerChipsContainer, 14);
        sViewsWithIds.put(R.id.fixedChipsContainer, 15);
        sViewsWithIds.put(R.id.lastCardChipsContainer, 16);
        sViewsWithIds.put(R.id.trumpSuitBarrier, 17);
        sViewsWithIds.put(R.id.belowTrumpSuitBarrier, 18);
        sViewsWithIds.put(R.id.callAfterPassChipsContainer, 19);
        sViewsWithIds.put(R.id.belowCallAfterPassChipsContainer, 20);
        sViewsWithIds.put(R.id.doubleRoundChipsContainer, 21);
        sViewsWithIds.put(R.id.belowDoubleRoundChipsContainer, 22);
        sViewsWithIds.put(R.id.redoubleRoundChipsContainer, 23);
        sViewsWithIds.put(R.id.belowRedoubleRoundChipsContainer, 24);
        sViewsWithIds.put(R.id.inCaseOfIndividualScoreOnlyTextView, 25);
        sViewsWithIds.put(R.id.belowTeammateScoreWithComparisonTextInputLayout, 26);
        sViewsWithIds.put(R.id.belowMinTotalBidsWithComparisonTextInputLayout, 27);
        sViewsWithIds.put(R.id.belowUntilMaxPlayerScoreIsWithComparisonTextInputLayout, 28);
        sViewsWithIds.put(R.id.belowIncreaseMinTotalBidsByWithComparisonTextInputLayout, 29);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x2, so
     * the first pass does the text-field setup and, since 0x2 lies inside the 0x3 mask, the chip
     * wiring too.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 30-element array (indices 0 to 29), which the private
     * constructor then unpacks.
     */
    public FragmentFilterCustomTarneebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentFilterCustomTarneebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so each bindings index must line up with the parent
        // constructor's parameter order. The leading 0 is the count of observed local fields,
        // matching onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[28]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[19]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[14]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[21]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[15]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[3]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[11]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[16]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[1]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[9]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[6]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[5]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[10]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[2]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[12]
            , (renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout) bindings[4]
            );
        // Clears the tags of the root and the twelve tagged views (slots 0 to 12), since those
        // tags only served to find the views during mapping.
        this.gameWinScoreWithComparisonTextInputLayout.setTag(null);
        this.increaseMinBidByWithComparisonTextInputLayout.setTag(null);
        this.increaseMinTotalBidsByWithComparisonTextInputLayout.setTag(null);
        this.minBidWithComparisonTextInputLayout.setTag(null);
        this.minTotalBidsWithComparisonTextInputLayout.setTag(null);
        this.rootConstraintLayout.setTag(null);
        this.scoreCalculationChipsContainer.setTag(null);
        this.teammateScoreWithComparisonTextInputLayout.setTag(null);
        this.trumpSuitChipsContainer.setTag(null);
        this.untilMaxPlayerScoreIsWithComparisonTextInputLayout.setTag(null);
        this.untilScoreIsWithComparisonTextInputLayout.setTag(null);
        this.whenMaxScoreIncreasedByWithComparisonTextInputLayout.setTag(null);
        this.whenScoreIncreasedByWithComparisonTextInputLayout.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view finds this object.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        // Each listener's id selects one field in _internalCallbackOnClick. For example,
        // mCallback42 carries 5, and case 5 clears gameWinScoreWithComparisonTextInputLayout, the
        // same layout that executeBindings hands mCallback42.
        mCallback47 = new OnClickListener(this, 10);
        mCallback43 = new OnClickListener(this, 6);
        mCallback42 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 7);
        mCallback45 = new OnClickListener(this, 8);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 9);
        mCallback41 = new OnClickListener(this, 4);
        // Comes after all listeners exist, because the rebind it requests reads every mCallback
        // field when wiring the text inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setPresenter racing with this
        // pass leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPresenter once, so both presenter calls below use the same object even if
        // setPresenter runs meanwhile.
        renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;
        Function1<String, Unit> presenterOnScoreCalculationChipClickPresenterGetContext = null;
        Function1<String, Unit> presenterOnTrumpSuitChipsClickPresenterGetContext = null;

        // Mask 0x3 matches either a new presenter (0x1) or a full invalidate (0x2). With only
        // setPresenter called, flags are 0x1: this block and the last one run, but 0x1 & 0x2 is 0,
        // so the text-field setup is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null presenter both lambdas stay null, and those nulls are still handed
                // to the chip containers at the end of the pass.
                if (presenter != null) {
                    // read presenter::onScoreCalculationChipClick
                    presenterOnScoreCalculationChipClickPresenterGetContext = presenter.onScoreCalculationChipClick(getRoot().getContext());
                    // read presenter::onTrumpSuitChipsClick
                    presenterOnTrumpSuitChipsClickPresenterGetContext = presenter.onTrumpSuitChipsClick(getRoot().getContext());
                }
        }
        // The text-field setup uses only fixed values and the final callback fields, so it depends
        // on bit 0x2 alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each of the ten inputs gets the same input type and IME options, plus its own clear
            // callback. The IME value ORs IME_FLAG_NO_FULLSCREEN, which keeps the keyboard from
            // taking the whole screen, with IME_ACTION_NEXT, which shows a Next action.
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.gameWinScoreWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.gameWinScoreWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.gameWinScoreWithComparisonTextInputLayout, mCallback42);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.increaseMinBidByWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.increaseMinBidByWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.increaseMinBidByWithComparisonTextInputLayout, mCallback40);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.increaseMinTotalBidsByWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.increaseMinTotalBidsByWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.increaseMinTotalBidsByWithComparisonTextInputLayout, mCallback46);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.minBidWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.minBidWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.minBidWithComparisonTextInputLayout, mCallback38);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.minTotalBidsWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.minTotalBidsWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.minTotalBidsWithComparisonTextInputLayout, mCallback44);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.teammateScoreWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.teammateScoreWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.teammateScoreWithComparisonTextInputLayout, mCallback43);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.untilMaxPlayerScoreIsWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.untilMaxPlayerScoreIsWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.untilMaxPlayerScoreIsWithComparisonTextInputLayout, mCallback45);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.untilScoreIsWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.untilScoreIsWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.untilScoreIsWithComparisonTextInputLayout, mCallback39);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.whenMaxScoreIncreasedByWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.whenMaxScoreIncreasedByWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.whenMaxScoreIncreasedByWithComparisonTextInputLayout, mCallback47);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setInputType(this.whenScoreIncreasedByWithComparisonTextInputLayout, 2);
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setImeOptions(this.whenScoreIncreasedByWithComparisonTextInputLayout, (int)(android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN | android.view.inputmethod.EditorInfo.IME_ACTION_NEXT));
            renvinex.estimationcalculator.core.custom_views.binding_adapter.BAWithComparisonTextInputLayoutKt.setPasswordDrawableClick(this.whenScoreIncreasedByWithComparisonTextInputLayout, mCallback41);
        }
        // The chip containers receive the lambdas computed at the top of this pass, built with the
        // root view's context, or null when no presenter is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // Score-calculation chip clicks go to the lambda from onScoreCalculationChipClick,
                // and trump-suit chip clicks to the one from onTrumpSuitChipsClick.
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenText(this.scoreCalculationChipsContainer, presenterOnScoreCalculationChipClickPresenterGetContext);
                renvinex.estimationcalculator.core.custom_views.binding_adapter.BAChipsContainer.setOnChipClickListenerGivenText(this.trumpSuitChipsContainer, presenterOnTrumpSuitChipsClickPresenterGetContext);
        }

    }
    // callbacks
    private final View.OnClickListener mCallback39;
    /**
     * Assigned once in the constructor and final, so every pass hands each field the same listener
     * object.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback41;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id a listener was built with in the constructor, from 1 to 10, and each
        // case clears exactly one field. Any other id matches no case and does nothing.
        switch(sourceId) {
            // Every case copies mPresenter into a local before the null check, so a concurrent
            // setPresenter(null) cannot null it between check and call. With no presenter set, the
            // click has no effect.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 1 comes from mCallback38, which executeBindings attaches to this same
                    // layout.
                    presenter.clearTextField(minBidWithComparisonTextInputLayout);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 2 comes from mCallback39, attached to
                    // untilScoreIsWithComparisonTextInputLayout.
                    presenter.clearTextField(untilScoreIsWithComparisonTextInputLayout);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 3 comes from mCallback40, attached to
                    // increaseMinBidByWithComparisonTextInputLayout.
                    presenter.clearTextField(increaseMinBidByWithComparisonTextInputLayout);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 4 comes from mCallback41, attached to
                    // whenScoreIncreasedByWithComparisonTextInputLayout.
                    presenter.clearTextField(whenScoreIncreasedByWithComparisonTextInputLayout);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 5 comes from mCallback42, attached to
                    // gameWinScoreWithComparisonTextInputLayout.
                    presenter.clearTextField(gameWinScoreWithComparisonTextInputLayout);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 6 comes from mCallback43, attached to
                    // teammateScoreWithComparisonTextInputLayout.
                    presenter.clearTextField(teammateScoreWithComparisonTextInputLayout);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 7 comes from mCallback44, attached to
                    // minTotalBidsWithComparisonTextInputLayout.
                    presenter.clearTextField(minTotalBidsWithComparisonTextInputLayout);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 8 comes from mCallback45, attached to
                    // untilMaxPlayerScoreIsWithComparisonTextInputLayout.
                    presenter.clearTextField(untilMaxPlayerScoreIsWithComparisonTextInputLayout);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 9 comes from mCallback46, attached to
                    // increaseMinTotalBidsByWithComparisonTextInputLayout.
                    presenter.clearTextField(increaseMinTotalBidsByWithComparisonTextInputLayout);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Id 10 comes from mCallback47, attached to
                    // whenMaxScoreIncreasedByWithComparisonTextInputLayout.
                    presenter.clearTextField(whenMaxScoreIncreasedByWithComparisonTextInputLayout);
                }
                break;
            }
        }
    }

}
