/*
 * Pushes three variables into the views of a settings row: two strings into the two text views and
 * a click listener onto the root LinearLayout. Each setter stores its value, sets its own bit and
 * asks for a rebind. executeBindings takes the bits, reads all three fields, and writes each view
 * only when its own bit or the full-invalidation bit 0x8 is set. The first pass always writes all
 * three views, because the constructor ends with invalidateAll.
 */
package com.example.android.estimationcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 primaryText, 0x2 secondaryText, 0x4 clickListener, 0x8 full invalidation.
 */
public class IncludeSettingsItemBindingImpl extends IncludeSettingsItemBinding  {

    /**
     * Null because the row has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    public IncludeSettingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: the row and its two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root LinearLayout, and indices 1 and 2 are the primary and secondary text
     * views, as mapBindings fills them.
     */
    private IncludeSettingsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root, so lookups from that view find this instance.
        setRootTag(root);
        // Schedules the first pass, which writes all three views even if no variable was ever set:
        // null texts and a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are replaced by the one bit
                // that every write mask below contains.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false, so a caller can tell which variables this layout
        // takes.
        boolean variableSet = true;
        // 29 primaryText, 31 secondaryText, 2 clickListener.
        if (29 == variableId) {
            setPrimaryText((String) variable);
        }
        else if (31 == variableId) {
            setSecondaryText((String) variable);
        }
        else if (2 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryText(@Nullable String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized(this) {
            // After setPrimaryText alone, dirtyFlags is 0x1; the masks 0xc and 0xa miss it, so
            // only the first text view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(@Nullable String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // Without this request, the new listener would wait until some other change caused a pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter that runs during the pass sets its bit in
            // the cleared field and causes a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three fields are read every time; the masks below decide which of the values reach a
        // view.
        String primaryText = mPrimaryText;
        String secondaryText = mSecondaryText;
        View.OnClickListener clickListener = mClickListener;

        // 0xc is 0x4 (listener) or 0x8 (full invalidation); with dirtyFlags 0x3, after both texts
        // changed, 0x3 & 0xc is 0 and the listener is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener replaces any earlier one, so clearing the variable removes the row's
            // click action.
            this.mboundView0.setOnClickListener(clickListener);
        }
        // 0x9 is primary text (0x1) or full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, primaryText);
        }
        // 0xa is secondary text (0x2) or full invalidation (0x8); a null string leaves the second
        // view empty.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, secondaryText);
        }
    }
}
