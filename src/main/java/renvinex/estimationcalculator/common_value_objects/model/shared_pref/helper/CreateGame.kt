/*
 * Holds the setup chosen for a new game, as one flat record: four player slots, team colours,
 * scoring mode, pre-scores and the settings for the estimation and Tarneeb variants. The variant
 * types are stored as JSON strings, built by the shared Gson helper when the defaults are
 * evaluated.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper

import android.graphics.Color
import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.mautils.gson.generateGson

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. By default all
 * four seats are on team A and share one fallback colour.
 */
data class CreateGame(
    var isEstimation: Boolean = true,

    var playerOneTeamIsA: Boolean = true,
    var playerOneName: String? = null,
    var playerOneSuggestionIsOn: Boolean = true,
    var playerOneProfile: String? = null,
    var playerOneNotRealProfileColor: Int = Color.parseColor("#536DFE"),
    var playerTwoTeamIsA: Boolean = true,
    var playerTwoName: String? = null,
    var playerTwoSuggestionIsOn: Boolean = true,
    var playerTwoProfile: String? = null,
    var playerTwoNotRealProfileColor: Int = Color.parseColor("#536DFE"),
    var playerThreeTeamIsA: Boolean = true,
    var playerThreeName: String? = null,
    var playerThreeSuggestionIsOn: Boolean = true,
    var playerThreeProfile: String? = null,
    var playerThreeNotRealProfileColor: Int = Color.parseColor("#536DFE"),
    var playerFourTeamIsA: Boolean = true,
    var playerFourName: String? = null,
    var playerFourSuggestionIsOn: Boolean = true,
    var playerFourProfile: String? = null,
    var playerFourNotRealProfileColor: Int = Color.parseColor("#536DFE"),
    var teamAColorInt: Int = Color.parseColor("#E040FB"),
    var teamBColorInt: Int = Color.parseColor("#FF5252"),
    var gameMechanismIsFree: Boolean = true,
    var gamePreScores: String? = null,

    var estimationZeroKingEnabled: Boolean = false,
    // Default type serialized to JSON with its base type's token
    var estimationType: String = GameEstimationType.FullBola.let { value ->
        (try {
            // Gson picks its adapter from this token rather than from the runtime class of
            // FullBola.
            generateGson().toJson(value, object : TypeToken<GameEstimationType>() {}.type)
        } catch (e: Exception) {
            // A serialization failure is turned into null here, which the elvis below rethrows as
            // a RuntimeException naming the value. So building CreateGame with the default
            // estimationType fails loudly instead of storing an empty type.
            null
        }) ?: throw RuntimeException("Cannot convert $value to JSON String")
    },
    var estimationCalculations: String? = null,

    var tarneebType: String = GameTarneebType.TarneebEgyptian.let { value ->
        (try {
            // The same base-type token approach, applied to the Tarneeb variant.
            generateGson().toJson(value, object : TypeToken<GameTarneebType>() {}.type)
        } catch (e: Exception) {
            // As with the estimation type, a failed default conversion ends in a RuntimeException
            // during construction.
            null
        }) ?: throw RuntimeException("Cannot convert $value to JSON String")
    },
    var tarneebCalculationsIndividual: String? = null,
    var tarneebCalculationsTeam: String? = null
) {}
