/*
 * Binds one table row for a finished round. Two text views show the round number and a risk text
 * from a row data provider, and the root LinearLayout's background marks additionally doubled
 * rounds. Four included player-part bindings get player numbers 1 to 4 and share one player-part
 * data provider and one presenter. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, pushes only the affected values
 * into views and children, and then runs each child's own pending bindings.
 */
package renvinex.estimationcalculator.app_game.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import renvinex.estimationcalculator.app_game.BR;
import renvinex.estimationcalculator.app_game.R;
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider;
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider;
import renvinex.mautils.core_android.extensions.ContextUtils;

public class IncludeGameActivityEstimationFinishedRoundWholeRowBindingImpl extends IncludeGameActivityEstimationFinishedRoundWholeRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root LinearLayout, slots 1 and 2 are the two text
        // views, and slots 3 to 6 are four includes of the same player-part layout. The
        // constructor casts each slot by these indices, so a layout change must keep both in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_game_activity_estimation_finished_round_player_part", "include_game_activity_estimation_finished_round_player_part", "include_game_activity_estimation_finished_round_player_part", "include_game_activity_estimation_finished_round_player_part"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.include_game_activity_estimation_finished_round_player_part,
                R.layout.include_game_activity_estimation_finished_round_player_part,
                R.layout.include_game_activity_estimation_finished_round_player_part,
                R.layout.include_game_activity_estimation_finished_round_player_part});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives the game-risk text, while mboundView1 receives the round number converted to a
     * string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // included player parts
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding mboundView0;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding mboundView01;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding mboundView02;
    @NonNull
    private final renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding mboundView03;

    /**
     * The count 7 passed to mapBindings must match the number of slots declared in sIncludes, or
     * the casts in the private constructor would read the wrong entries.
     */
    public IncludeGameActivityEstimationFinishedRoundWholeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeGameActivityEstimationFinishedRoundWholeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Each included binding is registered with setContainedBinding so it belongs to this row.
        // The four fields come from slots 3, 4, 5 and 6 and later get player numbers 1, 2, 3 and 4
        // in that order.
        this.mboundView0 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundPlayerPartBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Tags used to find views while mapping slots are cleared once the views are captured in
        // fields.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings fills every view and every
        // child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every branch in
                // executeBindings tests a mask that contains it (0xc, 0x9, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        // Children keep their own dirty state apart from this row's flags, so each one is
        // invalidated as well.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this row has any dirty bit or if any of the four children does. The
     * lock guards only the read of mDirtyFlags.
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. An id other than the three handled ones returns
     * false, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerPartDataProvider == variableId) {
            setPlayerPartDataProvider((IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider) variable);
        }
        else if (BR.playerPartPresenter == variableId) {
            setPlayerPartPresenter((IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter) variable);
        }
        else if (BR.dataProvider == variableId) {
            setDataProvider((IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks this value; executeBindings forwards it to all four children when mask 0x9
     * matches.
     */
    public void setPlayerPartDataProvider(@Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider PlayerPartDataProvider) {
        this.mPlayerPartDataProvider = PlayerPartDataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerPartDataProvider);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks this value; mask 0xa later sends the same presenter to all four children.
     */
    public void setPlayerPartPresenter(@Nullable IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter PlayerPartPresenter) {
        this.mPlayerPartPresenter = PlayerPartPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playerPartPresenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the row data provider, which drives both text views and the background through
     * mask 0xc.
     */
    public void setDataProvider(@Nullable IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider DataProvider) {
        this.mDataProvider = DataProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataProvider);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all four children so their bindings use the same lifecycle as this
     * row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count passed to super is 0, so there are no observed fields and no field
     * change marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncludeGameActivityEstimationFinishedRoundPlayerPartDataProvider playerPartDataProvider = mPlayerPartDataProvider;
        IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter playerPartPresenter = mPlayerPartPresenter;
        IncludeGameActivityEstimationFinishedRoundWholeRowDataProvider dataProvider = mDataProvider;
        // These defaults apply when dataProvider is null: the round text becomes "0", the risk
        // text is null and the row counts as not doubled.
        int roundNumber = 0;
        java.lang.String dataProviderRoundNumber = null;
        java.lang.String dataProviderGameRisk = null;
        int doubledRoundTextColor = 0;
        int rootBackgroundColor = 0;
        boolean dataProviderIsDoubledAdditionally = false;

        // Mask 0xc matches when the row provider changed (0x4) or on full invalidation (0x8). For
        // example, a provider with round number 5 yields the text "5" through string
        // concatenation.
        if ((dirtyFlags & 0xcL) != 0) {



                if (dataProvider != null) {
                    // read dataProvider.roundNumber
                    roundNumber = dataProvider.getRoundNumber();
                    // read dataProvider.gameRisk
                    dataProviderGameRisk = dataProvider.getGameRisk();
                    // read dataProvider.isDoubledAdditionally
                    dataProviderIsDoubledAdditionally = dataProvider.isDoubledAdditionally();
                }


                // Bits 0x10 and 0x20 record which branch the doubled flag took. Only 0x20 triggers
                // the color resource lookup below, so ordinary rounds skip that lookup.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataProviderIsDoubledAdditionally) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }



                        // read ("") + (dataProvider.roundNumber)
                        dataProviderRoundNumber = ("") + (roundNumber);
        }

            // Runs only for doubled rounds. Otherwise doubledRoundTextColor stays 0, and the
            // ternary below never picks it.
            if ((dirtyFlags & 0x20L) != 0) {


                    // read ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round)
                    doubledRoundTextColor = ContextUtils.getColorFromRes(getRoot().getContext(), R.color.doubled_round);
            }

        if ((dirtyFlags & 0xcL) != 0) {



                // doubled rounds get the doubled_round color, others opaque white (-1)
                rootBackgroundColor = dataProviderIsDoubledAdditionally ? doubledRoundTextColor : -1;
        }
        // Player numbers are constants, so they are written only on full invalidation and not when
        // a provider changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setPlayerNumber(1);
            this.mboundView01.setPlayerNumber(2);
            this.mboundView02.setPlayerNumber(3);
            this.mboundView03.setPlayerNumber(4);
        }
        // Mask 0x9 matches when the player-part provider changed or on full invalidation. The same
        // provider instance goes to every child.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setDataProvider(playerPartDataProvider);
            this.mboundView01.setDataProvider(playerPartDataProvider);
            this.mboundView02.setDataProvider(playerPartDataProvider);
            this.mboundView03.setDataProvider(playerPartDataProvider);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setPresenter(playerPartPresenter);
            this.mboundView01.setPresenter(playerPartPresenter);
            this.mboundView02.setPresenter(playerPartPresenter);
            this.mboundView03.setPresenter(playerPartPresenter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProviderRoundNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProviderGameRisk);
            // The color int is wrapped in a drawable because the background binding takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.rootLinearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
        }
        // Each child's pending bindings run after its variables were set above, so the children
        // render with the values just pushed.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
