/*
 * Builds the short localized labels shown for a game: how far it is from ending, its
 * variant-specific type and its team layout. Each function uses when to dispatch on the concrete
 * GameAbstract subtype, GameEstimation or GameTarneeb, and then on that variant's type hierarchy,
 * formatting a resource template with the chosen numbers. Any subtype not listed, at either level,
 * throws a RuntimeException, so a new game or type subclass needs its own branch here.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType

/**
 * Estimation games report the rounds remaining. Tarneeb games report the score needed to win,
 * which is fixed for each preset and read from the final win condition only for the custom type.
 */
fun GameAbstract.roundsLeftOrFinalWinAsString(context: Context): String =
    when (this) {
        is GameEstimation -> {
            context.getString(R.string.rounds_left_colon_num, roundsLeft)
        }
        is GameTarneeb -> {
            when (val type = gameTarneebType) {
                is GameTarneebType.TarneebOriginal -> {
                    // Original uses a target of 31, while Syrian 41, Egyptian and 400 all pass 41
                    // to the same template.
                    context.getString(R.string.win_colon_num_or_more, 31)
                }
                is GameTarneebType.TarneebSyrian41 -> {
                    context.getString(R.string.win_colon_num_or_more, 41)
                }
                is GameTarneebType.TarneebEgyptian -> {
                    context.getString(R.string.win_colon_num_or_more, 41)
                }
                is GameTarneebType.Tarneeb400 -> {
                    context.getString(R.string.win_colon_num_or_more, 41)
                }
                is GameTarneebType.TarneebCustom -> {
                    // reachedScore is passed unchanged, so the label shows whatever the custom
                    // rules stored.
                    context.getString(R.string.win_colon_num_or_more, type.finalWinCondition.reachedScore)
                }
                else -> {
                    throw RuntimeException("like-sealed class else reached")
                }
            }
        }
        else -> {
            throw RuntimeException("Game is not estimation nor tarneeb error code 203")
        }
    }

/**
 * Returns only the name of the variant's type; for example, a Tarneeb game of the Syrian 41 type
 * yields the syrian_41 string. Custom types of either game get a fixed name that leaves out their
 * settings.
 */
fun GameAbstract.gameSpecificTypeAsString(context: Context): String =
    when (this) {
        is GameEstimation -> {
            when (this.gameEstimationType) {
                is GameEstimationType.MicroBola -> {
                    context.getString(R.string.micro_bola)
                }
                is GameEstimationType.MiniBola -> {
                    context.getString(R.string.mini_bola)
                }
                is GameEstimationType.FullBola -> {
                    context.getString(R.string.full_bola)
                }
                is GameEstimationType.CustomBola -> {
                    context.getString(R.string.custom_bola)
                }
                else -> {
                    throw RuntimeException("like-sealed class else reached")
                }
            }
        }
        is GameTarneeb -> {
            when (this.gameTarneebType) {
                is GameTarneebType.TarneebOriginal -> {
                    context.getString(R.string.original)
                }
                is GameTarneebType.TarneebSyrian41 -> {
                    context.getString(R.string.syrian_41)
                }
                is GameTarneebType.TarneebEgyptian -> {
                    context.getString(R.string.egyptian)
                }
                is GameTarneebType.Tarneeb400 -> {
                    context.getString(R.string.tarneeb_400_as_num)
                }
                is GameTarneebType.TarneebCustom -> {
                    context.getString(R.string.custom)
                }
                else -> {
                    throw RuntimeException("like-sealed class else reached")
                }
            }
        }
        else -> {
            throw RuntimeException("Game is not estimation nor tarneeb code 3")
        }
    }

/**
 * Reads gameTeamType alone, so it needs no check for the game variant. Both team splits share one
 * template, filled with 2, 2 or 1, 3.
 */
fun GameAbstract.gameTeamTypeAsString(context: Context): String =
    when (this.gameTeamType) {
        is GameTeamType.NoTeam -> {
            context.getString(R.string.no_team)
        }
        is GameTeamType.WithTeam.TwoVsTwo -> {
            context.getString(R.string.num_vs_num, 2, 2)
        }
        is GameTeamType.WithTeam.OneVsThree -> {
            context.getString(R.string.num_vs_num, 1, 3)
        }
        else -> {
            throw RuntimeException("like-sealed class else reached")
        }
    }
