/*
 * Shows a dialog where the user picks either a number or a trump suit for one player. The choices
 * appear in a list built by an adapter, and a presenter is bound into a data-binding layout. The
 * init block packs the constructor values into the fragment arguments, and
 * restoreArgsAndSavedInstanceState reads them back in the same order on each onCreateView. The
 * selection state is saved in onSaveInstanceState and, on restore, overrides those arguments.
 * Cancelling can report a fallback trump suit to a Listener before the dialog is dismissed.
 */
package renvinex.estimationcalculator.app_game.view.dialog_fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentGameDataBinding
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.GameDataDialogFragmentPresenter
import renvinex.estimationcalculator.app_game.view.rv_adapter.GameDataDialogFragmentListAdapter
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterMapStringAndListOfInt
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.filterNestedViewOrNull
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.gson.getterBundleGson
import kotlin.math.abs

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor for this class.
 */
class GameDataDialogFragment(
  playerNumber: Int = -1,
  purpose: Purpose = Purpose.NUMBERS,
  subtitle: String = "",
  invalidValuesColor: Int = Color.RED,
  invalidValuesMapErrorMsgAndValues: Map<String, List<Int>> = emptyMap(),
  anotherColorInt: Int? = null,
  anotherColorValues: List<Int> = emptyList(),
  anotherColorTrumpSuit: GameTrumpSuit? = null,
  canceledOnTouchOutside: Boolean = true,
  notShownValuesForNumbers: List<Int> = emptyList(),
  invalidTrumpSuitMapErrorMsgAndValues: Map<String, List<Int>> = emptyMap(),
  manualToolbarTitle: String? = null,
  optionalTrumpSuitInCaseOfInvalidTrumpSuits: Boolean = false
): MADialogFragment(
  false,
  canceledOnTouchOutside = canceledOnTouchOutside
) {
  
  /*
   * Variables
   */
  var playerNumber: Int = playerNumber
    private set
  var purpose: Purpose = purpose
    private set
  lateinit var binding: DialogFragmentGameDataBinding private set
  /**
   * This is null until something sets it, and it survives recreation through onSaveInstanceState.
   * When isOptionalTrumpSuitSelection is true, cancelling requires it to be non-null.
   */
  var numberSelectedForTrumpSuit: Int? = null
  
  private var subtitle: String = subtitle
  var invalidValuesColor: Int = invalidValuesColor
    private set
  var invalidValuesMapErrorMsgAndValues: Map<String, List<Int>> = invalidValuesMapErrorMsgAndValues
    private set
  var anotherColorInt: Int? = anotherColorInt
    private set
  var anotherColorValues: List<Int> = anotherColorValues
  var anotherColorTrumpSuit: GameTrumpSuit? = anotherColorTrumpSuit
    private set
  private var canceledOnTouchOutside: Boolean = canceledOnTouchOutside
  private var notShownValuesForNumbers: List<Int> = notShownValuesForNumbers
  var invalidTrumpSuitMapErrorMsgAndValues: Map<String, List<Int>> = invalidTrumpSuitMapErrorMsgAndValues
    private set
  private var manualToolbarTitle: String? = manualToolbarTitle
  var optionalTrumpSuitInCaseOfInvalidTrumpSuits: Boolean = optionalTrumpSuitInCaseOfInvalidTrumpSuits
    private set
  /**
   * When this is true, cancelling reports numberSelectedForTrumpSuit together with
   * anotherColorTrumpSuit instead of closing silently.
   */
  var isOptionalTrumpSuitSelection: Boolean = false
  internal lateinit var presenter: GameDataDialogFragmentPresenter
    private set
  /**
   * This stays null until setupXml runs. Until then, changePurposeForDialogAndAdapter updates only
   * purpose.
   */
  internal var adapter: GameDataDialogFragmentListAdapter? = null
    private set
  
  
  /*
   * Lifecycle methods
   */
  init {
    // Argument order must match the reading order in restoreArgsAndSavedInstanceState
    arguments = buildBundleGson(
      playerNumber,
      purpose.forceUsingJsonInBundle(),
      this.subtitle,
      invalidValuesColor,
      GsonConverterMapStringAndListOfInt().toJson(invalidValuesMapErrorMsgAndValues),
      anotherColorInt,
      this.anotherColorValues.forceUsingJsonInBundle(),
      anotherColorTrumpSuit.forceUsingJsonInBundle(),
      this.canceledOnTouchOutside,
      this.notShownValuesForNumbers,
      GsonConverterMapStringAndListOfInt().toJson(invalidTrumpSuitMapErrorMsgAndValues),
      this.manualToolbarTitle,
      optionalTrumpSuitInCaseOfInvalidTrumpSuits
    )
  }
  
  override fun Window.onCreateDialogWindowChanges() {
    attributes?.windowAnimations = R.style.DialogScaleAnimation
  }
  
  @Suppress("UNCHECKED_CAST")
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // The binding is inflated only once per instance and reused if onCreateView is called again.
    if(!::binding.isInitialized){
      binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_game_data, container, false)
    }
    
    // Arguments are read first, and any saved instance state then overwrites purpose,
    // anotherColorValues and the selection fields.
    restoreArgsAndSavedInstanceState(savedInstanceState = savedInstanceState)
    
    if(!::presenter.isInitialized) {
      presenter = GameDataDialogFragmentPresenter()
    }
    
    binding.presenter = presenter
    binding.lifecycleOwner = this
    
    // This is deferred until the root has been posted, so the toolbar TextViews have real
    // positions and line counts when setupXml measures them.
    binding.root.post{
      setupXml()
    }
    
    return binding.root
  }
  
  private fun setupXml() {
    // If the fragment has no context by the time the post runs, setup is skipped entirely.
    val context = context ?: return
    binding.apply {
      /* setup toolbar */
      toolbar.apply {
        // A non-empty manualToolbarTitle always wins. Otherwise the title depends on purpose.
        this.title  = when{
          manualToolbarTitle.isNullOrEmpty() -> when(purpose){
            Purpose.TRUMP_SUIT -> getString(R.string.select_trump_suit)
            else -> getString(R.string.select_a_number)
          }
          else -> manualToolbarTitle
        }
        
        this.subtitle = this@GameDataDialogFragment.subtitle
        
        // When the dialog is not cancelable, the navigation icon is removed. This matches
        // onBackPressed, which ignores back presses in that case.
        if(!canceledOnTouchOutside){
          navigationIcon = null
        }
        
        val makeMultiLine: TextView.() -> Unit = {
          setSingleLine(false)
          minLines = 1
          maxLines = Int.MAX_VALUE
          ellipsize = null
        }
        
        // Every TextView nested in the toolbar is switched to unlimited wrapping lines before the
        // measuring pass below.
        filterNestedViewOrNull { it is TextView }.filterIsInstance<TextView>().forEach(makeMultiLine)
        
        // This is posted again so that lineCount reflects the wrapped layout produced by the step
        // above.
        this.post {
          //check if one of the items cannot be human-displayed
          var isCannotBeHumanDisplayed = false
          
          var totalHeightOfTitleAndSubtitle = 0f
          var titleBottomYCoordinate: Float? = null
          var subtitleTopYCoordinate: Float? = null
          
          // The first TextView visited sets titleBottomYCoordinate, and any later one sets
          // subtitleTopYCoordinate. For example, with a line height of 20, a two-line title at
          // y=10 and 4px of padding, the total becomes 40, titleBottom becomes 50, and the total
          // then grows to 44.
          fun measure(textView: TextView) =
            textView.apply {
              if(lineCount > 1)
                isCannotBeHumanDisplayed = true
              
              totalHeightOfTitleAndSubtitle += abs(
                this.paint.fontMetrics.bottom - this.paint.fontMetrics.top
              ) * lineCount
              
              if(titleBottomYCoordinate == null)
                titleBottomYCoordinate = this.y + totalHeightOfTitleAndSubtitle
              else
                subtitleTopYCoordinate = this.y
              
              totalHeightOfTitleAndSubtitle += this.paddingTop + this.paddingBottom +
                ((this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                ((this.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
            }
          
          // The traversal order of filterNestedViewOrNull decides which TextView counts as the
          // title. If there are more than two, the last one overwrites the subtitle coordinate.
          filterNestedViewOrNull { it is TextView }.filterIsInstance<TextView>().forEach { measure(it) }
          
          // The toolbar height is changed only when at least one TextView wraps onto more than one
          // line. Otherwise the layout's own height is kept.
          if(isCannotBeHumanDisplayed){
            layoutParams = layoutParams.apply {
              // Here, paddingTop and paddingBottom resolve to the toolbar's own padding. For
              // example, padding 8+8, no margins, a text total of 84.5 and a gap of 3.2 give 16 +
              // 85 + 4 = 105.
              this.height = (
                paddingTop + paddingBottom +
                  ((this as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                  ((this as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
                ) + (totalHeightOfTitleAndSubtitle.toInt() + 1) + (abs((subtitleTopYCoordinate ?: 0f) - (titleBottomYCoordinate ?: 0f)).toInt() + 1)
              //+1 in case to account the .toInt() condition above
            }
          }
        }
      }
      
      // The adapter receives this fragment itself, so it can read and change dialog state. It also
      // receives the numbers to hide and the map of invalid suits.
      adapter = GameDataDialogFragmentListAdapter(
        context, this@GameDataDialogFragment,
        notShownValuesForNumbers,
        invalidTrumpSuitMapErrorMsgAndValues
      )
      recyclerView.adapter = adapter
    }
  }
  
  override fun onSaveInstanceState(outState: Bundle) {
    // The order here must match the get() sequence in the savedInstanceState block of
    // restoreArgsAndSavedInstanceState.
    outState.addValuesGson(
      purpose.forceUsingJsonInBundle(),
      anotherColorValues.forceUsingJsonInBundle(),
      numberSelectedForTrumpSuit,
      isOptionalTrumpSuitSelection
    )
    
    super.onSaveInstanceState(outState)
  }
  
  
  /*
   * Custom Methods
   */
  override fun onCancelListener(maDialogFragment: MADialogFragment) {
    // A value is reported on cancel only when there is an optional selection or a fallback suit.
    // Otherwise the dialog is just dismissed.
    if(isOptionalTrumpSuitSelection || anotherColorTrumpSuit != null){
      context.let {listenerContext ->
        (_listener as? Listener ?: when{
          listenerContext is Listener -> listenerContext
          listenerContext is MADialogFragment.ListenerProvider
            && listenerContext.getListenerForMADialogFragment() is Listener ->
            listenerContext.getListenerForMADialogFragment() as? Listener
          else -> when (val parentFragment: Fragment? = parentFragment) {
            null -> null
            is Listener -> parentFragment
            is MADialogFragment.ListenerProvider -> parentFragment.getListenerForMADialogFragment() as? Listener
            else -> null
          }
        }
          .throwIfNull("Cannot get listener from this context's class ${listenerContext?.javaClass?.name} isa.")
          .also { _listener = it }
        ).let{finalListener ->
          finalListener.onValidValueClick(
            dialogFragment = this,
            numberValue = when{
              // With an optional selection, a missing number throws. Otherwise the number is
              // passed as-is and may be null.
              isOptionalTrumpSuitSelection -> numberSelectedForTrumpSuit.throwIfNull("Unexpected error 101")
              else -> numberSelectedForTrumpSuit
            },
            trumpSuit = anotherColorTrumpSuit.throwIfNull("Unexpected error 102")
          )
          // The toast tells the user that the default round trump suit was applied.
          context?.toast(getString(R.string.default_round_trump_suit_is_used))
        }
      }
    }
    // The dialog is dismissed on every path that does not throw, whether or not a value was
    // reported.
    dismiss()
  }
  
  override fun onBackPressed(){
    // If canceledOnTouchOutside is false, back presses do nothing at all.
    if(canceledOnTouchOutside)
      onCancelListener(maDialogFragment = this)
  }
  
  /**
   * To update [purpose] as well as its adapter
   */
  fun changePurposeForDialogAndAdapter(purpose: Purpose){
    this.purpose = purpose
    adapter?.changePurposeAndNotifyChange(purpose)
  }
  
  /* Objects and interfaces */
  enum class Purpose{
    NUMBERS,
    TRUMP_SUIT
  }
  
  private fun restoreArgsAndSavedInstanceState(savedInstanceState: Bundle?){
    // This throws if the arguments are missing. The values must be read in exactly the order init
    // wrote them, and the nullable ones use getOrNull.
    with(arguments?.getterBundleGson().throwIfNull()){
      this@GameDataDialogFragment.playerNumber = get()
      this@GameDataDialogFragment.purpose = get()
      this@GameDataDialogFragment.subtitle = get()
      this@GameDataDialogFragment.invalidValuesColor = get()
      // Both maps are stored as JSON strings. If a string cannot be parsed, the map becomes empty.
      this@GameDataDialogFragment.invalidValuesMapErrorMsgAndValues = GsonConverterMapStringAndListOfInt().fromJsonOrNull(get()).orEmpty()
      this@GameDataDialogFragment.anotherColorInt = getOrNull()
      this@GameDataDialogFragment.anotherColorValues = get()
      this@GameDataDialogFragment.anotherColorTrumpSuit = getOrNull()
      this@GameDataDialogFragment.canceledOnTouchOutside = get()
      this@GameDataDialogFragment.notShownValuesForNumbers = get()
      this@GameDataDialogFragment.invalidTrumpSuitMapErrorMsgAndValues = GsonConverterMapStringAndListOfInt().fromJsonOrNull(get()).orEmpty()
      this@GameDataDialogFragment.manualToolbarTitle = getOrNull()
      this@GameDataDialogFragment.optionalTrumpSuitInCaseOfInvalidTrumpSuits = get()
    }
    
    // Saved state exists only after recreation. On first creation, only the arguments apply.
    savedInstanceState?.getterBundleGson()?.let{
      with(it){
        this@GameDataDialogFragment.purpose = get()
        this@GameDataDialogFragment.anotherColorValues = get()
        this@GameDataDialogFragment.numberSelectedForTrumpSuit = getOrNull()
        this@GameDataDialogFragment.isOptionalTrumpSuitSelection = get()
      }
    }
  }
  
  interface Listener{
    /**
     * numberValue can be null when a cancel reports only the fallback trump suit.
     */
    fun onValidValueClick(dialogFragment: GameDataDialogFragment, numberValue: Int?, trumpSuit: GameTrumpSuit?)
    
    /**
     * By default, clicks on invalid values are ignored.
     */
    fun onInvalidValueClick(value: Int){}
  }
}
