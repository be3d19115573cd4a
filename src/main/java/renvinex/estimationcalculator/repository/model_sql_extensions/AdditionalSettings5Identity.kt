package renvinex.estimationcalculator.repository.model_sql_extensions

/**
 * Singleton (Int) -> Int that hands back its argument unchanged, so 5 yields 5.
 */
object AdditionalSettings5Identity : (Int) -> Int
{
    override fun invoke(value: Int) = value
}
