package renvinex.estimationcalculator.database.extenstions.app_compatibility

/**
 * Marks the conversion of legacy data whose old format is not fully known.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class UnstableMigrationApi
