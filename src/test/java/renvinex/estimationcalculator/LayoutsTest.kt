package renvinex.estimationcalculator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/**
 * Inflates every layout of a module through its binding class, as the screens do, in the app's own
 * activity (its theme and AppCompat inflater): data-bound ones go through DataBindingUtil and the mapper
 * chain to their Impl. Each view the binding holds must be found, and data-bound ones that have no
 * variables must run their bindings.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun mainCorePlayersAndLicencesLayoutsInflate() = inflateAll(
        "com.example.android.estimationcalculator", "renvinex.estimationcalculator.core",
        "renvinex.estimationcalculator.players", "renvinex.open_source_licences"
    )

    @Test
    fun gameLayoutsInflate() = inflateAll("renvinex.estimationcalculator.app_game")

    @Test
    fun customItemsLayoutsInflate() = inflateAll("renvinex.estimationcalculator.app_custom_items")

    private fun inflateAll(vararg modules: String) {
        val inflater = AppTestSupport.launchApp().layoutInflater
        val faults = mutableListOf<String>()
        for (module in modules) {
            val bindings = bindingClasses("$module.databinding")
            assertTrue("no binding classes in $module", bindings.isNotEmpty())
            for (binding in bindings) {
                try {
                    val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    val instance = inflate.invoke(null, inflater, FrameLayout(inflater.context), false)
                    if (instance == null) { faults += "${binding.simpleName}: inflate gave null"; continue }
                    missingViews(instance).forEach { faults += "${binding.simpleName}: view $it is null" }
                    // The app sets a layout's variables before its first binding pass; one without variables is bound as it is.
                    if (instance is ViewDataBinding && binding.declaredFields.none { isVariable(it.modifiers) }) instance.executePendingBindings()
                } catch (e: Throwable) {
                    val cause = generateSequence(e) { it.cause }.last()
                    faults += "${binding.simpleName}: $cause"
                }
            }
        }
        if (faults.isNotEmpty()) fail(faults.joinToString("\n"))
    }

    /** A data-bound layout's variables are the abstract binding's fields that are neither static nor final. */
    private fun isVariable(modifiers: Int) = !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)

    /** The *Binding classes the build put in [pkg] (the module's databinding package). */
    private fun bindingClasses(pkg: String): List<Class<*>> {
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
    }

    /** Names of the binding's view and included-binding fields (its own and its Impl's) that are null. */
    private fun missingViews(binding: Any): List<String> =
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }
            .takeWhile { it != ViewDataBinding::class.java && it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && Modifier.isFinal(it.modifiers) }
            .filter { View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type) }
            .filter { it.isAccessible = true; it.get(binding) == null }
            .map { it.name }.toList()
}
