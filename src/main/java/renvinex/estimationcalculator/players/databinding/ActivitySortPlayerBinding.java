/*
 * Declares the sort-player layout's binding: public fields for its recycler view and toolbar, a
 * bindable presenter, and static inflate and bind factories. Each factory ends in inflateInternal
 * or bind with R.layout.activity_sort_player. The overloads without a component argument pass
 * DataBindingUtil's default component. Storing the presenter is left to the subclass through
 * setPresenter.
 */
package renvinex.estimationcalculator.players.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import renvinex.estimationcalculator.players.R;

public abstract class ActivitySortPlayerBinding extends ViewDataBinding {

    @NonNull
    public final renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView dataStateRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected renvinex.estimationcalculator.players.presenter.SortPlayerActivityPresenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding; the subclass supplies the two views already
     * located and cast.
     */
    protected ActivitySortPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , renvinex.estimationcalculator.core.custom_views.DataStateRecyclerView dataStateRecyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataStateRecyclerView = dataStateRecyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable renvinex.estimationcalculator.players.presenter.SortPlayerActivityPresenter Presenter);
    @Nullable
    public renvinex.estimationcalculator.players.presenter.SortPlayerActivityPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySortPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySortPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // root is used as the parent, and attachToRoot decides whether the inflated view is added
        // to it.
        return (ActivitySortPlayerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sort_player, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySortPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySortPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ActivitySortPlayerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_sort_player, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySortPlayerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySortPlayerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Binds a view that was already inflated from activity_sort_player.
        return (ActivitySortPlayerBinding)bind(bindingComponent, view, R.layout.activity_sort_player);
    }
}
