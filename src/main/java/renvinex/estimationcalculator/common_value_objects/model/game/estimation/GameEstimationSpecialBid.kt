package renvinex.estimationcalculator.common_value_objects.model.game.estimation

/**
 * Both are bids of zero tricks: a dash call is declared before the normal bidding, a blind dash
 * before the cards are seen.
 */
enum class GameEstimationSpecialBid { DASH_CALL, BLIND_DASH }
