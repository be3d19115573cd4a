/*
 * Runs the home screen, which has a navigation drawer and one fragment container. onCreate wires
 * the data binding, view model and presenter, and shows first-run dialogs according to
 * shared-preference flags. It then posts a call that fills the container for the selected drawer
 * item. Some drawer items swap fragments and others launch CustomItemsListActivity instead.
 * Rewarded video callbacks go first to PlayersListFragment and otherwise to AllGamesFragment,
 * where a reward raises a games list capacity by 10 and closing the ad can finish a pending
 * favourite marking. Drawer state lives only in viewModel.mutableLiveDataDrawerIsOpen, which back
 * presses and the listener methods toggle.
 */
package com.example.android.estimationcalculator.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProviders
import com.example.android.estimationcalculator.R
import com.example.android.estimationcalculator.databinding.ActivityHomeBinding
import com.example.android.estimationcalculator.presenter.HomeActivityPresenter
import com.example.android.estimationcalculator.view.dialog_fragments.AcceptingPrivacyPolicyAndTermsOfUseDialogFragment
import com.example.android.estimationcalculator.view.dialog_fragments.AppOneTimeLoadingDialogFragment
import com.example.android.estimationcalculator.view.dialog_fragments.NeutralAgeDialogFragment
import com.example.android.estimationcalculator.view.fragments.AboutAndCreditsFragment
import com.example.android.estimationcalculator.view.fragments.SettingsFragment
import com.example.android.estimationcalculator.view_model.HomeActivityViewModel
import com.google.android.gms.ads.reward.RewardItem
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import renvinex.estimationcalculator.app_custom_items.view.CustomItemsListActivity
import renvinex.estimationcalculator.app_game.view.fragments.AllGamesFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.core.MyBaseApplication
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.custom_classes.HomeActivityListener
import renvinex.estimationcalculator.core.custom_classes.MAFragment
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.custom_classes.video_ad.VideoAdWithNetworkChangesDialogActivity
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.setSelectedMenuItem
import renvinex.estimationcalculator.core.extensions.toggleValue
import renvinex.estimationcalculator.core.extensions.postDelayedFramePerSecond
import renvinex.estimationcalculator.players.view.fragments.PlayersListFragment
import renvinex.estimationcalculator.repository.createAppDatabaseIfNotCreated
import renvinex.estimationcalculator.repository.games_update
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.instanceWithArg
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.gson.ForceUsingJsonInBundle
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.generateGson
import renvinex.mautils.material_design.getSelectedMenuItem
import renvinex.mautils.material_design.instanceWithArgBundleGson

/**
 * The superclass constructor takes an ad unit id and the test device id from MyBaseApplication,
 * and it delivers the onRewarded and onRewardedVideoAdClosed callbacks overridden below.
 */
