package renvinex.estimationcalculator.database.daos

/**
 * Table and column names used inside the DAO queries. They must stay equal to the names of the
 * tables AppDatabase_Impl creates.
 */
object Constants {
    const val DATABASE_ESTIMATION_TYPE_TABLE_NAME = "customBolas"
    const val DATABASE_ESTIMATION_TYPE_TABLE_ENTITY_KEY_ID = "id"

    const val DATABASE_TARNEEB_TYPE_TABLE_NAME = "customTarneebList"
    const val DATABASE_TARNEEB_TYPE_TABLE_ENTITY_KEY_ID = "id"

    const val DATABASE_ESTIMATION_CALCULATIONS_TABLE_NAME = "estimationCalculations"
    const val DATABASE_GAME_ESTIMATION_CALCULATIONS_TABLE_ENTITY_KEY_EXCLUDED_ID = "id"
    const val DATABASE_GAME_ESTIMATION_CALCULATIONS_TABLE_ENTITY_KEY_IDS = "id"

    const val DATABASE_TARNEEB_CALCULATIONS_TABLE_NAME = "tarneebCalculations"
    const val DATABASE_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_EXCLUDED_ID = "id"
    const val DATABASE_GAME_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_IDS = "id"
    const val DATABASE_GAME_TARNEEB_CALCULATIONS_TABLE_ENTITY_KEY_WERE_PLAYERS_CHOOSING = "isIndividual"
}
