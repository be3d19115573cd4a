/*
 * Binds one finished Tarneeb round row: it sets the round number text, tints the row background
 * when the round is doubled, and feeds the same data provider and presenter into four included
 * player-part bindings numbered 1 to 4. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, announces the property change and requests a rebind. executeBindings
 * later takes and clears those bits, pushes only the changed values to the views and child
 * bindings, then runs the children's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach down to the four children as well.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;

public class IncludeGameActivityTarneebFinishedRoundWholeRowBindingImpl extends IncludeGameActivityTarneebFinishedRoundWholeRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: index 0 is the root LinearLayout, 1 is the round number text view,
        // and 2 to 5 are the four included player-part layouts, all placed inside the root in slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_game_activity_tarneeb_finished_round_player_part", "include_game_activity_tarneeb_finished_round_player_part", "include_game_activity_tarneeb_finished_round_player_part", "include_game_activity_tarneeb_finished_round_player_part"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.include_game_activity_tarneeb_finished_round_player_part,
                R.layout.include_game_activity_tarneeb_finished_round_player_part,
                R.layout.include_game_activity_tarneeb_finished_round_player_part,
                R.layout.include_game_activity_tarneeb_finished_round_player_part});
        // No views beyond those listed in the includes are looked up by id.
        sViewsWithIds = null;
    }

    private final IncludeGameActivityTarneebFinishedRoundPlayerPartBinding mboundView0;
    private final IncludeGameActivityTarneebFinishedRoundPlayerPartBinding mboundView01;
    private final IncludeGameActivityTarneebFinishedRoundPlayerPartBinding mboundView02;
    private final IncludeGameActivityTarneebFinishedRoundPlayerPartBinding mboundView03;
    private final AppCompatTextView mboundView1;
    
    public IncludeGameActivityTarneebFinishedRoundWholeRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six-slot array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebFinishedRoundWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundPlayerPartBinding) bindings[2];
        // Registering each child as contained ties it to this row, so the child's rebinding is
        // driven from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundPlayerPartBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundPlayerPartBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundPlayerPartBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings sets the player numbers
        // and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every group mask in executeBindings except the derived 0x40
                // contains 0x10, and the 0x18 check then sets 0x40 or 0x20, so this bit drives a
                // full pass.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own views refresh in the next pass even if
        // their variables are unchanged.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the same lock the setters use, then asks the children in
            // order; the first child with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the four variables this layout declares; any other id leaves the
        // state untouched and returns false, so the caller knows the variable was not set here.
        if (BR.playerPartDataProvider == variableId) {
            setPlayerPartDataProvider((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider) variable);
        }
        else if (BR.roundNumber == variableId) {
            setRoundNumber((java.lang.String) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter) variable);
        }
        else if (BR.isDoubledAdditionally == variableId) {
            setIsDoubledAdditionally((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerPartDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider PlayerPartDataProvider) {
        this.mPlayerPartDataProvider = PlayerPartDataProvider;
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes made before one pass add up; for
            // example, setting the round number and then the presenter gives 0x2 | 0x4 = 0x6, and
            // both steps run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerPartDataProvider);
        // requestRebind schedules a pass instead of binding at once, so the views change only when
        // that pass or an explicit executePendingBindings runs.
        super.requestRebind();
    }
    public void setRoundNumber(@Nullable java.lang.String RoundNumber) {
        this.mRoundNumber = RoundNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.roundNumber);
        super.requestRebind();
    }
    public void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter PlayerPartPresenter) {
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerPartPresenter);
        super.requestRebind();
    }
    public void setIsDoubledAdditionally(boolean IsDoubledAdditionally) {
        this.mIsDoubledAdditionally = IsDoubledAdditionally;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDoubledAdditionally);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the row observes no fields; changes arrive only through the
        // setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartDataProvider playerPartDataProvider = mPlayerPartDataProvider;
        java.lang.String roundNumber = mRoundNumber;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter playerPartPresenter = mPlayerPartPresenter;
        boolean isDoubledAdditionally = mIsDoubledAdditionally;
        int doubledRoundColor = 0;
        int rootLinearLayoutBackgroundColor = 0;

        // 0x18 covers a change of the doubled flag or a full invalidate; this branch records which
        // colour case applies, in bit 0x40 for true or 0x20 for false.
        if ((dirtyFlags & 0x18L) != 0) {
            if(isDoubledAdditionally) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // the doubled round colour is only resolved when the round is doubled
        if ((dirtyFlags & 0x40L) != 0) {
                doubledRoundColor = renvinex.mautils.core_android.extensions.ContextUtils.getColorFromRes(getRoot().getContext(), renvinex.estimationcalculator.app_game.R.color.doubled_round);
        }
        // Example: with the flag true, 0x40 is set, the colour resource is read and becomes the
        // background; with it false, doubledRoundColor stays 0 and the ternary ignores it.
        if ((dirtyFlags & 0x18L) != 0) {
            // -1 is opaque white
            rootLinearLayoutBackgroundColor = ((isDoubledAdditionally) ? (doubledRoundColor) : (-1));
        }
        // Player numbers 1 to 4 are fixed, so they are written only on a full invalidate and never
        // after a single setter change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setPlayerNumber(1);
            this.mboundView01.setPlayerNumber(2);
            this.mboundView02.setPlayerNumber(3);
            this.mboundView03.setPlayerNumber(4);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Every child receives the same provider instance; only the player number set above
            // differs between them.
            this.mboundView0.setDataProvider(playerPartDataProvider);
            this.mboundView01.setDataProvider(playerPartDataProvider);
            this.mboundView02.setDataProvider(playerPartDataProvider);
            this.mboundView03.setDataProvider(playerPartDataProvider);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setPresenter(playerPartPresenter);
            this.mboundView01.setPresenter(playerPartPresenter);
            this.mboundView02.setPresenter(playerPartPresenter);
            this.mboundView03.setPresenter(playerPartPresenter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roundNumber);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The colour int is wrapped in a drawable because the background is applied as a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLinearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLinearLayoutBackgroundColor));
        }
        // The children run their pending bindings after receiving their new variables, so they
        // render the values from this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerPartDataProvider
        flag 1 (0x2L): roundNumber
        flag 2 (0x4L): playerPartPresenter
        flag 3 (0x8L): isDoubledAdditionally
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): isDoubledAdditionally is false
        flag 6 (0x40L): isDoubledAdditionally is true
    flag mapping end*/
}
