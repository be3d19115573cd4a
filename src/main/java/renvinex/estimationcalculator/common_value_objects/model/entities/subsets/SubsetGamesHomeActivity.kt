package renvinex.estimationcalculator.common_value_objects.model.entities.subsets

/**
 * Exactly one of gameEstimation and gameTarneeb is set.
 */
data class SubsetGamesHomeActivity(

    var gameEstimation: SubsetGameAbstractHomeActivity? = null,
    var gameTarneeb: SubsetTarneebHomeActivity? = null

)
