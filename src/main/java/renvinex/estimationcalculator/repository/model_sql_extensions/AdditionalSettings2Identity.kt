/*
 * Singleton (Int) -> Int that returns its argument unchanged, so 7 maps to 7.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

object AdditionalSettings2Identity : (Int) -> Int
{
    override fun invoke(value: Int) = value
}
