/*
 * Binds the create-or-edit-player screen to its view model and presenter. Each setter and each
 * observed LiveData sets a bit in mDirtyFlags and requests a rebind; executeBindings takes those
 * bits, recomputes only the values whose masks are hit, and pushes them into the views. Four
 * LiveData fields are watched under local ids 0 to 3: name, initial colour, all player names and
 * image path, while 0x80 means rebind everything. Text typed in the name field flows back into the
 * name LiveData through an inverse listener, which re-marks the name and the uniqueness check.
 * Five click callbacks carry ids 1 to 5 and reach whatever presenter is set at click time through
 * _internalCallbackOnClick.
 */
package renvinex.estimationcalculator.players.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils;
import renvinex.estimationcalculator.core.custom_classes.BindingConversionUtils;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAImageViewKt;
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAView;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.estimationcalculator.core.extensions.IntUtils;
import renvinex.estimationcalculator.core.extensions.StringUtils;
import renvinex.estimationcalculator.players.BR;
import renvinex.estimationcalculator.players.R;
import renvinex.estimationcalculator.players.presenter.CreateOrEditPlayerActivityPresenter;
import renvinex.estimationcalculator.players.view_model.CreateOrEditPlayerActivityViewModel;
import renvinex.mautils.core_android.extensions.General_DrawableUtils;

