package renvinex.estimationcalculator.core.custom_classes.network_state_changed

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import renvinex.estimationcalculator.core.extensions.myBaseApplication

/**
 * An activity told of connectivity changes while it is at least started, through the application's
 * online state.
 */
abstract class MAOnNetworkStateChangedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        myBaseApplication().mutableLiveDataIsCurrentlyOnline.observe(this, Observer {
            onNetworkStateChanged(it)
        })
    }

    abstract fun onNetworkStateChanged(isCurrentlyOnline: Boolean)
}
