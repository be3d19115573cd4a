/*
 * Opens the game sort or filter screen for a result and hands it the search, filter and sort state
 * held in the fragment's view model. Both extensions serialize that state into a Bundle through
 * buildBundleGsonForced. Each launch is tagged with the request code the fragment defines,
 * ACTIVITY_RESULT_SORT or ACTIVITY_RESULT_FILTER, so the activity can tell the two results apart.
 */
package renvinex.estimationcalculator.app_game.presenter.fragments.extensions

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import renvinex.estimationcalculator.app_game.presenter.fragments.AllGamesFragmentPresenter
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.app_game.view.GameSortActivity
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.mautils.gson.buildBundleGsonForced

fun AllGamesFragmentPresenter.toSortActivity(activity: AppCompatActivity, allGamesFragment: AllGamesFragment) {
    val bundle: Bundle? = buildBundleGsonForced(
            allGamesFragment.viewModel.mutableLiveDataGameSearchFilterSort.value
    )
    activity.startActivityForResult(
            Intent(activity, GameSortActivity::class.java)
                    .apply {
                        // When no bundle is built, the intent carries no extras.
                        bundle?.let { putExtras(it) }
                    },
            AllGamesFragment.ACTIVITY_RESULT_SORT
    )
}

fun AllGamesFragmentPresenter.toFilterActivity(activity: AppCompatActivity, allGamesFragment: AllGamesFragment) {
    val bundle: Bundle? = buildBundleGsonForced(
            allGamesFragment.viewModel.mutableLiveDataGameSearchFilterSort.value
    )
    activity.startActivityForResult(
            Intent(activity, GameFilterActivity::class.java)
                    .apply {
                        bundle?.let { putExtras(it) }
                    },
            AllGamesFragment.ACTIVITY_RESULT_FILTER
    )
}
