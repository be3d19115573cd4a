/*
 * Turns taps in the home navigation drawer into screen changes on HomeActivity. The listener
 * compares the tapped item with the one the NavigationView reports as selected, and only a
 * different item swaps the view pager fragment. Every tap from a HomeActivity context closes the
 * drawer by setting the view model's drawer-open LiveData to false.
 */
package com.example.android.estimationcalculator.presenter

import android.content.Context
import android.view.MenuItem
import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.view.HomeActivity
import com.example.android.estimationcalculator.view_model.HomeActivityViewModel
import com.google.android.material.navigation.NavigationView
import renvinex.mautils.material_design.getSelectedMenuItem

class HomeActivityPresenter {

    fun closeDrawerLayout(viewModel: HomeActivityViewModel) {
        viewModel.mutableLiveDataDrawerIsOpen.value = false
    }

    fun navigationViewItemSelectedListener(context: Context, navigationView: NavigationView) =
        object : NavigationView.OnNavigationItemSelectedListener {

            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                val selectedMenuItemId = navigationView.getSelectedMenuItem().itemId
                // Tapping the item that is already selected skips the fragment swap and falls
                // through to simply closing the drawer.
                if (item.itemId != selectedMenuItemId) {
                    if (context is HomeActivity) {
                        closeDrawerLayout(context.viewModel)
                        // The tapped id is forced rather than read from the navigation view,
                        // because the view's selection has not changed yet while this callback
                        // runs.
                        context.setupViewPagerFragmentAccToNavigationView(
                            ignoreIfAFragmentExists = false,
                            forcedItemId = item.itemId
                        )
                        // Returning false keeps these items from being shown as selected
                        return listOf(
                            R.id.estimation_type_action,
                            R.id.estimation_calculation_action,
                            R.id.tarneeb_type_action,
                            R.id.tarneeb_individual_calculation_action,
                            R.id.tarneeb_team_calculation_action
                        ).contains(item.itemId).not()
                    }
                }
                // This is reached for a repeat tap or a context that is not HomeActivity;
                // returning true leaves the tapped item marked as selected.
                if (context is HomeActivity)
                    closeDrawerLayout(context.viewModel)
                return true
            }
        }
}
