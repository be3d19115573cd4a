/*
 * Sort keys for individual Tarneeb calculations and their on-screen labels. Three keys are plain
 * fields (creation date, name and description). The other twenty-eight pair a trick count from
 * zero to thirteen with a winner or loser side. toReadableString resolves each key to a localized
 * string through the given Context: each plain key maps to its own resource, while trick keys are
 * decoded into a count and a flag and formatted into one shared template.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.estimationcalculator.core.extensions.convertIntToWord

enum class TarneebCalculationIndividualSort {
    DATE_CREATED,
    NAME,
    DESCRIPTION,


    /**
     * Each count from 0 to 13 has a WINNER constant followed by a LOSER constant, and
     * toReadableString needs a decoding branch for every one of them.
     */
    ZERO_ESTIMATED_TRICKS_WINNER,
    ZERO_ESTIMATED_TRICKS_LOSER,

    ONE_ESTIMATED_TRICKS_WINNER,
    ONE_ESTIMATED_TRICKS_LOSER,

    TWO_ESTIMATED_TRICKS_WINNER,
    TWO_ESTIMATED_TRICKS_LOSER,

    THREE_ESTIMATED_TRICKS_WINNER,
    THREE_ESTIMATED_TRICKS_LOSER,

    FOUR_ESTIMATED_TRICKS_WINNER,
    FOUR_ESTIMATED_TRICKS_LOSER,

    FIVE_ESTIMATED_TRICKS_WINNER,
    FIVE_ESTIMATED_TRICKS_LOSER,

    SIX_ESTIMATED_TRICKS_WINNER,
    SIX_ESTIMATED_TRICKS_LOSER,

    SEVEN_ESTIMATED_TRICKS_WINNER,
    SEVEN_ESTIMATED_TRICKS_LOSER,

    EIGHT_ESTIMATED_TRICKS_WINNER,
    EIGHT_ESTIMATED_TRICKS_LOSER,

    NINE_ESTIMATED_TRICKS_WINNER,
    NINE_ESTIMATED_TRICKS_LOSER,

    TEN_ESTIMATED_TRICKS_WINNER,
    TEN_ESTIMATED_TRICKS_LOSER,

    ELEVEN_ESTIMATED_TRICKS_WINNER,
    ELEVEN_ESTIMATED_TRICKS_LOSER,

    TWELVE_ESTIMATED_TRICKS_WINNER,
    TWELVE_ESTIMATED_TRICKS_LOSER,

    THIRTEEN_ESTIMATED_TRICKS_WINNER,
    THIRTEEN_ESTIMATED_TRICKS_LOSER,
    ;
    /**
     * The Context is used only to read string resources. Plain keys return through the outer
     * getString, while trick keys return early from inside the else branch with their own
     * formatted string.
     */
    fun toReadableString(context: Context): String {
        return context.getString(
            when (this) {

                DATE_CREATED -> R.string.date_created
                NAME -> R.string.name
                DESCRIPTION -> R.string.description

                else -> {

                    // Pair(0, true) only gives the two vars a starting value; every trick branch
                    // below overwrites both of them before they are read.
                    var (numberOfEstimatedTricks,winner) = Pair(0,true)

                    // Decodes the constant into its count and side, so
                    // SEVEN_ESTIMATED_TRICKS_LOSER gives 7 and false. The three plain keys are
                    // handled by the outer when and never reach here, so the throwing else fires
                    // only if a constant is added without a matching branch.
                    when(this){
                        ZERO_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 0; winner = true}
                        ZERO_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 0; winner = false}

                        ONE_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 1; winner = true}
                        ONE_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 1; winner = false}

                        TWO_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 2; winner = true}
                        TWO_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 2; winner = false}

                        THREE_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 3; winner = true}
                        THREE_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 3; winner = false}

                        FOUR_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 4; winner = true}
                        FOUR_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 4; winner = false}

                        FIVE_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 5; winner = true}
                        FIVE_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 5; winner = false}

                        SIX_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 6; winner = true}
                        SIX_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 6; winner = false}

                        SEVEN_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 7; winner = true}
                        SEVEN_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 7; winner = false}

                        EIGHT_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 8; winner = true}
                        EIGHT_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 8; winner = false}

                        NINE_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 9; winner = true}
                        NINE_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 9; winner = false}

                        TEN_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 10; winner = true}
                        TEN_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 10; winner = false}

                        ELEVEN_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 11; winner = true}
                        ELEVEN_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 11; winner = false}

                        TWELVE_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 12; winner = true}
                        TWELVE_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 12; winner = false}

                        THIRTEEN_ESTIMATED_TRICKS_WINNER ->{numberOfEstimatedTricks = 13; winner = true}
                        THIRTEEN_ESTIMATED_TRICKS_LOSER ->{numberOfEstimatedTricks = 13; winner = false}

                        else ->throwRuntimeException(
                            "Impossible Error or TarneebCalculationIndividualSort changed it's enums isa."
                        )
                    }

                    // This return leaves toReadableString directly and bypasses the outer
                    // getString. The template receives two arguments, the count as a word from
                    // convertIntToWord and the localized winner or loser label, so
                    // SEVEN_ESTIMATED_TRICKS_LOSER is built from the word for 7 and the loser
                    // label.
                    return context.getString(
                        R.string.var_estimated_tricks_between_brackets_var,
                        context.convertIntToWord(numberOfEstimatedTricks),
                        context.getString(if(winner) R.string.winner else R.string.loser)
                    )

                }
            }
        )
    }
}
