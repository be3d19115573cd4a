/*
 * Chooses whether no item, one item or several items can be selected.
 */
package renvinex.estimationcalculator.core.custom_classes

enum class SelectionMode{

    NONE, SINGLE, MULTIPLE;

}
