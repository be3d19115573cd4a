/*
 * Converts nullable game-model values to JSON text and back, so that Room can keep each one in a
 * single text column. Every conversion follows the same path. A null input short-circuits to null.
 * Otherwise a Gson instance from generateGson serializes or parses the value, using a TypeToken
 * that pins the full generic type, and any Exception becomes a null result. Methods come in
 * matched pairs, one pair per type, and a stored column reads back correctly only if both methods
 * of its pair use the same TypeToken and the same Gson setup. No state is shared between calls,
 * because each conversion builds its own Gson.
 */
package renvinex.mautils.room_gson_annotation

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.game.GameCreationType
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GamePlayer
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.GameRankWrapper
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCustomMandatoryTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.mautils.gson.generateGson

/**
 * Holds no fields, so every method depends only on its argument and on what generateGson returns.
 * Room matches a field's declared type to a converter's parameter type. Each of the 23 types below
 * therefore has exactly one ToString and one FromString method, and adding a second method for the
 * same type would make the match ambiguous.
 */
class MAAutoTypeConverters {


    ///////////// List<Int>? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun listIntegerToString(value: List<Int>?): String? = value?.let {
        // Writes the list as a JSON array. With Gson's default handling, listOf(3, 1, 2) becomes
        // [3,1,2], keeping order and duplicates. A null list never reaches this block because
        // value?.let skips it, so the column is stored as NULL. generateGson runs on every call,
        // so whatever adapters it registers apply to this method and to its reader alike.
        generateGson().let { g ->
            val type = object : TypeToken<List<Int>>() {}.type
            // The anonymous TypeToken subclass above keeps the Int element type at runtime, which
            // Java erasure would otherwise drop. listIntegerFromString must build the identical
            // token.
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                // Any Exception thrown during serialization turns into null, so the column ends up
                // NULL just as if the list itself had been null. Errors are not Exceptions, so
                // they still propagate.
                null
            }
        }
    }

    /**
     * Reverses listIntegerToString. A null column yields null without creating a Gson. Otherwise
     * the text is parsed with the same List<Int> token, so [3,1,2] reads back as a three-element
     * list in that order.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun listIntegerFromString(string: String?): List<Int>? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<List<Int>>() {}.type
            try {
                // The explicit type argument sets only the Kotlin result type. Gson decides how to
                // parse from the runtime token passed beside it.
                g.fromJson<List<Int>?>(it, type)
            } catch (ignore: Exception) {
                // Malformed text, such as a truncated array like [3,1, makes Gson throw
                // JsonSyntaxException, and that ends here as null. A caller cannot tell a corrupt
                // column apart from an absent one.
                null
            }
        }
    }


    ///////////// GameEstimationCalculationsExtraRoundsCycles? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationCalculationsExtraRoundsCyclesToString(value: GameEstimationCalculationsExtraRoundsCycles?): String? =
        value?.let {
            // Passes a token of the exact class to toJson, so the declared type rather than the
            // value's runtime class drives serialization. Rows already stored keep the JSON shape
            // they were written with.
            generateGson().let { g ->
                val type = object : TypeToken<GameEstimationCalculationsExtraRoundsCycles>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    // A failed write is reported only as a null column, with nothing logged or
                    // rethrown.
                    null
                }
            }
        }

    /**
     * Parses a stored cycles value back. Null text returns null before any Gson is built. Text
     * that does not fit the class throws inside the try and is turned into null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationCalculationsExtraRoundsCyclesFromString(string: String?): GameEstimationCalculationsExtraRoundsCycles? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<GameEstimationCalculationsExtraRoundsCycles>() {}.type
                try {
                    g.fromJson<GameEstimationCalculationsExtraRoundsCycles?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// GameEstimationFastRoundsSort? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationFastRoundsSortToString(value: GameEstimationFastRoundsSort?): String? =
        value?.let {
            // Same null-skipping and exception-to-null shape as the other writers. A null result
            // leaves the column NULL, which gameEstimationFastRoundsSortFromString reads back as
            // null.
            generateGson().let { g ->
                val type = object : TypeToken<GameEstimationFastRoundsSort>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * Inverse of gameEstimationFastRoundsSortToString. Both methods must keep identical tokens and
     * the same generateGson configuration, or earlier rows may fail to parse and then read
     * silently as null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationFastRoundsSortFromString(string: String?): GameEstimationFastRoundsSort? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<GameEstimationFastRoundsSort>() {}.type
                try {
                    g.fromJson<GameEstimationFastRoundsSort?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// GameEstimationNoWinnerMultiplier? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationNoWinnerMultiplierToString(value: GameEstimationNoWinnerMultiplier?): String? =
        value?.let {
            // Serializes the no-winner multiplier as it stands. Both a null argument and an
            // exception produce a null return, so there is no way to tell afterwards which one
            // happened.
            generateGson().let { g ->
                val type = object : TypeToken<GameEstimationNoWinnerMultiplier>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * Reads the multiplier back with the same token the writer used. Any parse failure yields null
     * instead of a default value, so callers must handle null themselves.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationNoWinnerMultiplierFromString(string: String?): GameEstimationNoWinnerMultiplier? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<GameEstimationNoWinnerMultiplier>() {}.type
                try {
                    g.fromJson<GameEstimationNoWinnerMultiplier?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// GameEstimationType? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationTypeToString(value: GameEstimationType?): String? = value?.let {
        // Writes the estimation type through the Gson from generateGson. The text stored here is
        // exactly what gameEstimationTypeFromString expects to parse.
        generateGson().let { g ->
            val type = object : TypeToken<GameEstimationType>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Turns a stored estimation type back into an object. Null input and unreadable input both
     * return null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameEstimationTypeFromString(string: String?): GameEstimationType? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameEstimationType>() {}.type
            // The try covers only the Gson call. Building the token and the Gson happens outside
            // it, so a failure in generateGson is not caught by this method.
            try {
                g.fromJson<GameEstimationType?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// Map<Int, GamePlayer>? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun mapIntegerGamePlayerToString(value: Map<Int, GamePlayer>?): String? = value?.let {
        // Under Gson's default map handling the Int keys are written as JSON object names. For
        // example, a one-entry map from 1 to a player becomes an object whose single name is the
        // string "1", with the player serialized as its value.
        generateGson().let { g ->
            val type = object : TypeToken<Map<Int, GamePlayer>>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Each object name is turned back into an Int through the key type carried by the token, so
     * "1" becomes 1. A name that is not an integer, or the same name appearing twice, makes Gson
     * throw, and the whole map then comes back as null rather than partly filled.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun mapIntegerGamePlayerFromString(string: String?): Map<Int, GamePlayer>? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<Map<Int, GamePlayer>>() {}.type
            try {
                g.fromJson<Map<Int, GamePlayer>?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// Map<Int, GameRankWrapper>? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun mapIntegerGameRankWrapperToString(value: Map<Int, GameRankWrapper>?): String? =
        value?.let {
            // Stores rank wrappers keyed by Int in the same object-with-string-names form as the
            // player map. Both the keys and the wrapper contents go through the Gson from
            // generateGson.
            generateGson().let { g ->
                val type = object : TypeToken<Map<Int, GameRankWrapper>>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * Restores the rank map. Because a single bad entry makes the exception path return null,
     * callers lose every entry rather than just the broken one.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun mapIntegerGameRankWrapperFromString(string: String?): Map<Int, GameRankWrapper>? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<Map<Int, GameRankWrapper>>() {}.type
                try {
                    g.fromJson<Map<Int, GameRankWrapper>?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// Map<Int, Int>? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun mapIntegerIntegerToString(value: Map<Int, Int>?): String? = value?.let {
        // Example: a map from 2 to 10 and from 5 to 0 is written by default as {"2":10,"5":0}. An
        // empty map still produces text, {}, which is different from the NULL that a null map
        // produces.
        generateGson().let { g ->
            val type = object : TypeToken<Map<Int, Int>>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Reading {"2":10,"5":0} gives back the map from 2 to 10 and from 5 to 0. Keys or values that
     * do not parse as Int raise inside the try and make the result null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun mapIntegerIntegerFromString(string: String?): Map<Int, Int>? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<Map<Int, Int>>() {}.type
            try {
                g.fromJson<Map<Int, Int>?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// List<GameRound>? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun listGameRoundToString(value: List<GameRound>?): String? = value?.let {
        // Writes the rounds as one JSON array in list order. The whole round history therefore
        // sits in a single column, and every save rewrites all of it.
        generateGson().let { g ->
            val type = object : TypeToken<List<GameRound>>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Parses the stored array back into rounds in the same order. A fault in any one round
     * discards the entire list as null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun listGameRoundFromString(string: String?): List<GameRound>? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<List<GameRound>>() {}.type
            try {
                g.fromJson<List<GameRound>?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GameCreationType? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameCreationTypeToString(value: GameCreationType?): String? = value?.let {
        // Writes the creation type with the token of its own class, following the same null and
        // exception rules as every other writer here.
        generateGson().let { g ->
            val type = object : TypeToken<GameCreationType>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Reads the creation type back. Null in gives null out, and parse failures are swallowed into
     * null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameCreationTypeFromString(string: String?): GameCreationType? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameCreationType>() {}.type
            try {
                g.fromJson<GameCreationType?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GameMechanism? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameMechanismToString(value: GameMechanism?): String? = value?.let {
        // Serializes the game mechanism. Because generateGson is called here and in
        // gameMechanismFromString, changing its configuration changes both directions at once.
        generateGson().let { g ->
            val type = object : TypeToken<GameMechanism>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Rebuilds the mechanism from its JSON text. Any Exception from Gson becomes null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameMechanismFromString(string: String?): GameMechanism? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameMechanism>() {}.type
            try {
                g.fromJson<GameMechanism?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GamePreScores? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gamePreScoresToString(value: GamePreScores?): String? = value?.let {
        // Writes the pre-scores as a single JSON value, so the whole object lives in one column
        // instead of being split into separate columns.
        generateGson().let { g ->
            val type = object : TypeToken<GamePreScores>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Parses stored pre-scores. A column that no longer matches the class's current shape can come
     * back as null through the catch.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gamePreScoresFromString(string: String?): GamePreScores? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GamePreScores>() {}.type
            try {
                g.fromJson<GamePreScores?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GameState? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameStateToString(value: GameState?): String? = value?.let {
        // Serializes the game state. As with the other writers, null input never builds a Gson.
        generateGson().let { g ->
            val type = object : TypeToken<GameState>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Reads the state back. A null return means either that the column was NULL or that parsing
     * failed, and the method gives no way to tell which.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameStateFromString(string: String?): GameState? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameState>() {}.type
            try {
                g.fromJson<GameState?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GameTeamType? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTeamTypeToString(value: GameTeamType?): String? = value?.let {
        // Writes the team type using a token of exactly that class.
        generateGson().let { g ->
            val type = object : TypeToken<GameTeamType>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Converts stored team-type text back. Unreadable text becomes null rather than an exception
     * reaching Room.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTeamTypeFromString(string: String?): GameTeamType? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameTeamType>() {}.type
            try {
                g.fromJson<GameTeamType?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GameTrumpSuit? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTrumpSuitToString(value: GameTrumpSuit?): String? = value?.let {
        // Serializes the trump suit. Its text must stay parseable by gameTrumpSuitFromString for
        // rows already written.
        generateGson().let { g ->
            val type = object : TypeToken<GameTrumpSuit>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Reads the trump suit back with the matching token. Parse failures return null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTrumpSuitFromString(string: String?): GameTrumpSuit? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameTrumpSuit>() {}.type
            try {
                g.fromJson<GameTrumpSuit?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GameTarneebCalculation? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebCalculationToString(value: GameTarneebCalculation?): String? = value?.let {
        // Writes the whole Tarneeb calculation object as JSON in one column.
        generateGson().let { g ->
            val type = object : TypeToken<GameTarneebCalculation>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Rebuilds the Tarneeb calculation. Null input and any Gson Exception both yield null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebCalculationFromString(string: String?): GameTarneebCalculation? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameTarneebCalculation>() {}.type
            try {
                g.fromJson<GameTarneebCalculation?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// List<GameTarneebCalculationIndividual>? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun listGameTarneebCalculationIndividualToString(value: List<GameTarneebCalculationIndividual>?): String? =
        value?.let {
            // Writes the individual calculations as a JSON array, keeping list order.
            generateGson().let { g ->
                val type = object : TypeToken<List<GameTarneebCalculationIndividual>>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * Parses the array back into a list in the same order. One malformed element discards the
     * whole list as null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun listGameTarneebCalculationIndividualFromString(string: String?): List<GameTarneebCalculationIndividual>? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<List<GameTarneebCalculationIndividual>>() {}.type
                try {
                    g.fromJson<List<GameTarneebCalculationIndividual>?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// Set<GameTarneebCalculationTeamException>? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun setGameTarneebCalculationTeamExceptionToString(value: Set<GameTarneebCalculationTeamException>?): String? =
        value?.let {
            // Gson writes the set as a JSON array in the set's iteration order. The array
            // therefore shows no uniqueness constraint of its own.
            generateGson().let { g ->
                val type = object : TypeToken<Set<GameTarneebCalculationTeamException>>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * By default Gson collects the array into a Set. Entries that are equal under the element
     * class's equals collapse into one, so an array holding two equal entries reads back as a
     * one-element set.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun setGameTarneebCalculationTeamExceptionFromString(string: String?): Set<GameTarneebCalculationTeamException>? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<Set<GameTarneebCalculationTeamException>>() {}.type
                try {
                    g.fromJson<Set<GameTarneebCalculationTeamException>?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// GameTarneebCalculationTeamDynamicValue? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebCalculationTeamDynamicValueToString(value: GameTarneebCalculationTeamDynamicValue?): String? =
        value?.let {
            // Serializes the dynamic team value with the token of its exact class.
            generateGson().let { g ->
                val type = object : TypeToken<GameTarneebCalculationTeamDynamicValue>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * Reads the dynamic team value back. Null input and parse failures both yield null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebCalculationTeamDynamicValueFromString(string: String?): GameTarneebCalculationTeamDynamicValue? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<GameTarneebCalculationTeamDynamicValue>() {}.type
                try {
                    g.fromJson<GameTarneebCalculationTeamDynamicValue?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// GameTarneebCustomMandatoryTrumpSuit? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebCustomMandatoryTrumpSuitToString(value: GameTarneebCustomMandatoryTrumpSuit?): String? =
        value?.let {
            // Writes the custom mandatory trump suit. This is one of the Tarneeb pairs, which
            // follow the same rules as the estimation pairs.
            generateGson().let { g ->
                val type = object : TypeToken<GameTarneebCustomMandatoryTrumpSuit>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * Parses the custom mandatory trump suit back. If the stored text does not match the class,
     * the result is null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebCustomMandatoryTrumpSuitFromString(string: String?): GameTarneebCustomMandatoryTrumpSuit? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<GameTarneebCustomMandatoryTrumpSuit>() {}.type
                try {
                    g.fromJson<GameTarneebCustomMandatoryTrumpSuit?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// GameTarneebFinalWinCondition? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebFinalWinConditionToString(value: GameTarneebFinalWinCondition?): String? =
        value?.let {
            // Serializes the final win condition. Failures come out as a NULL column.
            generateGson().let { g ->
                val type = object : TypeToken<GameTarneebFinalWinCondition>() {}.type
                try {
                    g.toJson(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }

    /**
     * Restores the final win condition. Any Exception from Gson ends as null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebFinalWinConditionFromString(string: String?): GameTarneebFinalWinCondition? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<GameTarneebFinalWinCondition>() {}.type
                try {
                    g.fromJson<GameTarneebFinalWinCondition?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


    ///////////// GameTarneebType? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebTypeToString(value: GameTarneebType?): String? = value?.let {
        // Writes the Tarneeb type through the shared generateGson setup.
        generateGson().let { g ->
            val type = object : TypeToken<GameTarneebType>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Reads the Tarneeb type back with the same token the writer used.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebTypeFromString(string: String?): GameTarneebType? = string?.let {
        generateGson().let { g ->
            val type = object : TypeToken<GameTarneebType>() {}.type
            try {
                g.fromJson<GameTarneebType?>(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }


    ///////////// GameTarneebTypeTrumpSuit? /////////////
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebTypeTrumpSuitToString(value: GameTarneebTypeTrumpSuit?): String? = value?.let {
        // Writes the pairing of Tarneeb type and trump suit. This is the last ToString method, and
        // it follows the same null-skipping and exception-to-null pattern as the rest.
        generateGson().let { g ->
            val type = object : TypeToken<GameTarneebTypeTrumpSuit>() {}.type
            try {
                g.toJson(it, type)
            } catch (ignore: Exception) {
                null
            }
        }
    }

    /**
     * Final reader. It parses the stored text with the matching token, and a null or failed parse
     * returns null.
     */
    @Suppress("RedundantNullableReturnType", "ReturnCount")
    @TypeConverter
    fun gameTarneebTypeTrumpSuitFromString(string: String?): GameTarneebTypeTrumpSuit? =
        string?.let {
            generateGson().let { g ->
                val type = object : TypeToken<GameTarneebTypeTrumpSuit>() {}.type
                try {
                    g.fromJson<GameTarneebTypeTrumpSuit?>(it, type)
                } catch (ignore: Exception) {
                    null
                }
            }
        }


}
