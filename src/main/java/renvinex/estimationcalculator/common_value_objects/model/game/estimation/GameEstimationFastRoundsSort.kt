package renvinex.estimationcalculator.common_value_objects.model.game.estimation

/**
 * Order of the fast rounds' trump suits from the starter: ASC goes up in suit value, DESC down,
 * RANDOM picks any suit. Reordering changes ordinal values.
 */
enum class GameEstimationFastRoundsSort { ASC, DESC, RANDOM }
