/*
 * Concrete binding for the create-or-edit team dialog. It resolves nine views from the inflated
 * hierarchy and builds nine click listeners, each tagged with a source id from 1 to 9. On the
 * first executeBindings it wires those listeners to the estimated-tricks, actual-tricks and score
 * inputs. Every listener funnels into _internalCallbackOnClick, which reads the current presenter
 * and, if it is non-null, asks it to show a popup menu anchored on the matching field's
 * TextInputLayout. mDirtyFlags, guarded by synchronized(this), records pending work: 0x1 for a
 * presenter change and 0x2 for a full invalidation, which is what triggers the wiring.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

public class DialogFragmentCreateOrEditTarneebCalculationTeamBindingImpl extends DialogFragmentCreateOrEditTarneebCalculationTeamBinding implements renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound attributes to their slots in the bindings array:
     * resultTextView goes to 7 and the chips container to 8. mapBindings finds these two by id,
     * and finds the other views through the tags the library places on them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resultTextView, 7);
        sViewsWithIds.put(R.id.isWinnerIsBidderChipsContainer, 8);
    }
    // listeners
    private final View.OnClickListener mScoreLayoutClickCallback;
    /**
     * Each listener keeps the fixed source id it was built with in the constructor. That id
     * selects the branch of _internalCallbackOnClick that runs.
     */
    private final View.OnClickListener mScoreEditTouchCallback;
    private final View.OnClickListener mActualTricksEditTouchCallback;
    private final View.OnClickListener mActualTricksPasswordToggleCallback;
    private final View.OnClickListener mActualTricksLayoutClickCallback;
    private final View.OnClickListener mScorePasswordToggleCallback;
    private final View.OnClickListener mEstimatedTricksPasswordToggleCallback;
    private final View.OnClickListener mEstimatedTricksLayoutClickCallback;
    private final View.OnClickListener mEstimatedTricksEditTouchCallback;

    /**
     * mapBindings walks the root view and fills a 9-slot array. The private constructor then casts
     * each slot to its view type.
     */
    public DialogFragmentCreateOrEditTarneebCalculationTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root LinearLayout. Slots 1 and 2 are the estimated-tricks layout and
     * edit text, 3 and 4 the actual-tricks pair, and 5 and 6 the score pair. Slot 7 is
     * resultTextView and slot 8 is the chips container. _localFieldCount is 0 because the binding
     * observes no fields.
     */
    @SuppressWarnings("unchecked")
    private DialogFragmentCreateOrEditTarneebCalculationTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (renvinex.estimationcalculator.core.custom_views.ChipsContainer) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views, leaving the tag slot free for
        // the app. The two views found by id were never tagged, so they are skipped.
        this.actualTricksTextInputEditText.setTag(null);
        this.actualTricksTextInputLayout.setTag(null);
        this.estimatedTricksTextInputEditText.setTag(null);
        this.estimatedTricksTextInputLayout.setTag(null);
        this.rootLinearLayout.setTag(null);
        this.scoreTextInputEditText.setTag(null);
        this.scoreTextInputLayout.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on that
        // view returns this same instance.
        setRootTag(root);
        // listeners
        mScoreLayoutClickCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 8);
        // Source ids come in groups of three: 1 to 3 belong to estimated tricks (password toggle,
        // layout click, edit-text touch), 4 to 6 to actual tricks, and 7 to 9 to score. Each
        // listener is constructed with this binding as its target.
        mScoreEditTouchCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 9);
        mActualTricksEditTouchCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 6);
        mActualTricksPasswordToggleCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 4);
        mActualTricksLayoutClickCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 5);
        mScorePasswordToggleCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 7);
        mEstimatedTricksPasswordToggleCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 1);
        mEstimatedTricksLayoutClickCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 2);
        mEstimatedTricksEditTouchCallback = new renvinex.estimationcalculator.app_custom_items.generated.callback.OnClickListener(this, 3);
        // Runs last, once all nine final listener fields hold values, because the rebind it
        // schedules passes those listeners to the adapters.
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
            setPresenter((renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, sets 0x1, notifies observers of BR.presenter and requests a rebind.
     * Because executeBindings wires listeners only under 0x2, this rewires nothing. Click handlers
     * read mPresenter when they fire, so they pick up the new presenter anyway.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter Presenter) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            // The same four steps repeat for each of the three fields. Editing on the edit text is
            // disabled. A touch-up handler, the end-icon toggle handler and the layout click
            // handler are then attached. All three handlers of one field reach the same popup
            // call, so the field is not typed into directly.
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.actualTricksTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.actualTricksTextInputEditText, this.mActualTricksEditTouchCallback, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.actualTricksTextInputLayout, this.mActualTricksPasswordToggleCallback);
            this.actualTricksTextInputLayout.setOnClickListener(this.mActualTricksLayoutClickCallback);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.estimatedTricksTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.estimatedTricksTextInputEditText, this.mEstimatedTricksEditTouchCallback, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.estimatedTricksTextInputLayout, this.mEstimatedTricksPasswordToggleCallback);
            this.estimatedTricksTextInputLayout.setOnClickListener(this.mEstimatedTricksLayoutClickCallback);
            renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAEditText.disableEditing(this.scoreTextInputEditText, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.view_onTouchActionUp(this.scoreTextInputEditText, this.mScoreEditTouchCallback, true);
            renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils.textInputLayout_setPasswordToggleClick(this.scoreTextInputLayout, this.mScorePasswordToggleCallback);
            this.scoreTextInputLayout.setOnClickListener(this.mScoreLayoutClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            // Ids 1 to 3 (toggle, layout click, edit touch) all open the popup anchored on
            // estimatedTricksTextInputLayout.
            case 1: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), estimatedTricksTextInputLayout);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), estimatedTricksTextInputLayout);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), estimatedTricksTextInputLayout);
                }
                break;
            }
            // Ids 4 to 6 all open the popup anchored on actualTricksTextInputLayout.
            case 4: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), actualTricksTextInputLayout);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), actualTricksTextInputLayout);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), actualTricksTextInputLayout);
                }
                break;
            }
            // Ids 7 to 9 all open the popup anchored on scoreTextInputLayout.
            case 7: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), scoreTextInputLayout);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), scoreTextInputLayout);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showPopupMenu(getRoot().getContext(), scoreTextInputLayout);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