class HomeActivity : VideoAdWithNetworkChangesDialogActivity(
	"ca-app-pub-0000000000000000/0000000000",
	MyBaseApplication.TEST_DEVICE_ID
), AllGamesFragment.Listener, HomeActivityListener {
	
	/**
	 * Other classes can read binding, but only this activity assigns it.
	 */
	lateinit var binding: ActivityHomeBinding
		private set
	private lateinit var presenter: HomeActivityPresenter
	lateinit var viewModel: HomeActivityViewModel
		private set
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Each lateinit is assigned only when still unset, so a repeated onCreate on the same
		// instance keeps the objects it already has.
		if (!this::binding.isInitialized)
			binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
		// Because the view model is scoped to this activity, its drawer LiveData outlives
		// configuration changes.
		if (!this::viewModel.isInitialized) viewModel = ViewModelProviders.of(this).get(
			HomeActivityViewModel::class.java
		)
		if (!this::presenter.isInitialized)
			presenter =
				HomeActivityPresenter()
		
		// The layout needs a lifecycle owner so that its LiveData bindings update, and it needs
		// both the view model and the presenter to reach them.
		binding.apply {
			lifecycleOwner = this@HomeActivity
			viewModelForHomeActivityViewModel = viewModel
			presenterForHomeActivityViewModel = presenter
		}
		// The age dialog takes precedence: the settings item is hidden for under-eighteen users
		// only when the age dialog is not being shown.
		if (SharedPrefDeveloperChecks.getShowNeutralAgeScreenDialog(this))
			(NeutralAgeDialogFragment::class.java.newInstance().instanceWithArg(null) as DialogFragment).show(
				supportFragmentManager,
				NeutralAgeDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
			)
		else if (SharedPrefDeveloperChecks.getUserIsBelowEighteenYearsOfAge(this)) {
			binding.navigationView.menu.findItem(R.id.settings_action)?.isVisible =
				false
		}
		// This check is independent of the age check, so the privacy dialog can be stacked on top
		// of the age dialog.
		if (SharedPrefDeveloperChecks.getShowPrivacyPolicyAndTermsOfUseAcceptanceDialog(this))
			(AcceptingPrivacyPolicyAndTermsOfUseDialogFragment::class.java.newInstance().instanceWithArg(null) as DialogFragment).show(
				supportFragmentManager,
				AcceptingPrivacyPolicyAndTermsOfUseDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
			)
		// The one-time loading dialog is shown together with the first creation of the app
		// database.
		if (SharedPrefDeveloperChecks.getShowOneTimeLoadingDialog(this)) {
			AppOneTimeLoadingDialogFragment().show(
				supportFragmentManager,
				AppOneTimeLoadingDialogFragment.DEFAULT_FRAGMENT_TAG
			)
			this.createAppDatabaseIfNotCreated()
		}
		
		// The setup is posted on the container rather than run directly. With the default
		// ignoreIfAFragmentExists of true, a fragment that the fragment manager restored after
		// recreation is kept and not replaced.
		binding.fragmentContainerFrameLayout.postDelayedFramePerSecond(2) { this.setupViewPagerFragmentAccToNavigationView() }
	}
	
	override fun onBackPressed() {
		// An open drawer takes the back press: it is closed, and nothing else happens.
		if (viewModel.mutableLiveDataDrawerIsOpen.value == true)
			viewModel.mutableLiveDataDrawerIsOpen.toggleValue()
		else {
			// An MAFragment may consume the press itself. If it does not, or if the fragment is
			// not an MAFragment, back returns to the games screen first and leaves the activity
			// only from there. For example, from Players one back press shows Games and a second
			// back press finishes.
			when (supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout)) {
				is MAFragment -> if (!(supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout) as MAFragment).onBackPressedIsConsumed())
					if (binding.navigationView.getSelectedMenuItem().itemId != R.id.games_action) {
						binding.navigationView.setSelectedMenuItem(R.id.games_action)
						// Passing false forces the container to be replaced even though a fragment
						// is already in it.
						setupViewPagerFragmentAccToNavigationView(false, R.id.games_action)
					} else
						super.onBackPressed()
				else -> if (binding.navigationView.getSelectedMenuItem().itemId != R.id.games_action) {
					binding.navigationView.setSelectedMenuItem(R.id.games_action)
					setupViewPagerFragmentAccToNavigationView(false, R.id.games_action)
				} else
					super.onBackPressed()
			}
		}
	}
	
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Only OK results are forwarded, and only to the first MAFragment found. A missing extras
		// bundle is replaced with an empty Bundle, so the handler never receives null.
		if (resultCode == Activity.RESULT_OK)
			supportFragmentManager.fragments.filterIsInstance<MAFragment>()
				.firstOrNull()?.handleOnActivityResult(requestCode, data?.extras ?: Bundle())
	}
	
	fun setupViewPagerFragmentAccToNavigationView(
		ignoreIfAFragmentExists: Boolean = true,
		forcedItemId: Int? = null
	) {
		// Returns early so that a fragment already in the container survives.
		if (ignoreIfAFragmentExists && supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout) != null)
			return
		
		// forcedItemId lets a caller choose the screen without reading the menu state, as
		// onBackPressed does right after it selects games.
		val menuItem =
			forcedItemId ?: binding.navigationView.getSelectedMenuItem().itemId
		
		// Custom items menu entries open their own activity instead of a fragment
		val gameCustomItemType = when (menuItem) {
			R.id.estimation_calculation_action -> GameCustomItemType.ESTIMATION_CALCULATIONS
			R.id.estimation_type_action -> GameCustomItemType.ESTIMATION_TYPE
			R.id.tarneeb_individual_calculation_action -> GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL
			R.id.tarneeb_team_calculation_action -> GameCustomItemType.TARNEEB_CALCULATIONS_TEAM
			R.id.tarneeb_type_action -> GameCustomItemType.TARNEEB_TYPE
			else -> null
		}
		
		when {
			// Launching the activity leaves the fragment container untouched, so the previous
			// screen is still there when the user comes back.
			gameCustomItemType != null -> privateStartActivity(
				CustomItemsListActivity::class.java,
				buildBundleGsonForced(
					gameCustomItemType, SelectionMode.NONE
				)
			)
			
			else -> {
				val fragment = when (menuItem) {
					R.id.about_action -> AboutAndCreditsFragment()
					// SelectionMode.NONE reaches the games fragment as JSON. If serialization
					// throws, null JSON is wrapped instead and the fragment is still created.
					R.id.games_action -> AllGamesFragment().instanceWithArgBundleGson(
						ForceUsingJsonInBundle(
							try {
								generateGson().toJson(
									SelectionMode.NONE,
									object : TypeToken<SelectionMode>() {}.type
								)
							} catch (e: Exception) {
								null
							}
						), false
					)
					// The players screen gets its selection mode through its constructor instead
					// of arguments.
					R.id.players_action -> PlayersListFragment(
						SelectionMode.NONE
					)
					R.id.settings_action -> SettingsFragment()
					else -> null
				}
				
				// Menu ids not matched above leave the container unchanged. commit schedules the
				// replace and does not run it immediately.
				if (fragment != null)
					supportFragmentManager.beginTransaction().apply {
						replace(
							R.id.fragmentContainerFrameLayout, fragment
						)
					}.commit()
			}
		}
	}
	
	override fun onRewarded(rewardItem: RewardItem) {
		// Reward the user.
		
		supportFragmentManager.fragments.filterIsInstance<PlayersListFragment>()
			.firstOrNull()?.handleVideoAdOnRewarded() ?: supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>()
			.firstOrNull()?.let { allGamesFragment ->
			val nFragment = allGamesFragment.currentGamesListFragmentOrNull()
			if (nFragment != null) {
				// The list being upgraded is named by the subtitle of an open
				// IncreaseCapacityDialogFragment, or else by the pager title of the visible list.
				val subtitle = supportFragmentManager.fragments.filterIsInstance<IncreaseCapacityDialogFragment>()
					.firstOrNull()?.run { subtitle }
					?: nFragment.run { pagerAdapterTitle }
				
				// Each branch reads the stored capacity, adds 10, saves it, and pairs it with the
				// current list size. For example, a finished capacity of 20 with 15 finished games
				// saves 30 and yields (15, 30). An unknown subtitle yields (0, 0) and saves
				// nothing.
				val (gamesListSize, newCapacity) = when (subtitle) {
					getString(R.string.in_progress) -> SharedPrefIncreaseCapacity.getInProgressGames(
						this
					)
						.run {
							plus(10).apply {
								SharedPrefIncreaseCapacity.setInProgressGames(
									this@HomeActivity,
									this
								)
							}
						}.run {
							(allGamesFragment.viewModel.mutableLiveDataInProgressGames.value?.size ?: 0) to this
						}
					
					getString(R.string.finished) -> SharedPrefIncreaseCapacity.getFinishedGames(this)
						.run {
							plus(10).apply {
								SharedPrefIncreaseCapacity.setFinishedGames(
									this@HomeActivity,
									this
								)
							}
						}.run {
							(allGamesFragment.viewModel.mutableLiveDataFinishedGames.value?.size ?: 0) to this
						}
					
					getString(R.string.favourite) -> SharedPrefIncreaseCapacity.getFavouriteGames(this)
						.run {
							plus(10).apply {
								SharedPrefIncreaseCapacity.setFavouriteGames(
									this@HomeActivity,
									this
								)
							}
						}.run {
							(allGamesFragment.viewModel.mutableLiveDataFavouriteGames.value?.size ?: 0) to this
						}
					
					else -> 0 to 0
				}
				
				// The list fragment, then the toolbar, and then the toast all use the new
				// capacity. In the (0, 0) case the toast shows 0.
				nFragment.onCapacityUpdated(gamesListSize, newCapacity)
				allGamesFragment.viewModel.updateToolbar(allGamesFragment)
				this.toast(
					getString(
						R.string.capacity_increased_to_num,
						newCapacity
					)
				)
			}
		}
	}
	
	override fun onRewardedVideoAdClosed() {
		super.onRewardedVideoAdClosed()
		
		// The elvis fallback runs only when the players safe-call chain yields null. After that,
		// an open capacity dialog is needed.
		supportFragmentManager.fragments.filterIsInstance<PlayersListFragment>()
			.firstOrNull()?.handleVideoAdOnRewardedAdClosed() ?: supportFragmentManager.fragments.filterIsInstance<IncreaseCapacityDialogFragment>()
			.firstOrNull()?.let { dialogFragment ->
			with(dialogFragment.binding.additionalTextTextView) {
				// The follow-up runs only when the dialog's additional text is visible.
				if (visibility == View.VISIBLE) {
					// The subtitle is read before dismiss so the dialog is still available to ask.
					val subtitle = dialogFragment.run { subtitle }
					dialogFragment.dismiss()
					
					if (subtitle == getString(R.string.favourite))
						supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>()
							.firstOrNull()?.let { allGamesFragment ->
							val favouritesListFragment = allGamesFragment.currentGamesListFragmentOrNull()
							
							if (favouritesListFragment != null) {
								// The selected ids are resolved against the full list of the
								// visible list fragment, and ids with no match are dropped.
								val fullFavouritesList = allGamesFragment.getGamesListOfSpecificGamesListFragment(favouritesListFragment)
								val selectedFavouriteGameAbstracts =
									favouritesListFragment.selectedIdsForAdapter.toList()
										.run {
											fullFavouritesList.filter {
												this.contains(it.id)
											}
										}
								// Only the selected games that are not yet favourites would add to
								// the favourites count.
								val selectedFavouritesWhichAreActuallyNotFavourites =
									selectedFavouriteGameAbstracts.filter {
										!it.gameAbstract().isFavourite
									}.size
								
								val currentFavouritesListSize =
									allGamesFragment.getGamesListOfSpecificGamesListFragment(
										allGamesFragment.getString(
											R.string.favourite
										)
									).size
								
								// For example, with a capacity of 20, 18 current favourites and 3
								// new selections, 21 is more than 20: a toast is shown and no game
								// changes.
								if (selectedFavouritesWhichAreActuallyNotFavourites + currentFavouritesListSize > SharedPrefIncreaseCapacity.getFavouriteGames(
										this@HomeActivity
									))
									allGamesFragment.getString(R.string.more_capacity_is_needed_for_favorite_games)
										.also {
											toastWithGravityCenter(it)
										}
								else {
									// Selection mode is exited before the work starts. The before
									// block runs on Dispatchers.IO: it flags each game, persists
									// them through games_update, and waits 250 ms. The after block
									// shows the success toast.
									allGamesFragment.presenter.exitSelectionMode(this@HomeActivity)
									(allGamesFragment.viewModel as CoroutineAndroidViewModel)
										.beforeAndAfterDismissInLoadingDialog(
											allGamesFragment.childFragmentManager,
										
											coroutineContext = Dispatchers.IO, before = {
											selectedFavouriteGameAbstracts.forEach {
												it.gameAbstract().isFavourite = true
											}
											
											(allGamesFragment.viewModel as AndroidViewModel).games_update(
												selectedFavouriteGameAbstracts
											)
											
											delay(250)
										}, after = {
											this@HomeActivity.toast(
												allGamesFragment.getString(
													R.string.var_var,
													allGamesFragment.getString(R.string.favourite),
													allGamesFragment.getString(R.string.is_done_successfully)
												)
											)
											
											favouritesListFragment.apply {
												// Every row is rebound with the payload false so
												// that the favourite state is redrawn.
												adapter?.notifyItemRangeChanged(
													0,
													adapter?.itemCount ?: 0,
													false
												)
											}
										})
								}
							}
						}
					else
						supportFragmentManager.fragments.filterIsInstance<AllGamesFragment>()
							.firstOrNull()?.let {
							// For any subtitle other than favourite, closing the ad resumes game
							// creation, which checks capacity again.
							it.presenter.launchCreateGameActivityAndCheckCapacity(this@HomeActivity)
						}
				}
			}
		}
	}
	
	//region Listeners
	override fun handleOnToolbarNavIconClick() {
		// The toolbar navigation icon flips the same drawer flag that onBackPressed closes.
		viewModel.mutableLiveDataDrawerIsOpen.toggleValue()
	}
	
	override fun toggleNavDrawer() = viewModel.mutableLiveDataDrawerIsOpen.toggleValue()
	//endregion
}
