/*
 * Backs a create-or-edit form for a custom Tarneeb game, with one LiveData per form field plus a
 * MediatorLiveData that holds the GameTarneebType.TarneebCustom being built. The init block first
 * seeds every field from the object to edit or from a default. It then registers each field as a
 * source whose handler writes the parsed value onto the mediator's current object. Numeric text
 * fields are stored as strings and parsed on every change; unparsable input becomes -1, 0 or null
 * depending on the field. Name validity is kept in its own LiveData, computed against
 * customTarneebNames.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb

import android.app.Application

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.extensions.assignIfNotEqual
import renvinex.estimationcalculator.core.extensions.toStringOrEmptyIfNegative
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

class CreateOrEditTarneebCustomFragmentViewModel(
	application: Application,
	private val customTarneebNames: List<String>,
	toBeEditedCustomTarneeb: GameTarneebType.TarneebCustom?
): CoroutineAndroidViewModel(application)
{

	/**
	 * Holds the custom Tarneeb being edited; each source handler below assigns properties of its
	 * current value.
	 */
	val mediatorLiveDataCustomTarneeb: MediatorLiveData<GameTarneebType.TarneebCustom> = MediatorLiveData()
	val mutableLiveDataName: MutableLiveData<String> = MutableLiveData()
	val mutableLiveDataNameIsValid: MutableLiveData<Boolean> = MutableLiveData()
	val mutableLiveDataMinBid: MutableLiveData<GameTarneebMinTotalBids> = MutableLiveData()
	val mutableLiveDataGameTarneebTypeTrumpSuit: MutableLiveData<GameTarneebTypeTrumpSuit> = MutableLiveData()
	val mutableLiveDataCallAfterPassEnabled: MutableLiveData<Boolean> = MutableLiveData()
	val mutableLiveDataDoubleEnabled: MutableLiveData<Boolean> = MutableLiveData()
	val mutableLiveDataRedoubleEnabled: MutableLiveData<Boolean> = MutableLiveData()
	/**
	 * Numeric inputs are kept as raw strings so that an empty or partial entry can be shown; null
	 * means no value.
	 */
	val mutableLiveDataMinTotalBidsString: MutableLiveData<String?> = MutableLiveData()
	val mutableLiveDataUntilMaxScoreString: MutableLiveData<String?> = MutableLiveData()
	val mutableLiveDataIncreaseMinTotalBidsByString: MutableLiveData<String?> = MutableLiveData()
	val mutableLiveDataWhenMaxScoreIncreasedByString: MutableLiveData<String?> = MutableLiveData()
	val mutableLiveDataFinalWinScore: MutableLiveData<String> = MutableLiveData()
	val mutableLiveDataFinalWinOtherMemberScore: MutableLiveData<String?> = MutableLiveData()
	val mutableLiveDataIsIndividual: MutableLiveData<Boolean> = MutableLiveData()

	init {

		// Runs before any source is added, so the seeding assignments happen while the mediator
		// has no handlers. The default has minimum bid 7, all three call-after-pass, double and
		// redouble flags on, no min-total-bids rule and a TeamScore of -1.
		changeAllData(
			customTarneeb = toBeEditedCustomTarneeb ?: GameTarneebType.TarneebCustom(
				0,
				"",
				GameTarneebMinTotalBids(7),
				GameTarneebTypeTrumpSuit.DeterminedByPlayer(true),
				true,
				true,
				true,
				null,
				GameTarneebFinalWinCondition.TeamScore(-1)
			)
		)

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataName) { text ->

			// An empty name is not reported as invalid, only a name that is already taken
			mutableLiveDataNameIsValid.assignIfNotEqual(
				text.isNullOrEmpty() || !customTarneebNames.contains(text)
			)
			name = text
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataMinBid) { bids ->
			bids?.let { minBidForPlayer = it }
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataGameTarneebTypeTrumpSuit) { gameTarneebTypeTrumpSuit ->

			this.gameTarneebTypeTrumpSuit = gameTarneebTypeTrumpSuit
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataCallAfterPassEnabled) { b ->

			callAfterPassEnabled = b
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataDoubleEnabled) { b ->

			doubleEnabled = b
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataRedoubleEnabled) { b ->

			reDoubleEnabled = b
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataMinTotalBidsString) { text ->

			val minTotalBid: Int = text
				?.toIntOrNull()
				?: -1
			// For example, "60" parses to 60, which shows the toast and posts "52". Because
			// postValue is asynchronous, 60 is still written below, and the posted "52" then
			// reruns this handler and writes 52.
			if (minTotalBid > 52) {

				application.toast(application.getString(
					R.string.min_total_bid_cannot_be_greater_than_52
				))
				mutableLiveDataMinTotalBidsString.postValue("52")
			}
			// Empty or non-numeric text stores -1. When the object has no minTotalBids rule, the
			// safe call drops the value, as it does in the next three handlers.
			minTotalBids?.minTotalBids = minTotalBid
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataUntilMaxScoreString) { text ->

			minTotalBids?.forMaxScoreOf = text
				?.toIntOrNull()
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataIncreaseMinTotalBidsByString) { text ->

			minTotalBids?.increaseMinTotalBidsBy = text
				?.toIntOrNull()
				?: 0
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataWhenMaxScoreIncreasedByString) { text ->

			minTotalBids?.whenMaxScoreIncreasedBy = text
				?.toIntOrNull()
				?: 0
		}

		// Empty or non-numeric text stores -1, the same value the default uses for an unset score.
		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataFinalWinScore) { text  ->

			finalWinCondition.reachedScore = text
				?.toIntOrNull()
				?: -1
		}

		// This only takes effect while the condition is IndividualScore. In team mode the text
		// stays in its LiveData and is read again when individual mode is switched on.
		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataFinalWinOtherMemberScore) { text  ->

			(finalWinCondition as? GameTarneebFinalWinCondition.IndividualScore)
				?.otherTeamMemberScoreEqualOrMore = text
					?.toIntOrNull()
		}

		mediatorLiveDataCustomTarneeb.addSourceAndSet(mutableLiveDataIsIndividual) { b ->

			val reachedScore: Int = mutableLiveDataFinalWinScore
				.value
				?.toIntOrNull()
				?: -1
			// Switching mode replaces the whole condition and rebuilds it from the current score
			// strings, because only IndividualScore carries the other-member score. For example,
			// score "41" and other "30" give IndividualScore(41, 30) when b is true, and
			// TeamScore(41) otherwise; a null b counts as false.
			finalWinCondition = if (b == true) {

				GameTarneebFinalWinCondition.IndividualScore(
					reachedScore,
					mutableLiveDataFinalWinOtherMemberScore
						.value
						?.toIntOrNull()
				)
			} else GameTarneebFinalWinCondition.TeamScore(
				reachedScore
			)
		}
	}

	/**
	 * Pushes every field of customTarneeb into the form LiveData with synchronous value
	 * assignments, so it must be called on the main thread.
	 */
	private fun changeAllData(customTarneeb: GameTarneebType.TarneebCustom) {

		mediatorLiveDataCustomTarneeb.value = customTarneeb
		mutableLiveDataName.value = customTarneeb.name
		// Same rule as the name handler: an empty name counts as valid, and only a name already in
		// customTarneebNames is invalid.
		mutableLiveDataNameIsValid.value = when (customTarneeb.name.isEmpty()) {

			true -> true
			false -> !customTarneebNames.contains(customTarneeb.name)
		}
		mutableLiveDataMinBid.value = customTarneeb.minBidForPlayer
		mutableLiveDataGameTarneebTypeTrumpSuit.value = customTarneeb.gameTarneebTypeTrumpSuit
		mutableLiveDataCallAfterPassEnabled.value = customTarneeb.callAfterPassEnabled
		mutableLiveDataDoubleEnabled.value = customTarneeb.doubleEnabled
		mutableLiveDataRedoubleEnabled.value = customTarneeb.reDoubleEnabled

		mutableLiveDataMinTotalBidsString.value = customTarneeb.minTotalBids?.minTotalBids
			.toStringOrNull()
		mutableLiveDataUntilMaxScoreString.value = customTarneeb.minTotalBids?.forMaxScoreOf
			.toStringOrNull()
		mutableLiveDataIncreaseMinTotalBidsByString.value = customTarneeb.minTotalBids?.increaseMinTotalBidsBy
			.toStringOrNull()
		mutableLiveDataWhenMaxScoreIncreasedByString.value = customTarneeb.minTotalBids?.whenMaxScoreIncreasedBy
			.toStringOrNull()

		mutableLiveDataFinalWinScore.value = customTarneeb.finalWinCondition.reachedScore
			.toStringOrEmptyIfNegative()
		(customTarneeb.finalWinCondition as? GameTarneebFinalWinCondition.IndividualScore)
			.let {
				// Team conditions leave this null, so switching to individual mode starts with no
				// other-member score.
				mutableLiveDataFinalWinOtherMemberScore.value = it?.otherTeamMemberScoreEqualOrMore
					.toStringOrNull()
			}
		mutableLiveDataIsIndividual.value = (customTarneeb.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore)
	}
}
