package renvinex.estimationcalculator.common_value_objects.model.entities.subsets

/**
 * The part of a game the home screen needs, whatever the game's kind.
 */
abstract class SubsetGameAbstractHomeActivity
