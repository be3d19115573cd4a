/*
 * Callback for asking the host to toggle its navigation drawer.
 */
package renvinex.estimationcalculator.core.custom_classes

interface HomeActivityListener {

    fun toggleNavDrawer()
}
