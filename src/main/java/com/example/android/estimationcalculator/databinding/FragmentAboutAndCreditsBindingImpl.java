/*
 * Wires the about-and-credits layout to an AboutAndCreditsFragmentPresenter. The toolbar gets a
 * fixed menu plus menu and navigation-icon listeners that the presenter builds from the root
 * view's context. The button calls presenter.viewInGooglePlay. Nothing is observed, so the dirty
 * bits change only through setPresenter and invalidateAll, and executeBindings takes and clears
 * them under the lock. The button listener is attached once, on full invalidation, and reads
 * mPresenter at click time. The toolbar listeners are rebuilt for each new presenter.
 */
package com.example.android.estimationcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.android.estimationcalculator.R;
import com.example.android.estimationcalculator.generated.callback.OnClickListener;
import com.example.android.estimationcalculator.presenter.fragments.AboutAndCreditsFragmentPresenter;
import com.google.android.material.button.MaterialButton;

import renvinex.estimationcalculator.core.custom_classes.binding_adapter.BAToolbarKt;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnMenuItemOneClickListener;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener;
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListenerKt;
import renvinex.mautils.material_design.binding_adapter.BAToolbar;

/**
 * Dirty bits: 0x1 presenter set, 0x2 full invalidation. The toolbar's menu and icon clicks come
 * from the presenter, so they are set again with a new presenter; the button looks the presenter
 * up on each click.
 */
public class FragmentAboutAndCreditsBindingImpl extends FragmentAboutAndCreditsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold the views with ids. Slots 1 and 2 are the toolbar and the button,
        // which the binding expressions reach directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.versionTextView, 3);
        sViewsWithIds.put(R.id.appMadeByTextView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits set means the binding is pending until invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentAboutAndCreditsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views: root, toolbar, button, then the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutAndCreditsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no live data or observable is watched in this layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // The toolbar is both a public field and a bound view, so its tag is cleared here as well.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first pass sets up the toolbar and attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside both masks used in executeBindings (0x2 and 0x3), so everything
                // re-runs.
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
        // 26 is the only id accepted; any other id returns false.
        boolean variableSet = true;
        // 26 is the presenter's variable id.
        if (26 == variableId) {
            setPresenter((AboutAndCreditsFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AboutAndCreditsFragmentPresenter Presenter) {
        // Bit 0x1 makes the next pass rebuild the toolbar listeners from this presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is no case to match, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set during the pass lead
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutAndCreditsFragmentPresenter presenter = mPresenter;
        OnMenuItemOneClickListener presenterToolbarMenuItemClickListenerGetRootGetContext = null;
        OnOneClickListener presenterOpenNavDrawerGetRootGetContext = null;
        int toolbarMenuRes = 0;

        // 0x3 is presenter set or full invalidation. For example, setPresenter(null) sets 0x1, and
        // both listeners stay null and are passed to the toolbar as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // the menu resource is fixed
                toolbarMenuRes = R.menu.fragment_about_and_credits_toolbar;
                // The menu resource is set even with no presenter. Only the listeners depend on
                // it.
                if (presenter != null) {
                    // read presenter.toolbarMenuItemClickListener(getRoot().getContext())
                    presenterToolbarMenuItemClickListenerGetRootGetContext = presenter.toolbarMenuItemClickListener(getRoot().getContext());
                    // read presenter.openNavDrawer(getRoot().getContext())
                    presenterOpenNavDrawerGetRootGetContext = presenter.openNavDrawer(getRoot().getContext());
                }
        }
        // Only on full invalidation. The listener looks up the presenter on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            OnOneClickListenerKt.setOnOneClickListener(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The toolbar is set up again with the current listeners whenever the presenter
            // changes.
            BAToolbar.setupMenuAndIconsClicks(this.toolbar, toolbarMenuRes, presenterToolbarMenuItemClickListenerGetRootGetContext, presenterOpenNavDrawerGetRootGetContext);
            // white icons on the primary-coloured toolbar
            BAToolbarKt.setAllIconsTint(this.toolbar, -1, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        AboutAndCreditsFragmentPresenter presenter = mPresenter;

        // Clicks are ignored until a presenter is set.
        if (presenter != null) {

            presenter.viewInGooglePlay(getRoot().getContext());
        }
    }
}
