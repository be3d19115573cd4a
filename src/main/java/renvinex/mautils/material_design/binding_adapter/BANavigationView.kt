package renvinex.mautils.material_design.binding_adapter

import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.navigation.NavigationView

object BANavigationView {

    @JvmStatic
    fun setNavigationViewItemSelectedListener(
        navigationView: NavigationView,
        listener: NavigationView.OnNavigationItemSelectedListener?,
    ) {
        navigationView.setNavigationItemSelectedListener(listener)
    }

    /**
     * Inflates the data-bound header [layoutRes], sets its variables from [variables] (pairs of a
     * BR id followed by its value: id, value, id, value…) and adds it as a header.
     */
    @JvmStatic
    fun addHeaderViewAndVariables(navigationView: NavigationView, @LayoutRes layoutRes: Int, variables: List<Any?>?) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(navigationView.context), layoutRes, navigationView, false,
        )
        binding.lifecycleOwner = navigationView.context as? LifecycleOwner
        variables?.chunked(2)?.forEach { (id, value) -> binding.setVariable(id as Int, value) }
        binding.executePendingBindings()
        navigationView.addHeaderView(binding.root)
    }
}
