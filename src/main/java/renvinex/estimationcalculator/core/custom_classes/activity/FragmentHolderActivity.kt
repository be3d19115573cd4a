/*
 * Hosts one fragment whose class name arrives as an intent extra, handing the intent's extras to
 * it. The activity result starts as canceled, and the fragment is created inside a delayed post on
 * the root frame.
 */
package renvinex.estimationcalculator.core.custom_classes.activity

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.estimationcalculator.core.extensions.postDelayedFramePerSecond
import renvinex.mautils.core_android.extensions.instanceWithArg

class FragmentHolderActivity : AppCompatActivity() {
    companion object {
        const val BUNDLE_KEY_FRAGMENT_FULL_NAME = "BUNDLE_KEY_FRAGMENT_FULL_NAME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_holder)
        // Canceled stays the result unless something later sets another one.
        setResult(Activity.RESULT_CANCELED)

        findViewById<FrameLayout>(R.id.rootFrameLayout)
            .postDelayedFramePerSecond(3) {
                // After recreation the fragment manager has already restored the fragment, so
                // creating another here would stack a duplicate.
                if (supportFragmentManager.findFragmentById(R.id.rootFrameLayout) != null) return@postDelayedFramePerSecond
                val transaction = supportFragmentManager.beginTransaction()
                val fragmentFullName = intent.getStringExtra(BUNDLE_KEY_FRAGMENT_FULL_NAME)
                if (fragmentFullName.isNullOrEmpty()) throwRuntimeException("Didn't provide fragment full name")
                // Reflection needs a public no-argument constructor; a missing extra, an unknown
                // class or a class that is not a Fragment all go to throwRuntimeException.
                val fragment = try {
                    (Class.forName(fragmentFullName!!).newInstance() as Fragment)
                } catch (t: Throwable) {
                    throwRuntimeException("Cannot create the fragment, error msg due to creation isa is -> ${t.message}")
                }
                transaction.replace(R.id.rootFrameLayout, fragment.instanceWithArg(intent.extras))
                transaction.commit()
            }
    }
}
