/*
 * Lists the kinds of custom game items, grouped by game: two for Estimation, covering type and
 * calculations, and three for Tarneeb, covering type and individual or team calculations.
 */
package renvinex.estimationcalculator.common_value_objects.model.game

enum class GameCustomItemType
{

    /*
    ------------------------------------------------------------------------------------------------
    Estimation
    ------------------------------------------------------------------------------------------------

     */

    ESTIMATION_TYPE, ESTIMATION_CALCULATIONS,


    /*
    ------------------------------------------------------------------------------------------------
    Tarneeb
    ------------------------------------------------------------------------------------------------
     */

    TARNEEB_TYPE, TARNEEB_CALCULATIONS_INDIVIDUAL, TARNEEB_CALCULATIONS_TEAM

}
