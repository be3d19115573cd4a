/*
 * Shows a dialog with a current-over-maximum capacity figure and, when hosted by the video-ad
 * activity, switches between a no-connection, a loading and a show-ad button as that activity's
 * rewarded-ad LiveData changes. onCreate reads the arguments, and onCreateView builds the binding
 * and presenter once and fills in the text. onActivityCreated subscribes the button observer,
 * attaches the presenter, and one second later reports the current online state to the activity.
 */
package renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.transition.TransitionManager
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.custom_classes.transition.TransitionAppearDisappearSlide
import renvinex.estimationcalculator.core.custom_classes.video_ad.VideoAdWithNetworkChangesDialogActivity
import renvinex.estimationcalculator.core.databinding.DialogFragmentIncreaseCapacityBinding
import renvinex.estimationcalculator.core.extensions.isCurrentlyOnline
import renvinex.mautils.core_android.extensions.getterBundle

class IncreaseCapacityDialogFragment : MADialogFragment() {
    lateinit var binding: DialogFragmentIncreaseCapacityBinding
    lateinit var presenter: IncreaseCapacityDialogFragmentPresenter

    var subtitle = ""
        private set
    private var currentCapacity = 0
    private var maxCapacity = 0

    var disableAutoDismiss: Boolean = false
    private var additionalText: String? = null
    private var additionalTextColor: Int = Color.BLACK
    private var additionalTextTypeface: Int = Typeface.NORMAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Values are read in a fixed order: subtitle, current capacity, max capacity, auto-dismiss
        // flag, extra text, its color, its typeface. The first three throw when absent, and the
        // message names the key as counter - 1. The last four keep their field defaults, so the
        // extra text stays null when not given.
        arguments?.getterBundle()?.run {
            subtitle = getOrNull()
                ?: throw RuntimeException("Cannot get ${String::class} from key `${counter - 1}`")
            currentCapacity = getOrNull() ?: throw RuntimeException("Cannot get ${Int::class} from key `${counter - 1}`")
            maxCapacity = getOrNull() ?: throw RuntimeException("Cannot get ${Int::class} from key `${counter - 1}`")
            disableAutoDismiss = getOrNull() ?: disableAutoDismiss
            additionalText = getOrNull()
            additionalTextColor = getOrNull() ?: additionalTextColor
            additionalTextTypeface = getOrNull() ?: additionalTextTypeface
        }
    }

    override fun Window.onCreateDialogWindowChanges() {
        attributes?.windowAnimations = R.style.DialogScaleAnimation
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding and presenter are created only the first time, so a recreated view reuses
        // the same objects. The activity's inflater is used when the fragment has one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                activity?.layoutInflater ?: inflater,
                R.layout.dialog_fragment_increase_capacity,
                container,
                false
            )
        }

        if (!::presenter.isInitialized) {
            presenter = IncreaseCapacityDialogFragmentPresenter()
        }

        binding.toolbar.subtitle = if (subtitle.isNotEmpty()) subtitle else ""
        // Both numbers fill the format string, so 3 and 10 become that string's rendering of 3
        // over 10.
        binding.currentCapacityButton.text = getString(
            R.string.current_capacity_num_over_num,
            currentCapacity,
            maxCapacity
        )

        // Null or empty text hides the view with GONE, so it takes no space. Otherwise the
        // typeface style is applied on top of the view's existing typeface.
        val hasAdditionalText = !additionalText.isNullOrEmpty()
        binding.additionalTextTextView.visibility = if (hasAdditionalText) View.VISIBLE else View.GONE
        if (hasAdditionalText) {
            binding.additionalTextTextView.also {
                it.text = additionalText
                it.setTextColor(additionalTextColor)
                it.setTypeface(it.typeface, additionalTextTypeface)
            }
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The context falls back to the root view's context when the fragment has none. The
        // observer is registered only when that context is the video-ad activity; otherwise the
        // three buttons keep their layout visibility.
        val context = context ?: binding.root.context
        (context as? VideoAdWithNetworkChangesDialogActivity)?.activityViewModel
                ?.mutableLiveDataRewardedVideoAdIsLoaded
                ?.observe(viewLifecycleOwner, getObserver())

        binding.presenter = presenter
        // Setting the lifecycle owner lets the layout's data-binding expressions follow LiveData
        // updates.
        binding.lifecycleOwner = this

        // After 1000 ms on the root view's handler, the activity is handed the current
        // connectivity result.
        binding.root.postDelayed({
            // update network status of the activity
            (context as? VideoAdWithNetworkChangesDialogActivity)?.onNetworkStateChanged(
                    context.isCurrentlyOnline()
            )
        }, 1000L)
    }

    /**
     * A null value means no connection, true means the ad is loaded, and false means loading. The
     * slide edges are reversed unless the no-connection button is showing, or loading is showing
     * and the new value is non-null. For example, going from loading to true keeps START/END,
     * while going from show-ad to false reverses them.
     */
    private fun getObserver(): Observer<Boolean?> = Observer {
        val needsReverse = binding.noInternetConnectionButton.visibility != View.VISIBLE
                && (binding.loadingButton.visibility != View.VISIBLE || it == null)

        val transitionAppearDisappearSlide = TransitionAppearDisappearSlide(
                Gravity.START,
                Gravity.END
        )
        if (needsReverse) {
            transitionAppearDisappearSlide.reverseAppearAndDisappearEdges()
        }
        // The transition must begin before the visibility changes below so that it captures and
        // animates them.
        TransitionManager.beginDelayedTransition(
                binding.rootLinearLayout,
                transitionAppearDisappearSlide
        )

        // After each emission exactly one of the three buttons is VISIBLE and the other two are
        // GONE.
        when (it) {
            null -> {
                binding.noInternetConnectionButton.visibility = View.VISIBLE
                binding.loadingButton.visibility = View.GONE
                binding.showVideoAdButton.visibility = View.GONE
            }
            true -> {
                binding.showVideoAdButton.visibility = View.VISIBLE
                binding.loadingButton.visibility = View.GONE
                binding.noInternetConnectionButton.visibility = View.GONE
            }
            else -> {
                binding.loadingButton.visibility = View.VISIBLE
                binding.showVideoAdButton.visibility = View.GONE
                binding.noInternetConnectionButton.visibility = View.GONE
            }
        }
    }
}
