/*
 * Returns the home view model and presenter in one flat list, each placed directly after its
 * binding variable id. @JvmStatic lets Java and data-binding expressions call it without going
 * through the object instance.
 */
package com.example.android.estimationcalculator.utils

import com.example.android.estimationcalculator.presenter.HomeActivityPresenter
import com.example.android.estimationcalculator.view_model.HomeActivityViewModel

object BindingAdapterUtilsHelper {

    @JvmStatic
    fun getHeaderViewPairedVariables(
            viewModel: HomeActivityViewModel,
            presenter: HomeActivityPresenter
    ): List<Any> {
        // Pairs of binding variable id followed by its value
        return listOf<Any>(
                37,
                viewModel,

                28,
                presenter
        )
    }

}