/**
 * Implements the generated click Listener so each wrapped OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityCreateOrEditPlayerBindingImpl extends ActivityCreateOrEditPlayerBinding implements renvinex.estimationcalculator.players.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets neither included layouts nor extra id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name field's TextInputLayout, which receives the helper text and the not-unique message.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * The submit button, whose icon switches with isCreateNotEdit and whose click runs
     * createOrEditPlayer.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes. It reads the current text and stores it in the
        // view model's name LiveData, and does nothing if the view model or that LiveData is null.
        // Setting the LiveData fires onFieldChange for field 0, so the initial letter and the
        // uniqueness check are rebound from the new text.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableLiveDataName.value
            //         is mViewModel.getMutableLiveDataName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionTextInputEditText);
            // localize variables for thread safety
            // mViewModel
            renvinex.estimationcalculator.players.view_model.CreateOrEditPlayerActivityViewModel mViewModel = ActivityCreateOrEditPlayerBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getMutableLiveDataName()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelGetMutableLiveDataName = null;
            // mViewModel.getMutableLiveDataName() != null
            boolean mViewModelGetMutableLiveDataNameJavaLangObjectNull = false;

            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {

                mViewModelGetMutableLiveDataName = mViewModel.getMutableLiveDataName();
                mViewModelGetMutableLiveDataNameJavaLangObjectNull = (mViewModelGetMutableLiveDataName) != (null);
                if (mViewModelGetMutableLiveDataNameJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which is where text-change
                    // callbacks arrive.
                    mViewModelGetMutableLiveDataName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCreateOrEditPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 10 views of the layout, indices 0 to 9, before the private constructor assigns
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrEditPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields and matches the LiveData ids 0 to 3 handled in
        // onFieldChange. Indices 1 to 6 and 8 go to the base class's public fields, while 0, 7 and
        // 9 are kept in the private fields here.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Each view's tag is cleared once the view has been captured, and setRootTag then attaches
        // this binding to the root view.
        this.cameraFab.setTag(null);
        this.descriptionTextInputEditText.setTag(null);
        this.galleryFab.setTag(null);
        this.imageAppCompatTextView.setTag(null);
        this.imageImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9];
        this.mboundView9.setTag(null);
        this.nameInitialFab.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new renvinex.estimationcalculator.players.generated.callback.OnClickListener(this, 2);
        // Source ids link each callback to a case in _internalCallbackOnClick: 1 is toolbar
        // navigation, 2 the camera FAB, 3 the name-initial FAB, 4 the gallery FAB and 5 the submit
        // FAB.
        mCallback9 = new renvinex.estimationcalculator.players.generated.callback.OnClickListener(this, 5);
        mCallback5 = new renvinex.estimationcalculator.players.generated.callback.OnClickListener(this, 1);
        mCallback8 = new renvinex.estimationcalculator.players.generated.callback.OnClickListener(this, 4);
        mCallback7 = new renvinex.estimationcalculator.players.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass installs listeners, tooltips and helper text
        // and reads every LiveData. This also replaces the -1 that mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is part of each mask tested in executeBindings
                // (0xa0, 0xcf, 0xc1, 0xc2, 0xc5 and 0xc8), so every block runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown BR id, telling the caller that this layout has no such
        // variable. A null passed for isCreateNotEdit throws NullPointerException when the cast
        // unboxes it.
        boolean variableSet = true;
            if (BR.presenter == variableId) {
                setPresenter((renvinex.estimationcalculator.players.presenter.CreateOrEditPlayerActivityPresenter) variable);
            }
            else if (BR.isCreateNotEdit == variableId) {
                setIsCreateNotEdit((boolean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((renvinex.estimationcalculator.players.view_model.CreateOrEditPlayerActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x10 marks the presenter, but no block in executeBindings tests it. Clicks read
     * mPresenter at the moment they happen, so a new presenter takes effect without refreshing any
     * view.
     */
    public void setPresenter(@Nullable renvinex.estimationcalculator.players.presenter.CreateOrEditPlayerActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Together with 0x80, bit 0x20 gates the block that picks the toolbar title and the submit
     * icon.
     */
    public void setIsCreateNotEdit(boolean isCreateNotEdit) {
        this.mIsCreateNotEdit = isCreateNotEdit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isCreateNotEdit);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every LiveData mask, so a new view model re-reads and re-registers all four
     * LiveData fields. With a null view model, each registration receives null and the views get
     * null or default values.
     */
    public void setViewModel(@Nullable renvinex.estimationcalculator.players.view_model.CreateOrEditPlayerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Each case maps a LiveData
        // change to its dirty bit (0x1, 0x2, 0x4 or 0x8) and returns true so that a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataFirstLetterAsImageColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataAllPlayersNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableLiveDataImagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataName, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets the bit and any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataFirstLetterAsImageColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableLiveDataFirstLetterAsImageColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataAllPlayersNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelLiveDataAllPlayersNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableLiveDataImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock. Bits set by changes during this
        // pass land in the fresh mDirtyFlags and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field refs
        CreateOrEditPlayerActivityPresenter presenter = mPresenter;
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        boolean isCreateNotEdit = mIsCreateNotEdit;
        CreateOrEditPlayerActivityViewModel viewModel = mViewModel;
        // isCreateNotEdit ? @drawable/ic_done_black_24dp : @drawable/ic_send_black_24dp
        Drawable isCreateNotEditDrawable = null;
        // isCreateNotEdit ? #toolbar:resources:getString(R.string.create) : #toolbar:resources:getString(R.string.edit)
        String isCreateNotEditToolbarAndroidStringCreateToolbarAndroidStringEdit = null;
        // viewModel.mutableLiveDataName
        MutableLiveData<String> viewModelMutableLiveDataName = null;
        // viewModel.mutableLiveDataName.value
        String viewModelMutableLiveDataNameValue = null;
        // StringUtils.firstCharOrNull(viewModel.mutableLiveDataName.value)
        String viewModelMutableLiveDataNameValueStringUtilsFirstCharOrNull = null;
        // IntUtils.blackOrWhite(#SafeUnbox(viewModel.mutableLiveDataFirstLetterAsImageColorInt.value), true)
        int viewModelMutableLiveDataFirstLetterAsImageColorIntValueBlackOrWhite = 0;
        // General_DrawableUtils.getCircle(#SafeUnbox(viewModel.mutableLiveDataFirstLetterAsImageColorInt.value))
        Drawable viewModelMutableLiveDataFirstLetterAsImageColorIntValueGetCircle = null;
        // viewModel.liveDataAllPlayersNames.value
        List<String> viewModelLiveDataAllPlayersNamesValue = null;
        // viewModel.liveDataAllPlayersNames.value == null
        boolean viewModelLiveDataAllPlayersNamesValueJavaLangObjectNull = false;
        // viewModel.mutableLiveDataImagePath.value
        String viewModelMutableLiveDataImagePathValue = null;
        // StringUtils.isNotNullNorEmpty(viewModel.mutableLiveDataImagePath.value)
        boolean viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmpty = false;
        // !StringUtils.isNotNullNorEmpty(viewModel.mutableLiveDataImagePath.value)
        boolean viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmptyNot = false;
        // StringUtils.isNotNullNorEmpty(viewModel.mutableLiveDataImagePath.value) ? viewModel.mutableLiveDataImagePath.value : null
        String viewModelMutableLiveDataImagePathValueOrNull = null;
        // viewModel.liveDataAllPlayersNames.value == null || !viewModel.liveDataAllPlayersNames.value.contains(viewModel.mutableLiveDataName.value)
        boolean viewModelLiveDataAllPlayersNamesValueNullOrNotContainsName = false;

        // Runs on a full rebind or when isCreateNotEdit changed. The title is resolved through the
        // toolbar's resources and the icon through the submit FAB's context, and both are applied
        // in the last block under the same mask.
        if ((dirtyFlags & 0xa0L) != 0) {
                if(isCreateNotEdit) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // read isCreateNotEdit ? #toolbar:resources:getString(R.string.create) : #toolbar:resources:getString(R.string.edit)
                isCreateNotEditToolbarAndroidStringCreateToolbarAndroidStringEdit = toolbar.getResources().getString(isCreateNotEdit ? R.string.create : R.string.edit);
                // read isCreateNotEdit ? @drawable/ic_done_black_24dp : @drawable/ic_send_black_24dp
                isCreateNotEditDrawable = AppCompatResources.getDrawable(mboundView9.getContext(), isCreateNotEdit ? R.drawable.ic_done_black_24dp : R.drawable.ic_send_black_24dp);
        }

        // 0xcf covers the full-rebind bit, the view-model bit and all four LiveData bits. Inside,
        // each LiveData has its own narrower mask, so only the affected values are recomputed.
        if ((dirtyFlags & 0xcfL) != 0) {

                // Mask 0xc1 means the name, the view model or a full rebind. Example: typing "Sam"
                // sets only 0x1, so this block reads "Sam" and derives its initial, while the
                // colour and image blocks are skipped.
                if((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mutableLiveDataName
                            viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
                        }
                        // Registering again on each pass moves the observer to the current
                        // LiveData, or drops it when the view model or its LiveData is null.
                        updateLiveDataRegistration(0, viewModelMutableLiveDataName);

                        if (viewModelMutableLiveDataName != null) {
                            // read viewModel.mutableLiveDataName.value
                            viewModelMutableLiveDataNameValue = viewModelMutableLiveDataName.getValue();
                        }
                        // read StringUtils.firstCharOrNull(viewModel.mutableLiveDataName.value)
                        viewModelMutableLiveDataNameValueStringUtilsFirstCharOrNull = StringUtils.firstCharOrNull(viewModelMutableLiveDataNameValue);
                }

                // Mask 0xc2: the circle background and the contrasting text colour are both
                // derived from the same unboxed colour.
                if((dirtyFlags & 0xc2L) != 0) {
                        MutableLiveData<Integer> viewModelMutableLiveDataFirstLetterAsImageColorInt = null;
                        Integer viewModelMutableLiveDataFirstLetterAsImageColorIntValue = null;

                        if (viewModel != null) {
                            // read viewModel.mutableLiveDataFirstLetterAsImageColorInt
                            viewModelMutableLiveDataFirstLetterAsImageColorInt = viewModel.getMutableLiveDataFirstLetterAsImageColorInt();
                        }
                        updateLiveDataRegistration(1, viewModelMutableLiveDataFirstLetterAsImageColorInt);

                        if (viewModelMutableLiveDataFirstLetterAsImageColorInt != null) {
                            // read viewModel.mutableLiveDataFirstLetterAsImageColorInt.value
                            viewModelMutableLiveDataFirstLetterAsImageColorIntValue = viewModelMutableLiveDataFirstLetterAsImageColorInt.getValue();
                        }
                        // safeUnbox turns a null Integer into 0, so a missing colour still yields
                        // a drawable and a text colour instead of throwing.
                        int viewModelMutableLiveDataFirstLetterAsImageColorIntValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelMutableLiveDataFirstLetterAsImageColorIntValue);

                        // read General_DrawableUtils.getCircle(#SafeUnbox(viewModel.mutableLiveDataFirstLetterAsImageColorInt.value))
                        viewModelMutableLiveDataFirstLetterAsImageColorIntValueGetCircle = General_DrawableUtils.getCircle(viewModelMutableLiveDataFirstLetterAsImageColorIntValueSafeUnbox);
                        // read IntUtils.blackOrWhite(#SafeUnbox(viewModel.mutableLiveDataFirstLetterAsImageColorInt.value), true)
                        viewModelMutableLiveDataFirstLetterAsImageColorIntValueBlackOrWhite = IntUtils.blackOrWhite(viewModelMutableLiveDataFirstLetterAsImageColorIntValueSafeUnbox, true);
                }

                // Mask 0xc5 also contains the name bit 0x1, because the uniqueness result depends
                // on both the names list and the current name.
                if((dirtyFlags & 0xc5L) != 0) {
                        LiveData<List<String>> viewModelLiveDataAllPlayersNames = null;

                        if (viewModel != null) {
                            // read viewModel.liveDataAllPlayersNames
                            viewModelLiveDataAllPlayersNames = viewModel.getLiveDataAllPlayersNames();
                        }
                        updateLiveDataRegistration(2, viewModelLiveDataAllPlayersNames);

                        if (viewModelLiveDataAllPlayersNames != null) {
                            // read viewModel.liveDataAllPlayersNames.value
                            viewModelLiveDataAllPlayersNamesValue = viewModelLiveDataAllPlayersNames.getValue();
                        }
                        // read viewModel.liveDataAllPlayersNames.value == null
                        viewModelLiveDataAllPlayersNamesValueJavaLangObjectNull = (viewModelLiveDataAllPlayersNamesValue) == (null);

                        // 0x4000 marks a non-null list and leads to the contains check below;
                        // 0x8000 marks a null list.
                        if(viewModelLiveDataAllPlayersNamesValueJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }

                // Mask 0xc8: the image path controls both the initial-letter view's visibility and
                // the image loaded into imageImageView.
                if((dirtyFlags & 0xc8L) != 0) {
                        MutableLiveData<String> viewModelMutableLiveDataImagePath = null;

                        if (viewModel != null) {
                            // read viewModel.mutableLiveDataImagePath
                            viewModelMutableLiveDataImagePath = viewModel.getMutableLiveDataImagePath();
                        }
                        updateLiveDataRegistration(3, viewModelMutableLiveDataImagePath);

                        if (viewModelMutableLiveDataImagePath != null) {
                            // read viewModel.mutableLiveDataImagePath.value
                            viewModelMutableLiveDataImagePathValue = viewModelMutableLiveDataImagePath.getValue();
                        }
                        // read StringUtils.isNotNullNorEmpty(viewModel.mutableLiveDataImagePath.value)
                        viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmpty = StringUtils.isNotNullNorEmpty(viewModelMutableLiveDataImagePathValue);

                        // Only the boolean and its negation are kept here; the path or null is
                        // chosen later under the same mask.
                        if(viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                        // read !StringUtils.isNotNullNorEmpty(viewModel.mutableLiveDataImagePath.value)
                        viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmptyNot = !viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmpty;
                }
        }
        // the names list is only searched when it is not null
        if ((dirtyFlags & 0x4000L) != 0) {

                // The name is read again because this branch can run without the 0xc1 block. When
                // only the names list changed (bit 0x4), the name has not yet been read in this
                // pass.
                if (viewModel != null) {
                    // read viewModel.mutableLiveDataName
                    viewModelMutableLiveDataName = viewModel.getMutableLiveDataName();
                }
                updateLiveDataRegistration(0, viewModelMutableLiveDataName);

                // Example: a list ["Ann","Sam"] with the name "Sam" makes contains true, so the
                // uniqueness flag becomes false; with the name "Tom" it becomes true.
                if (viewModelMutableLiveDataName != null) {
                    // read viewModel.mutableLiveDataName.value
                    viewModelMutableLiveDataNameValue = viewModelMutableLiveDataName.getValue();
                }
                // read !viewModel.liveDataAllPlayersNames.value.contains(viewModel.mutableLiveDataName.value)
                viewModelLiveDataAllPlayersNamesValueNullOrNotContainsName = !(viewModelLiveDataAllPlayersNamesValue != null ? viewModelLiveDataAllPlayersNamesValue.contains(viewModelMutableLiveDataNameValue) : false);
        }

        if ((dirtyFlags & 0xc8L) != 0) {
                // An empty path becomes null, so the image adapter receives either a non-empty
                // path or null.
                viewModelMutableLiveDataImagePathValueOrNull = viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmpty ? viewModelMutableLiveDataImagePathValue : null;
        }
        if ((dirtyFlags & 0xc5L) != 0) {
                // A null names list counts as unique, so the flag is forced to true; before the
                // list has a value, any name passes.
                if (viewModelLiveDataAllPlayersNamesValueJavaLangObjectNull) {
                        viewModelLiveDataAllPlayersNamesValueNullOrNotContainsName = true;
                }
        }
        else {
                // Outside 0xc5 the flag is reset to false, but the view that uses it is updated
                // only under 0xc5.
                viewModelLiveDataAllPlayersNamesValueNullOrNotContainsName = false;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // On a full rebind only, the code installs tooltips, click listeners, the 50-character
            // limit, the two-way text watcher, the helper text and the toolbar setup. None of
            // these depends on a variable, so later passes leave them alone.
            BAView.setTooltipText(this.cameraFab, this.cameraFab.getResources().getString(R.string.camera));
            OnOneClickListenerKt.setOnOneClickListener(this.cameraFab, mCallback6);
            BindingAdapterUtils.editText_maxLength(this.descriptionTextInputEditText, 50);
            // Only the inverse listener is attached here, and it is what carries typed text back
            // to the view model.
            TextViewBindingAdapter.setTextWatcher(this.descriptionTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionTextInputEditTextandroidTextAttrChanged);
            BAView.setTooltipText(this.galleryFab, this.galleryFab.getResources().getString(R.string.gallery));
            OnOneClickListenerKt.setOnOneClickListener(this.galleryFab, mCallback8);
            // The helper text is R.string.must_be_unique_per_var formatted with the
            // R.string.player text.
            this.mboundView7.setHelperText(this.mboundView7.getResources().getString(R.string.must_be_unique_per_var, this.mboundView7.getResources().getString(R.string.player)));
            OnOneClickListenerKt.setOnOneClickListener(this.mboundView9, mCallback9);
            BAView.setTooltipText(this.nameInitialFab, this.nameInitialFab.getResources().getString(R.string.name_initial));
            OnOneClickListenerKt.setOnOneClickListener(this.nameInitialFab, mCallback7);
            // mCallback5 goes in as the toolbar's last argument and reaches
            // _internalCallbackOnClick with id 1, which calls performOnBackPressed.
            BindingAdapterUtils.setupToolbar_1(this.toolbar, (java.lang.Integer) null, (Toolbar.OnMenuItemClickListener)null, mCallback5);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs after each typed change, because the inverse listener sets bit 0x1 and the name
            // flows back into this same field.
            TextViewBindingAdapter.setText(this.descriptionTextInputEditText, viewModelMutableLiveDataNameValue);
            // The initial shown in the avatar view is whatever StringUtils.firstCharOrNull returns
            // for the name, including for a null name.
            TextViewBindingAdapter.setText(this.imageAppCompatTextView, viewModelMutableLiveDataNameValueStringUtilsFirstCharOrNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.imageAppCompatTextView.setTextColor(viewModelMutableLiveDataFirstLetterAsImageColorIntValueBlackOrWhite);
            ViewBindingAdapter.setBackground(this.imageAppCompatTextView, viewModelMutableLiveDataFirstLetterAsImageColorIntValueGetCircle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The initial-letter view's visibility follows whether the path is null or empty,
            // while the image view receives the path or null with 16 as the last argument.
            this.imageAppCompatTextView.setVisibility(BindingConversionUtils.convertBooleanToViewVisibility(Boolean.valueOf(viewModelMutableLiveDataImagePathValueStringUtilsIsNotNullNorEmptyNot)));
            BAImageViewKt.setImageForProfileRealImageWithGlide(this.imageImageView, getRoot().getContext(), viewModelMutableLiveDataImagePathValueOrNull, 16);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // Passes the not-unique message and the uniqueness flag to the TextInputLayout
            // adapter. The flag is true when the list is null or does not contain the current
            // name.
            BindingAdapterUtils.textInputLayout_enableTextAndCondition(this.mboundView7, this.mboundView7.getResources().getString(R.string.name_is_not_unique), viewModelLiveDataAllPlayersNamesValueNullOrNotContainsName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Applies the icon and title computed in the first block, under the same 0xa0 mask.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, isCreateNotEditDrawable);
            this.toolbar.setTitle(isCreateNotEditToolbarAndroidStringCreateToolbarAndroidStringEdit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        renvinex.estimationcalculator.players.presenter.CreateOrEditPlayerActivityPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // The ids match those given in the constructor. Each case skips the call when no presenter
        // is set, so clicks before setPresenter do nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.performOnBackPressed(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.takeImageFromCamera(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Unlike the other cases, this one also passes nameInitialFab along with the
                    // context.
                    presenter.nameInitialFabClick(getRoot().getContext(), nameInitialFab);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.takeImageFromGallery(getRoot().getContext());
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.createOrEditPlayer(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
