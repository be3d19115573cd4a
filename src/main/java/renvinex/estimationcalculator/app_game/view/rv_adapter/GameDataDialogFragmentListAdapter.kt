/*
 * Backs the value picker of a GameDataDialogFragment: in number mode it shows 0 to 13 minus the
 * hidden values as text, otherwise five trump-suit drawable resource ids as images. Binding reads
 * the fragment's current state (selected value, highlighted values, colors, presenter validity)
 * through a weak reference, and clicks go to the fragment's presenter.
 * changePurposeAndNotifyChange switches the mode and submits the matching list.
 */
package renvinex.estimationcalculator.app_game.view.rv_adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

import kotlin.math.roundToInt

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableRes
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.extensions.isInsideAnyItemInValuesList
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.setImageResOrRemove

internal class GameDataDialogFragmentListAdapter(
	context: Context,
	dialogFragment: GameDataDialogFragment,
	private var notShownValuesForNumbers: List<Int>,
	private var invalidTrumpSuitMapErrorMsgAndValues: Map<String, List<Int>>
) : ListAdapter<Int, GameDataDialogFragmentListAdapter.ViewHolder>(COMPARATOR) {

	private val dp8AsPx = context.dpToPx(8).roundToInt()
	private val rippleColor =
		context.getColorFromRes(R.color.recycler_view_item_selected)

	/**
	 * Must stay above the init block: Kotlin runs initializers in textual order, and
	 * changeListAccToPurpose reads this flag.
	 */
	private var isForNumbers = dialogFragment.purpose == GameDataDialogFragment.Purpose.NUMBERS

	/**
	 * A weak reference does not keep the fragment from being collected, so every use goes through
	 * get() and skips its work when that returns null.
	 */
	private val weakRefDialogFragment = WeakReference(dialogFragment)

	// region Setup

	init {
		changeListAccToPurpose()
	}

	// endregion

	// region RecyclerView Functions

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val view = parent.context.inflateLayout(
			R.layout.item_game_data_dialog_fragment,
			parent
		)
		return ViewHolder(view)
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		getItem(position)?.let { item ->
			holder.itemView.setOnOneClickListener { view ->
				weakRefDialogFragment.get()?.apply {
					presenter.onCellClick(view, this, item)
				}
			}

			// background
			val bgColor = if (!this.isForNumbers && invalidTrumpSuitMapErrorMsgAndValues.isInsideAnyItemInValuesList(item)) {
				val currentTrumpSuitNonNumberSelected = weakRefDialogFragment.get()?.numberSelectedForTrumpSuit
				val currentNonNumberSelectedValueColor = weakRefDialogFragment.get()?.anotherColorValues
				when {
					currentTrumpSuitNonNumberSelected == null ||
							currentNonNumberSelectedValueColor == null ||
							currentNonNumberSelectedValueColor.isEmpty() -> Color.parseColor("#2F4F4F")

					currentNonNumberSelectedValueColor.sorted()[0] == currentTrumpSuitNonNumberSelected -> {
						Color.parseColor("#2F4F4F")
					}

					else -> Color.WHITE
				}
			} else Color.WHITE
			// mutate() makes this drawable keep its own state instead of sharing a constant state
			// with other drawables.
			getRoundRect(
				bgColor,
				dp8AsPx,
				rippleColor
			).mutate().apply {
				holder.itemView.setBackgroundCompat(this)
			}

			// text or image
			holder.appCompatTextView.isVisible = isForNumbers
			holder.imageView.isVisible = !this.isForNumbers
			if (isForNumbers) {
				holder.appCompatTextView.apply {
					text = item.toString()
					// Invalid numbers take precedence over highlighted ones. If the fragment is
					// gone, no color is set, so a recycled view keeps its previous text color.
					val textColor = weakRefDialogFragment.get()?.let {
						when {
							!it.presenter.isValidNumber(it, item) -> it.invalidValuesColor
							it.anotherColorValues.contains(item) -> it.anotherColorInt ?: Color.BLACK
							else -> Color.BLACK
						}
					}
					textColor?.let { setTextColor(it) }
				}
			} else holder.imageView.setImageResOrRemove(item)
		}
	}

	// endregion

	// region Functions

	fun changePurposeAndNotifyChange(purpose: GameDataDialogFragment.Purpose) {
		isForNumbers = purpose == GameDataDialogFragment.Purpose.NUMBERS
		changeListAccToPurpose()
	}

	/**
	 * Example: hidden numbers [0, 13] give the 12 items 1 to 12. In trump mode the items are
	 * drawable resource ids, which onBindViewHolder passes to setImageResOrRemove.
	 */
	private fun changeListAccToPurpose() {
		submitList(
			if (isForNumbers) {
				(0..13)
					.filter { it !in notShownValuesForNumbers }
					.toList()
			} else {
				listOf(
					GameTrumpSuit.NoTrump,
					GameTrumpSuit.Spades,
					GameTrumpSuit.Hearts,
					GameTrumpSuit.Diamonds,
					GameTrumpSuit.Clubs
				)
					.map { gameTrumpSuit ->
						gameTrumpSuit.toDrawableRes()
					}
			}.toMutableList()
		)
	}

	// endregion

	// region Inner class

	class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		/**
		 * The item layout must contain both ids. Both views exist in every holder, and binding
		 * only toggles their visibility.
		 */
		val appCompatTextView: AppCompatTextView = itemView.findViewById(R.id.appCompatTextView)
		val imageView: ImageView = itemView.findViewById(R.id.imageView)
	}

	// endregion

	// region Object

	private companion object {
		/**
		 * Identity and contents both compare plain Int values, so a diff rebinds only items whose
		 * value appears or disappears. Color changes that come from fragment state are not
		 * detected by this comparator.
		 */
		private val COMPARATOR = object : DiffUtil.ItemCallback<Int>() {
			override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean = oldItem == newItem

			override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean = oldItem == newItem
		}
	}

	// endregion

}
