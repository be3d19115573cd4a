/*
 * Fills one finished-round row: a round-number text, a background color chosen by the doubled
 * flag, and two included team parts of the same layout that share one data provider and one
 * presenter. The team parts get fixed team keys from string resources on a full invalidation.
 * Setting a row variable marks a dirty bit; executeBindings then pushes the changed values into
 * both team bindings and runs their pending bindings in the same pass. Invalidation, pending
 * checks and the lifecycle owner are passed down to both team bindings, so the row and its parts
 * update together.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.mautils.core_android.extensions.ContextUtils;

public class IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBindingImpl extends IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding  {

    /**
     * Describes the two included team parts found under the root; mapBindings creates their
     * bindings in slots 2 and 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under slot 0, the root, and use the same layout, so slots 2 and 3 hold
        // two bindings of one class.
        sIncludes.setIncludes(0,
    new String[] {"include_game_activity_tarneeb_finished_round_team_score_player_part", "include_game_activity_tarneeb_finished_round_team_score_player_part"},
    new int[] {2, 3},
    new int[] {renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_player_part,
                    renvinex.estimationcalculator.app_game.R.layout.include_game_activity_tarneeb_finished_round_team_score_player_part});
        // No views are found by id alone, so every slot comes from tags or includes.
        sViewsWithIds = null;
    }
    /**
     * The team part bindings in slots 2 and 3; they share the provider and presenter but receive
     * different team keys.
     */
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding mboundView0;
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding mboundView01;
    /**
     * The round-number text in slot 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * The 4 slots are: 0 the root layout, 1 the round-number text, 2 and 3 the included team
     * parts.
     */
    public IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Registering each included binding as contained ties it to this binding, so it is bound
        // as part of this one.
        this.mboundView0 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScorePlayerPartBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also sets the team keys, because those are set only
        // on full invalidation.
        invalidateAll();
    }

    /**
     * Sets only bit 4 (0x10), which every mask in executeBindings includes, and invalidates both
     * team bindings so that all of their views refresh too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * The row counts as pending if it has dirty bits or if either team binding has pending work,
     * since executeBindings runs theirs as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Returns false for an unknown id so a caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerPartDataProvider == variableId) {
            setPlayerPartDataProvider((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider) variable);
        }
        else if (BR.roundNumber == variableId) {
            setRoundNumber((java.lang.String) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter) variable);
        }
        else if (BR.isDoubledAdditionally == variableId) {
            // The cast unboxes the value, so the doubled flag must be a non-null Boolean; null
            // throws NullPointerException here.
            setIsDoubledAdditionally((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters use bits 0x1 provider, 0x2 round number, 0x4 presenter and 0x8 doubled flag;
     * each stores its value, marks the bit under the lock, notifies and requests a rebind.
     */
    public void setPlayerPartDataProvider(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider PlayerPartDataProvider) {
        this.mPlayerPartDataProvider = PlayerPartDataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.app_game.BR.playerPartDataProvider);
        super.requestRebind();
    }
    public void setRoundNumber(@Nullable java.lang.String RoundNumber) {
        this.mRoundNumber = RoundNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.app_game.BR.roundNumber);
        super.requestRebind();
    }
    public void setPlayerPartPresenter(@Nullable renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter PlayerPartPresenter) {
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.app_game.BR.playerPartPresenter);
        super.requestRebind();
    }
    public void setIsDoubledAdditionally(boolean IsDoubledAdditionally) {
        this.mIsDoubledAdditionally = IsDoubledAdditionally;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(renvinex.estimationcalculator.app_game.BR.isDoubledAdditionally);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included team bindings follow the same lifecycle as the row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each view or child binding is written only when a bit in its mask is set; the child bindings
     * run at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock lets a setter called during this pass
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityTarneebFinishedRoundPlayerPartTeamScoreDataProvider playerPartDataProvider = mPlayerPartDataProvider;
        java.lang.String roundNumber = mRoundNumber;
        renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter playerPartPresenter = mPlayerPartPresenter;
        boolean isDoubledAdditionally = mIsDoubledAdditionally;
        int rootLinearLayoutBackgroundColor = 0;
        int doubledRoundColor = 0;

        // 0x18 is the doubled flag or full invalidation. The local bit 0x40 marks that the doubled
        // color is needed; 0x20 marks the other branch.
        if ((dirtyFlags & 0x18L) != 0) {
                if(isDoubledAdditionally) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // The color resource is read only when the row is doubled; otherwise doubledRoundColor
        // stays 0 and is not used.
        if ((dirtyFlags & 0x40L) != 0) {
            doubledRoundColor = ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round);
        }
        // For example, setIsDoubledAdditionally(true) sets 0x8, 0x8 & 0x18 is nonzero, bit 0x40 is
        // set, and the background becomes the doubled color; with false the background is -1.
        if ((dirtyFlags & 0x18L) != 0) {
            // -1 is opaque white
            rootLinearLayoutBackgroundColor = isDoubledAdditionally ? doubledRoundColor : -1;
        }
        // Both team parts get the same provider; each one reads its own entries from the maps with
        // its team key.
        if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView0.setDataProvider(playerPartDataProvider);
                this.mboundView01.setDataProvider(playerPartDataProvider);
        }
        // Both team parts share one presenter, which builds each part's score-difference text.
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView0.setPresenter(playerPartPresenter);
                this.mboundView01.setPresenter(playerPartPresenter);
        }
        // The round number is shown as given, and a null clears the text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roundNumber);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLinearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLinearLayoutBackgroundColor));
        }
        // Only bit 0x10, full invalidation, sets the team keys, so the first part always gets the
        // a_caps string and the second gets b_caps.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView0.setTeamStringKey(getRoot().getResources().getString(R.string.a_caps));
                this.mboundView01.setTeamStringKey(getRoot().getResources().getString(R.string.b_caps));
        }
        // Runs each team binding's pending work now, so the provider, presenter and key set above
        // reach their views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // bits 0-3: playerPartDataProvider, roundNumber, playerPartPresenter, isDoubledAdditionally; bit 4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
