/*
 * Binds one row of the estimation names screen, made of a root LinearLayout, a View, a text view
 * and four included player-part bindings. Three bindable values are stored by setters that each
 * set a dirty bit and request a rebind. executeBindings then reads and clears the bits under the
 * lock and pushes only the changed values down. The four included bindings share the same team
 * flag and view model but get player numbers 1 to 4. Invalidation, pending checks, the lifecycle
 * owner and binding execution are forwarded to each of them.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;

public class IncludeGameActivityEstimationNamesWholeRowBindingImpl extends IncludeGameActivityEstimationNamesWholeRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root LinearLayout, 1 the View, 2 the text view, and 3 to 6
        // the four copies of the player-part layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The four includes sit inside the view in slot 0 and fill slots 3, 4, 5 and 6 in that
        // order, so slot 3 becomes player 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_game_activity_estimation_names_player_part", "include_game_activity_estimation_names_player_part", "include_game_activity_estimation_names_player_part", "include_game_activity_estimation_names_player_part"},
            new int[] {3, 4, 5, 6},
            new int[] {renvinex.estimationcalculator.app_game.R.layout.include_game_activity_estimation_names_player_part, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_estimation_names_player_part,
                renvinex.estimationcalculator.app_game.R.layout.include_game_activity_estimation_names_player_part, renvinex.estimationcalculator.app_game.R.layout.include_game_activity_estimation_names_player_part});
        // No further views are mapped by ID beyond the tagged views and the includes.
        sViewsWithIds = null;
    }
    /**
     * The child bindings map to slots 3, 4, 5 and 6, which become players 1, 2, 3 and 4 in
     * executeBindings.
     */
    @Nullable
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding mboundView02;
    @Nullable
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding mboundView03;
    @Nullable
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding mboundView04;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public IncludeGameActivityEstimationNamesWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array following sIncludes, and the private constructor
        // casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityEstimationNamesWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding) bindings[3];
        // Registering each include as a contained binding ties its rebinds to this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping stops the view from being matched again as a binding
        // slot.
        this.mboundView01.setTag(null);
        this.mboundView02 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding) bindings[5];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationNamesPlayerPartBinding) bindings[6];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes every value, including the
        // constant player numbers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches all four masks in executeBindings
                // (0x9, 0x8, 0xa, 0xc), so every block runs.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change counts here or in any of the four children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, so the caller learns this binding has no such variable.
        boolean variableSet = true;
        if (BR.isTarneebAndIsTeamScore == variableId) {
            // The cast unboxes, so passing a null Boolean throws NullPointerException.
            setIsTarneebAndIsTeamScore((boolean) variable);
        }
        else if (BR.playerPartViewModel == variableId) {
            setPlayerPartViewModel((renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel) variable);
        }
        else if (BR.isTarneeb == variableId) {
            setIsTarneeb((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTarneebAndIsTeamScore(boolean IsTarneebAndIsTeamScore) {
        this.mIsTarneebAndIsTeamScore = IsTarneebAndIsTeamScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings, which later acts on bit 0x1.
        notifyPropertyChanged(BR.isTarneebAndIsTeamScore);
        super.requestRebind();
    }
    public void setPlayerPartViewModel(@Nullable renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel PlayerPartViewModel) {
        this.mPlayerPartViewModel = PlayerPartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playerPartViewModel);
        super.requestRebind();
    }
    public void setIsTarneeb(boolean IsTarneeb) {
        this.mIsTarneeb = IsTarneeb;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTarneeb);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that all four included bindings use the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a setter called during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTarneebAndIsTeamScore = mIsTarneebAndIsTeamScore;
        renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel playerPartViewModel = mPlayerPartViewModel;
        boolean isTarneeb = mIsTarneeb;
        int viewStubVisibility = 0;

        // 0x9 is the team-score bit 0x1 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setIsTarneebAndIsTeamScore(isTarneebAndIsTeamScore);
            this.mboundView02.setIsTarneebAndIsTeamScore(isTarneebAndIsTeamScore);
            this.mboundView03.setIsTarneebAndIsTeamScore(isTarneebAndIsTeamScore);
            this.mboundView04.setIsTarneebAndIsTeamScore(isTarneebAndIsTeamScore);
        }
        // Player numbers are constants, so they are pushed only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setPlayerNumber(1);
            this.mboundView02.setPlayerNumber(2);
            this.mboundView03.setPlayerNumber(3);
            this.mboundView04.setPlayerNumber(4);
        }
        // 0xa is the view-model bit 0x2 or 0x8; all four players receive the same view model
        // instance.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setViewModel(playerPartViewModel);
            this.mboundView02.setViewModel(playerPartViewModel);
            this.mboundView03.setViewModel(playerPartViewModel);
            this.mboundView04.setViewModel(playerPartViewModel);
        }
        // 0xc is the isTarneeb bit 0x4 or 0x8. For example, setIsTarneeb(true) sets only 0x4, so
        // only this block runs and both views get the visibility converted from false.
        if ((dirtyFlags & 0xcL) != 0) {

            viewStubVisibility = BindingConversionUtils.convertBooleanToViewVisibility(!isTarneeb);
            this.mboundView1.setVisibility(viewStubVisibility);
            this.mboundView2.setVisibility(viewStubVisibility);
        }
        // Runs each child's own pending bindings right after the values above were set on it.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTarneebAndIsTeamScore
        flag 1 (0x2L): playerPartViewModel
        flag 2 (0x4L): isTarneeb
        flag 3 (0x8L): null
    flag mapping end*/
}
