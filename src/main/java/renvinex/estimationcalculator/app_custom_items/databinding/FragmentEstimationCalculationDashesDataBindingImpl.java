/*
 * Keeps a scrolling form of twelve text fields and twelve MutableLiveData<String> values of
 * EstimationCalculationDashesDataFragmentViewModel in step, in both directions. An edit flows from
 * a field through its InverseBindingListener into the matching LiveData with setValue. A LiveData
 * change flows back through onFieldChange, which sets one bit in mDirtyFlags, and then through
 * executeBindings, which reads the bits, re-reads only the marked values and writes them into the
 * fields with setText. Bits 0x1 to 0x800 stand for LiveData slots 0 to 11, 0x1000 for a new view
 * model and 0x2000 for a full invalidation, which also attaches the text watchers. Flag reads and
 * writes happen under the instance lock; view updates happen outside it.
 */
package renvinex.estimationcalculator.app_custom_items.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputLayout;

import renvinex.estimationcalculator.app_custom_items.BR;
import renvinex.estimationcalculator.app_custom_items.R;

/**
 * Holds the twelve edit fields and the root scroll view taken from the bindings array; the
 * labelled views and layouts go to the superclass, and mViewModel, used throughout, is inherited
 * from it.
 */
public class FragmentEstimationCalculationDashesDataBindingImpl extends
		FragmentEstimationCalculationDashesDataBinding
{

	/**
	 * A null value tells mapBindings that this layout has no included sub-layouts to resolve into
	 * slots.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts
			sIncludes = null;
	/**
	 * Maps each view id to its slot in the bindings array. Slots 13 to 33 hold views that have
	 * ids, while slots 0 to 12, the scroll view and the twelve edit fields, are not in this map.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static
	{
		// Filled once when the class loads. The 21 entries fill slots 13 through 33 with no gap,
		// so together with slots 0 to 12 the constructor asks mapBindings for 34 slots.
		sViewsWithIds = new android.util.SparseIntArray();
		// For example, regularDashTextView lands in bindings[13], which the private constructor
		// casts to TextView and passes to the superclass.
		sViewsWithIds.put(R.id.regularDashTextView, 13);
		sViewsWithIds.put(R.id.regularDashLeftView, 14);
		sViewsWithIds.put(R.id.regularDashRightView, 15);
		sViewsWithIds.put(R.id.roundWinTextInputLayout, 16);
		sViewsWithIds.put(R.id.roundLoseTextInputLayout, 17);
		sViewsWithIds.put(R.id.winTricksMultiplierTextInputLayout, 18);
		sViewsWithIds.put(R.id.loseTricksMultiplierTextInputLayout, 19);
		sViewsWithIds.put(R.id.dashCallTextView, 20);
		sViewsWithIds.put(R.id.dashCallLeftView, 21);
		sViewsWithIds.put(R.id.dashCallRightView, 22);
		sViewsWithIds.put(R.id.onlyWinTextInputLayout, 23);
		sViewsWithIds.put(R.id.onlyLoseTextInputLayout, 24);
		sViewsWithIds.put(R.id.withWinTextInputLayout, 25);
		sViewsWithIds.put(R.id.withLoseTextInputLayout, 26);
		sViewsWithIds.put(R.id.blindDashTextView, 27);
		sViewsWithIds.put(R.id.blindDashLeftView, 28);
		sViewsWithIds.put(R.id.blindDashRightView, 29);
		sViewsWithIds.put(R.id.riskWinTextInputLayout, 30);
		sViewsWithIds.put(R.id.riskLoseTextInputLayout, 31);
		sViewsWithIds.put(R.id.blindDashOverWinInputLayout, 32);
		sViewsWithIds.put(R.id.blindDashOverLoseInputLayout, 33);
	}
	// views
	@NonNull
	private final androidx.core.widget.NestedScrollView mboundView0;
	/**
	 * Edit field in slot 1, paired with getMutableLiveDataRegularDashUnderWin, which is LiveData
	 * slot 4 and dirty bit 0x10. The field number does not match the LiveData slot number, so each
	 * pairing must be read from onFieldChange and executeBindings.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView1;
	/**
	 * Edit field in slot 10, paired with getMutableLiveDataBlindDashUnderLose, which is LiveData
	 * slot 2 and dirty bit 0x4.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView10;
	/**
	 * Edit field in slot 11, paired with getMutableLiveDataBlindDashOverWin, which is LiveData
	 * slot 8 and dirty bit 0x100.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView11;
	/**
	 * Edit field in slot 12, paired with getMutableLiveDataBlindDashOverLose, which is LiveData
	 * slot 7 and dirty bit 0x80.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView12;
	/**
	 * Edit field in slot 2, paired with getMutableLiveDataRegularDashUnderLose, which is LiveData
	 * slot 3 and dirty bit 0x8.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView2;
	/**
	 * Edit field in slot 3, paired with getMutableLiveDataRegularDashOverWin, which is LiveData
	 * slot 0 and dirty bit 0x1.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView3;
	/**
	 * Edit field in slot 4, paired with getMutableLiveDataRegularDashOverLose, which is LiveData
	 * slot 9 and dirty bit 0x200.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView4;
	/**
	 * Edit field in slot 5, paired with getMutableLiveDataDashCallUnderWin, which is LiveData slot
	 * 5 and dirty bit 0x20.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView5;
	/**
	 * Edit field in slot 6, paired with getMutableLiveDataDashCallUnderLose, which is LiveData
	 * slot 11 and dirty bit 0x800.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView6;
	/**
	 * Edit field in slot 7, paired with getMutableLiveDataDashCallOverWin, which is LiveData slot
	 * 10 and dirty bit 0x400.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView7;
	/**
	 * Edit field in slot 8, paired with getMutableLiveDataDashCallOverLose, which is LiveData slot
	 * 1 and dirty bit 0x2.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView8;
	/**
	 * Edit field in slot 9, paired with getMutableLiveDataBlindDashUnderWin, which is LiveData
	 * slot 6 and dirty bit 0x40.
	 */
	@NonNull
	private final com.google.android.material.textfield.TextInputEditText
			mboundView9;
	// listeners
	private InverseBindingListener mboundView1androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Runs after the text of mboundView1 changes. It reads the current text as a
				// String and, when both the view model and its RegularDashUnderWin LiveData exist,
				// stores the text there with setValue. If either is null the edit is dropped, so
				// typing before setViewModel is called leaves no trace in any model. setValue must
				// run on the main thread, which is where text-change callbacks arrive.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataRegularDashUnderWin()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView1);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataRegularDashUnderWin()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataRegularDashUnderWin =
							null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					// Both null checks must stay; without them, an edit made while no model is
					// bound would throw NullPointerException inside the text callback.
					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataRegularDashUnderWin =
								viewModel
										.getMutableLiveDataRegularDashUnderWin();

						// A model can return a null LiveData; the edit is then dropped instead of
						// failing.
						if (viewModelMutableLiveDataRegularDashUnderWin != null)
						{
							// setValue notifies the slot 4 observer, so the edit comes back
							// through onFieldChange and executeBindings to this same field.
							// TextViewBindingAdapter.setText leaves the field alone when its text
							// already matches, which ends the round trip.
							viewModelMutableLiveDataRegularDashUnderWin
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView10androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path as the listener for mboundView1, here from mboundView10
				// into getMutableLiveDataBlindDashUnderLose, whose change then returns through
				// slot 2.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataBlindDashUnderLose()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView10);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataBlindDashUnderLose()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataBlindDashUnderLose = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					// With no model bound, the typed text is not stored anywhere.
					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataBlindDashUnderLose =
								viewModel
										.getMutableLiveDataBlindDashUnderLose();

						if (viewModelMutableLiveDataBlindDashUnderLose != null)
						{
							viewModelMutableLiveDataBlindDashUnderLose
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView11androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView11 into getMutableLiveDataBlindDashOverWin,
				// whose change returns through slot 8 and bit 0x100.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataBlindDashOverWin()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView11);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataBlindDashOverWin()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataBlindDashOverWin = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataBlindDashOverWin =
								viewModel
										.getMutableLiveDataBlindDashOverWin();

						if (viewModelMutableLiveDataBlindDashOverWin != null)
						{
							viewModelMutableLiveDataBlindDashOverWin
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView12androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView12 into
				// getMutableLiveDataBlindDashOverLose, whose change returns through slot 7 and bit
				// 0x80.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataBlindDashOverLose()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView12);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataBlindDashOverLose()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataBlindDashOverLose = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataBlindDashOverLose =
								viewModel
										.getMutableLiveDataBlindDashOverLose();

						if (viewModelMutableLiveDataBlindDashOverLose != null)
						{
							viewModelMutableLiveDataBlindDashOverLose
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView2androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView2 into
				// getMutableLiveDataRegularDashUnderLose, whose change returns through slot 3 and
				// bit 0x8.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataRegularDashUnderLose()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView2);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataRegularDashUnderLose()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataRegularDashUnderLose =
							null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataRegularDashUnderLose =
								viewModel
										.getMutableLiveDataRegularDashUnderLose();

						if (viewModelMutableLiveDataRegularDashUnderLose != null)
						{
							viewModelMutableLiveDataRegularDashUnderLose
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView3androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView3 into
				// getMutableLiveDataRegularDashOverWin, whose change returns through slot 0 and
				// bit 0x1.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataRegularDashOverWin()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView3);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataRegularDashOverWin()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataRegularDashOverWin = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataRegularDashOverWin =
								viewModel
										.getMutableLiveDataRegularDashOverWin();

						if (viewModelMutableLiveDataRegularDashOverWin != null)
						{
							viewModelMutableLiveDataRegularDashOverWin
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView4androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView4 into
				// getMutableLiveDataRegularDashOverLose, whose change returns through slot 9 and
				// bit 0x200.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataRegularDashOverLose()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView4);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataRegularDashOverLose()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataRegularDashOverLose = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataRegularDashOverLose =
								viewModel
										.getMutableLiveDataRegularDashOverLose();

						if (viewModelMutableLiveDataRegularDashOverLose != null)
						{
							viewModelMutableLiveDataRegularDashOverLose
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView5androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView5 into getMutableLiveDataDashCallUnderWin,
				// whose change returns through slot 5 and bit 0x20.
				@Override
				public void onChange()
				{
					// Inverse of viewModel.getMutableLiveDataDashCallUnderWin()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView5);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataDashCallUnderWin()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataDashCallUnderWin = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataDashCallUnderWin =
								viewModel
										.getMutableLiveDataDashCallUnderWin();

						if (viewModelMutableLiveDataDashCallUnderWin != null)
						{
							viewModelMutableLiveDataDashCallUnderWin
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView6androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView6 into getMutableLiveDataDashCallUnderLose,
				// whose change returns through slot 11 and bit 0x800.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataDashCallUnderLose()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView6);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataDashCallUnderLose()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataDashCallUnderLose = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataDashCallUnderLose =
								viewModel
										.getMutableLiveDataDashCallUnderLose();

						if (viewModelMutableLiveDataDashCallUnderLose != null)
						{
							viewModelMutableLiveDataDashCallUnderLose
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView7androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView7 into getMutableLiveDataDashCallOverWin,
				// whose change returns through slot 10 and bit 0x400.
				@Override
				public void onChange()
				{
					// Inverse of viewModel.getMutableLiveDataDashCallOverWin()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView7);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataDashCallOverWin()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataDashCallOverWin = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataDashCallOverWin =
								viewModel
										.getMutableLiveDataDashCallOverWin();

						if (viewModelMutableLiveDataDashCallOverWin != null)
						{
							viewModelMutableLiveDataDashCallOverWin
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView8androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView8 into getMutableLiveDataDashCallOverLose,
				// whose change returns through slot 1 and bit 0x2.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataDashCallOverLose()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView8);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataDashCallOverLose()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataDashCallOverLose = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataDashCallOverLose =
								viewModel
										.getMutableLiveDataDashCallOverLose();

						if (viewModelMutableLiveDataDashCallOverLose != null)
						{
							viewModelMutableLiveDataDashCallOverLose
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};
	private InverseBindingListener mboundView9androidTextAttrChanged =
			new InverseBindingListener()
			{
				// Follows the same path from mboundView9 into getMutableLiveDataBlindDashUnderWin,
				// whose change returns through slot 6 and bit 0x40.
				@Override
				public void onChange()
				{
					// Inverse of
					// viewModel.getMutableLiveDataBlindDashUnderWin()
					String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
							.getTextString(mboundView9);
					// localize variables for thread safety
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
							viewModel = mViewModel;
					// viewModel.getMutableLiveDataBlindDashUnderWin()
					androidx.lifecycle.MutableLiveData<java.lang.String>
							viewModelMutableLiveDataBlindDashUnderWin = null;
					// viewModel != null
					viewModelJavaLangObjectNull = (viewModel) != (null);

					if (viewModelJavaLangObjectNull)
					{

						viewModelMutableLiveDataBlindDashUnderWin =
								viewModel
										.getMutableLiveDataBlindDashUnderWin();

						if (viewModelMutableLiveDataBlindDashUnderWin != null)
						{
							viewModelMutableLiveDataBlindDashUnderWin
									.setValue(((java.lang.String) (callbackArg_0)));
						}
					}
				}
			};

	/**
	 * Public entry point. mapBindings walks the root view and fills a 34-slot array, using
	 * sViewsWithIds for the views that have ids; the private constructor then takes that array
	 * apart. If root is not the layout this class expects, the casts in the private constructor
	 * throw ClassCastException.
	 */
	public FragmentEstimationCalculationDashesDataBindingImpl(
			@Nullable
					androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull
					View root)
	{
		// 34 is the total slot count, 13 slots without ids plus the 21 entries of sViewsWithIds;
		// adding a view to either group means raising it.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 34,
				sIncludes, sViewsWithIds));
	}
	/**
	 * Splits the filled array: slots 13 to 33 go to the superclass, and slots 0 to 12 become the
	 * fields declared here.
	 */
	private FragmentEstimationCalculationDashesDataBindingImpl(
			androidx.databinding.DataBindingComponent bindingComponent,
			View root, Object[] bindings)
	{
		// The 12 passed here equals the number of LiveData slots, indices 0 to 11, used by
		// updateLiveDataRegistration and onFieldChange. Each of slots 13 to 33 is passed exactly
		// once, cast to the type the superclass takes in that position.
		super(bindingComponent, root, 12, (View) bindings[28],
				(TextInputLayout) bindings[33],
				(TextInputLayout) bindings[32], (View) bindings[29],
				(TextView) bindings[27], (View) bindings[21],
				(View) bindings[22], (TextView) bindings[20],
				(TextInputLayout) bindings[19], (TextInputLayout) bindings[24],
				(TextInputLayout) bindings[23], (View) bindings[14],
				(View) bindings[15], (TextView) bindings[13],
				(TextInputLayout) bindings[31], (TextInputLayout) bindings[30],
				(TextInputLayout) bindings[17], (TextInputLayout) bindings[16],
				(TextInputLayout) bindings[18], (TextInputLayout) bindings[26],
				(TextInputLayout) bindings[25]);
		this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
		// Each captured view has its tag cleared once it is held in a field, so the tag is free on
		// every bound view.
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.google.android.material.textfield
				.TextInputEditText) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (com.google.android.material.textfield
				.TextInputEditText) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (com.google.android.material.textfield
				.TextInputEditText) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (com.google.android.material.textfield
				.TextInputEditText) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView2 = (com.google.android.material.textfield
				.TextInputEditText) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (com.google.android.material.textfield
				.TextInputEditText) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.google.android.material.textfield
				.TextInputEditText) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (com.google.android.material.textfield
				.TextInputEditText) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (com.google.android.material.textfield
				.TextInputEditText) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (com.google.android.material.textfield
				.TextInputEditText) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (com.google.android.material.textfield
				.TextInputEditText) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (com.google.android.material.textfield
				.TextInputEditText) bindings[9];
		this.mboundView9.setTag(null);
		// setRootTag stores this binding on the root view, so the binding can later be found from
		// that view.
		setRootTag(root);
		// invalidateAll replaces the all-ones start value of mDirtyFlags with 0x2000 and requests
		// the first rebind. That first pass attaches the watchers and, because 0x2000 falls inside
		// every 0x30xx mask, also reads all twelve values.
		invalidateAll();
	}

	/**
	 * Marks everything for a rebind. 0x2000 is the only bit set, yet it matches every per-value
	 * mask in executeBindings, so all twelve values are re-read and the editText_maxLength and
	 * watcher calls run again.
	 */
	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			// Plain assignment drops any bits already pending; nothing is lost, since 0x2000 alone
			// makes every field refresh.
			mDirtyFlags = 0x2000L;
		}
		// requestRebind is called after the lock is released, so the new flag value is already
		// stored when a rebind reads it.
		requestRebind();
	}

	/**
	 * Returns true while any dirty bit is set, including the time between construction and the
	 * first binding pass. executeBindings clears the flags, so the result turns false after a pass
	 * unless another change arrived in the meantime.
	 */
	@Override
	public boolean hasPendingBindings()
	{
		synchronized (this)
		{
			if (mDirtyFlags != 0)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Only BR.viewModel is accepted: the object is cast, handed to setViewModel and true is
	 * returned. Any other id returns false and changes nothing. null is accepted and unbinds the
	 * model; an object of another type throws ClassCastException at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean variableSet = true;
		if (BR.viewModel == variableId)
		{
			setViewModel((renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel)
					variable);
		}
		else
		{
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the new model, sets 0x1000 and requests a rebind. Since 0x1000 lies in every 0x30xx
	 * mask, the next executeBindings fetches all twelve LiveData objects from the new model and
	 * moves the registrations to them. The 0x2000 block is skipped, so the watchers attached
	 * earlier stay in place. Example: flags of 0 become 0x1000, and 0x1000 & 0x3200 is non-zero,
	 * so mboundView4 is refreshed.
	 */
	@Override
	public void setViewModel(@Nullable
			renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
			ViewModel)
	{
		// The model reference is written outside the synchronized block; only the flag update is
		// locked.
		this.mViewModel = ViewModel;
		synchronized (this)
		{
			mDirtyFlags |= 0x1000L;
		}
		// notifyPropertyChanged tells anything observing this binding's viewModel property that it
		// has changed.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * Receives a change from a registered LiveData. localFieldId is the slot number earlier given
	 * to updateLiveDataRegistration, and each case hands the change to the helper that owns that
	 * slot's bit. Cases follow slot order, not field order: for example, slot 0 is
	 * RegularDashOverWin, bit 0x1, shown in mboundView3. A true result makes the base class
	 * request a rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId)
	{
		// Each cast assumes the slot holds a MutableLiveData<String>, which holds because
		// executeBindings registers only such objects under these numbers.
		switch (localFieldId)
		{
			case 0:
				return onChangeViewModelMutableLiveDataRegularDashOverWin(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 1:
				return onChangeViewModelMutableLiveDataDashCallOverLose(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 2:
				return onChangeViewModelMutableLiveDataBlindDashUnderLose(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 3:
				return onChangeViewModelMutableLiveDataRegularDashUnderLose(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 4:
				return onChangeViewModelMutableLiveDataRegularDashUnderWin(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 5:
				return onChangeViewModelMutableLiveDataDashCallUnderWin(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 6:
				return onChangeViewModelMutableLiveDataBlindDashUnderWin(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 7:
				return onChangeViewModelMutableLiveDataBlindDashOverLose(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 8:
				return onChangeViewModelMutableLiveDataBlindDashOverWin(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 9:
				return onChangeViewModelMutableLiveDataRegularDashOverLose(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 10:
				return onChangeViewModelMutableLiveDataDashCallOverWin(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
			case 11:
				return onChangeViewModelMutableLiveDataDashCallUnderLose(
						(androidx.lifecycle.MutableLiveData<java.lang.String>)
								object,
						fieldId);
		}
		// Any slot outside 0 to 11 returns false and leaves the flags untouched.
		return false;
	}
	/**
	 * Slot 0 helper. Only a whole-object change, fieldId BR._all, sets bit 0x1 and returns true;
	 * any other property id returns false and marks nothing.
	 */
	private boolean onChangeViewModelMutableLiveDataRegularDashOverWin(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 1 helper; bit 0x2 later makes executeBindings refresh mboundView8 from
	 * DashCallOverLose.
	 */
	private boolean onChangeViewModelMutableLiveDataDashCallOverLose(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 2 helper; bit 0x4 later refreshes mboundView10 from BlindDashUnderLose.
	 */
	private boolean onChangeViewModelMutableLiveDataBlindDashUnderLose(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 3 helper; bit 0x8 later refreshes mboundView2 from RegularDashUnderLose.
	 */
	private boolean onChangeViewModelMutableLiveDataRegularDashUnderLose(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 4 helper; bit 0x10 later refreshes mboundView1 from RegularDashUnderWin.
	 */
	private boolean onChangeViewModelMutableLiveDataRegularDashUnderWin(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 5 helper; bit 0x20 later refreshes mboundView5 from DashCallUnderWin.
	 */
	private boolean onChangeViewModelMutableLiveDataDashCallUnderWin(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 6 helper; bit 0x40 later refreshes mboundView9 from BlindDashUnderWin.
	 */
	private boolean onChangeViewModelMutableLiveDataBlindDashUnderWin(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 7 helper; bit 0x80 later refreshes mboundView12 from BlindDashOverLose.
	 */
	private boolean onChangeViewModelMutableLiveDataBlindDashOverLose(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 8 helper; bit 0x100 later refreshes mboundView11 from BlindDashOverWin.
	 */
	private boolean onChangeViewModelMutableLiveDataBlindDashOverWin(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 9 helper; bit 0x200 later refreshes mboundView4 from RegularDashOverLose.
	 */
	private boolean onChangeViewModelMutableLiveDataRegularDashOverLose(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 10 helper; bit 0x400 later refreshes mboundView7 from DashCallOverWin.
	 */
	private boolean onChangeViewModelMutableLiveDataDashCallOverWin(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 11 helper; bit 0x800 later refreshes mboundView6 from DashCallUnderLose.
	 */
	private boolean onChangeViewModelMutableLiveDataDashCallUnderLose(
			androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel,
			int fieldId)
	{
		if (fieldId == BR._all)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Applies pending changes. It takes a snapshot of mDirtyFlags and clears it under the lock,
	 * then re-reads each LiveData whose own bit, 0x1000 or 0x2000 is set. It next writes the
	 * values it read into their fields, and only when 0x2000 is set calls editText_maxLength and
	 * attaches the inverse listeners. A change reported during the pass sets a fresh bit that
	 * waits for the next pass rather than being wiped.
	 */
	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized (this)
		{
			dirtyFlags = mDirtyFlags;
			// Reading and clearing under the same lock means no bit can be set between the two
			// steps and then lost.
			mDirtyFlags = 0;
		}
		java.lang.String viewModelMutableLiveDataRegularDashOverWinGetValue =
				null;
		java.lang.String viewModelMutableLiveDataDashCallOverLoseGetValue =
				null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataRegularDashOverLose = null;
		java.lang.String viewModelMutableLiveDataBlindDashUnderLoseGetValue =
				null;
		java.lang.String viewModelMutableLiveDataRegularDashUnderLoseGetValue =
				null;
		java.lang.String viewModelMutableLiveDataRegularDashUnderWinGetValue =
				null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataRegularDashOverWin = null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataDashCallOverWin = null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataDashCallOverLose = null;
		java.lang.String viewModelMutableLiveDataDashCallUnderLoseGetValue =
				null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataDashCallUnderLose = null;
		java.lang.String viewModelMutableLiveDataBlindDashUnderWinGetValue =
				null;
		java.lang.String viewModelMutableLiveDataBlindDashOverLoseGetValue =
				null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataBlindDashUnderWin = null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataDashCallUnderWin = null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataBlindDashUnderLose = null;
		java.lang.String viewModelMutableLiveDataBlindDashOverWinGetValue =
				null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataBlindDashOverLose = null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataBlindDashOverWin = null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataRegularDashUnderWin = null;
		java.lang.String viewModelMutableLiveDataRegularDashOverLoseGetValue =
				null;
		java.lang.String viewModelMutableLiveDataDashCallUnderWinGetValue =
				null;
		androidx.lifecycle.MutableLiveData<java.lang.String>
				viewModelMutableLiveDataRegularDashUnderLose = null;
		// The model is read once into a local, so all twelve lookups in this pass use the same
		// object even if setViewModel runs meanwhile.
		renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.EstimationCalculationDashesDataFragmentViewModel
				viewModel = mViewModel;
		java.lang.String viewModelMutableLiveDataDashCallOverWinGetValue =
				null;

		// 0x3fff is the union of all fourteen bits, and if none is set no LiveData is read. Each
		// inner mask is 0x3000 plus one slot bit, so a new model or a full invalidation refreshes
		// all twelve values, while a single LiveData change refreshes only its own.
		if ((dirtyFlags & 0x3fffL) != 0)
		{

			// Example: with only 0x1 pending, 0x1 & 0x3001 is non-zero while every other mask
			// gives 0, so only RegularDashOverWin is fetched and only mboundView3 gets new text.
			if ((dirtyFlags & 0x3001L) != 0)
			{

				// With a null model the LiveData stays null, the slot 0 registration is dropped
				// and the field later receives null text.
				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataRegularDashOverWin()
					viewModelMutableLiveDataRegularDashOverWin =
							viewModel.getMutableLiveDataRegularDashOverWin();
				}
				// Registration points the slot 0 observer at the LiveData just fetched, so its
				// later changes reach onFieldChange case 0. Without this step after a model
				// change, the field would keep following the old model.
				updateLiveDataRegistration(0,
						viewModelMutableLiveDataRegularDashOverWin);

				// getValue can be null before any value is set; that null goes on to setText as it
				// is.
				if (viewModelMutableLiveDataRegularDashOverWin != null)
				{
					// read
					// viewModel.getMutableLiveDataRegularDashOverWin().getValue()
					viewModelMutableLiveDataRegularDashOverWinGetValue =
							viewModelMutableLiveDataRegularDashOverWin
									.getValue();
				}
			}
			// Slot 1 follows the same steps for DashCallOverLose, whose value later goes to
			// mboundView8.
			if ((dirtyFlags & 0x3002L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataDashCallOverLose()
					viewModelMutableLiveDataDashCallOverLose =
							viewModel.getMutableLiveDataDashCallOverLose();
				}
				updateLiveDataRegistration(1,
						viewModelMutableLiveDataDashCallOverLose);

				if (viewModelMutableLiveDataDashCallOverLose != null)
				{
					// read
					// viewModel.getMutableLiveDataDashCallOverLose().getValue()
					viewModelMutableLiveDataDashCallOverLoseGetValue =
							viewModelMutableLiveDataDashCallOverLose
									.getValue();
				}
			}
			// Slot 2 follows the same steps for BlindDashUnderLose, which feeds mboundView10.
			if ((dirtyFlags & 0x3004L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataBlindDashUnderLose()
					viewModelMutableLiveDataBlindDashUnderLose =
							viewModel.getMutableLiveDataBlindDashUnderLose();
				}
				updateLiveDataRegistration(2,
						viewModelMutableLiveDataBlindDashUnderLose);

				if (viewModelMutableLiveDataBlindDashUnderLose != null)
				{
					// read
					// viewModel.getMutableLiveDataBlindDashUnderLose().getValue()
					viewModelMutableLiveDataBlindDashUnderLoseGetValue =
							viewModelMutableLiveDataBlindDashUnderLose
									.getValue();
				}
			}
			// Slot 3 follows the same steps for RegularDashUnderLose, which feeds mboundView2.
			if ((dirtyFlags & 0x3008L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataRegularDashUnderLose()
					viewModelMutableLiveDataRegularDashUnderLose =
							viewModel.getMutableLiveDataRegularDashUnderLose();
				}
				updateLiveDataRegistration(3,
						viewModelMutableLiveDataRegularDashUnderLose);

				if (viewModelMutableLiveDataRegularDashUnderLose != null)
				{
					// read
					// viewModel.getMutableLiveDataRegularDashUnderLose().getValue()
					viewModelMutableLiveDataRegularDashUnderLoseGetValue =
							viewModelMutableLiveDataRegularDashUnderLose
									.getValue();
				}
			}
			// Slot 4 follows the same steps for RegularDashUnderWin, which feeds mboundView1.
			if ((dirtyFlags & 0x3010L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataRegularDashUnderWin()
					viewModelMutableLiveDataRegularDashUnderWin =
							viewModel.getMutableLiveDataRegularDashUnderWin();
				}
				updateLiveDataRegistration(4,
						viewModelMutableLiveDataRegularDashUnderWin);

				if (viewModelMutableLiveDataRegularDashUnderWin != null)
				{
					// read
					// viewModel.getMutableLiveDataRegularDashUnderWin().getValue()
					viewModelMutableLiveDataRegularDashUnderWinGetValue =
							viewModelMutableLiveDataRegularDashUnderWin
									.getValue();
				}
			}
			// Slot 5 follows the same steps for DashCallUnderWin, which feeds mboundView5.
			if ((dirtyFlags & 0x3020L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataDashCallUnderWin()
					viewModelMutableLiveDataDashCallUnderWin =
							viewModel.getMutableLiveDataDashCallUnderWin();
				}
				updateLiveDataRegistration(5,
						viewModelMutableLiveDataDashCallUnderWin);

				if (viewModelMutableLiveDataDashCallUnderWin != null)
				{
					// read
					// viewModel.getMutableLiveDataDashCallUnderWin().getValue()
					viewModelMutableLiveDataDashCallUnderWinGetValue =
							viewModelMutableLiveDataDashCallUnderWin
									.getValue();
				}
			}
			// Slot 6 follows the same steps for BlindDashUnderWin, which feeds mboundView9.
			if ((dirtyFlags & 0x3040L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataBlindDashUnderWin()
					viewModelMutableLiveDataBlindDashUnderWin =
							viewModel.getMutableLiveDataBlindDashUnderWin();
				}
				updateLiveDataRegistration(6,
						viewModelMutableLiveDataBlindDashUnderWin);

				if (viewModelMutableLiveDataBlindDashUnderWin != null)
				{
					// read
					// viewModel.getMutableLiveDataBlindDashUnderWin().getValue()
					viewModelMutableLiveDataBlindDashUnderWinGetValue =
							viewModelMutableLiveDataBlindDashUnderWin
									.getValue();
				}
			}
			// Slot 7 follows the same steps for BlindDashOverLose, which feeds mboundView12.
			if ((dirtyFlags & 0x3080L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataBlindDashOverLose()
					viewModelMutableLiveDataBlindDashOverLose =
							viewModel.getMutableLiveDataBlindDashOverLose();
				}
				updateLiveDataRegistration(7,
						viewModelMutableLiveDataBlindDashOverLose);

				if (viewModelMutableLiveDataBlindDashOverLose != null)
				{
					// read
					// viewModel.getMutableLiveDataBlindDashOverLose().getValue()
					viewModelMutableLiveDataBlindDashOverLoseGetValue =
							viewModelMutableLiveDataBlindDashOverLose
									.getValue();
				}
			}
			// Slot 8 follows the same steps for BlindDashOverWin, which feeds mboundView11.
			if ((dirtyFlags & 0x3100L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataBlindDashOverWin()
					viewModelMutableLiveDataBlindDashOverWin =
							viewModel.getMutableLiveDataBlindDashOverWin();
				}
				updateLiveDataRegistration(8,
						viewModelMutableLiveDataBlindDashOverWin);

				if (viewModelMutableLiveDataBlindDashOverWin != null)
				{
					// read
					// viewModel.getMutableLiveDataBlindDashOverWin().getValue()
					viewModelMutableLiveDataBlindDashOverWinGetValue =
							viewModelMutableLiveDataBlindDashOverWin
									.getValue();
				}
			}
			// Slot 9 follows the same steps for RegularDashOverLose, which feeds mboundView4.
			if ((dirtyFlags & 0x3200L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataRegularDashOverLose()
					viewModelMutableLiveDataRegularDashOverLose =
							viewModel.getMutableLiveDataRegularDashOverLose();
				}
				updateLiveDataRegistration(9,
						viewModelMutableLiveDataRegularDashOverLose);

				if (viewModelMutableLiveDataRegularDashOverLose != null)
				{
					// read
					// viewModel.getMutableLiveDataRegularDashOverLose().getValue()
					viewModelMutableLiveDataRegularDashOverLoseGetValue =
							viewModelMutableLiveDataRegularDashOverLose
									.getValue();
				}
			}
			// Slot 10 follows the same steps for DashCallOverWin, which feeds mboundView7.
			if ((dirtyFlags & 0x3400L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataDashCallOverWin()
					viewModelMutableLiveDataDashCallOverWin =
							viewModel.getMutableLiveDataDashCallOverWin();
				}
				updateLiveDataRegistration(10,
						viewModelMutableLiveDataDashCallOverWin);

				if (viewModelMutableLiveDataDashCallOverWin != null)
				{
					// read
					// viewModel.getMutableLiveDataDashCallOverWin().getValue()
					viewModelMutableLiveDataDashCallOverWinGetValue =
							viewModelMutableLiveDataDashCallOverWin.getValue();
				}
			}
			// Slot 11 follows the same steps for DashCallUnderLose, which feeds mboundView6.
			if ((dirtyFlags & 0x3800L) != 0)
			{

				if (viewModel != null)
				{
					// read viewModel.getMutableLiveDataDashCallUnderLose()
					viewModelMutableLiveDataDashCallUnderLose =
							viewModel.getMutableLiveDataDashCallUnderLose();
				}
				updateLiveDataRegistration(11,
						viewModelMutableLiveDataDashCallUnderLose);

				if (viewModelMutableLiveDataDashCallUnderLose != null)
				{
					// read
					// viewModel.getMutableLiveDataDashCallUnderLose().getValue()
					viewModelMutableLiveDataDashCallUnderLoseGetValue =
							viewModelMutableLiveDataDashCallUnderLose
									.getValue();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x3010L) != 0)
		{
			// Text is written only after all reads are done, and each write uses the same mask as
			// its read, so a field whose mask was not hit keeps its current text. On the first
			// pass mboundView1 gets its text before its watcher exists.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView1,
					viewModelMutableLiveDataRegularDashUnderWinGetValue);
		}
		// In this class only invalidateAll sets 0x2000, so this block runs on the first pass after
		// construction and after each later invalidateAll, never after setViewModel or a LiveData
		// change alone.
		if ((dirtyFlags & 0x2000L) != 0)
		{
			// editText_maxLength is called with 4 for each of the twelve fields, each time paired
			// with that field's watcher.
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView1, 4);
			// Only the attribute-changed listener is supplied; the before, on and after callbacks
			// are null, so edits reach the model only through mboundView1androidTextAttrChanged.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView1, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView1androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView10, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView10, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView10androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView11, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView11, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView11androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView12, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView12, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView12androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView2, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView2, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView2androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView3, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView3, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView3androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView4, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView4, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView4androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView5, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView5, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView5androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView6, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView6, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView6androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView7, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView7, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView7androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView8, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView8, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView8androidTextAttrChanged);
			renvinex.estimationcalculator.core.custom_classes.BindingAdapterUtils
					.editText_maxLength(this.mboundView9, 4);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.mboundView9, (androidx.databinding.adapters
							.TextViewBindingAdapter.BeforeTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.OnTextChanged) null,
					(androidx.databinding.adapters
							.TextViewBindingAdapter.AfterTextChanged) null,
					this.mboundView9androidTextAttrChanged);
		}
		// This and the following setText calls run after the watchers above are attached. On the
		// first pass, a text change here therefore also fires that field's inverse listener, which
		// stores the same value back into its LiveData.
		if ((dirtyFlags & 0x3004L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView10,
					viewModelMutableLiveDataBlindDashUnderLoseGetValue);
		}
		// mboundView11 takes the BlindDashOverWin value read under slot 8.
		if ((dirtyFlags & 0x3100L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView11,
					viewModelMutableLiveDataBlindDashOverWinGetValue);
		}
		// mboundView12 takes the BlindDashOverLose value read under slot 7.
		if ((dirtyFlags & 0x3080L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView12,
					viewModelMutableLiveDataBlindDashOverLoseGetValue);
		}
		// mboundView2 takes the RegularDashUnderLose value read under slot 3.
		if ((dirtyFlags & 0x3008L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView2,
					viewModelMutableLiveDataRegularDashUnderLoseGetValue);
		}
		// mboundView3 takes the RegularDashOverWin value read under slot 0.
		if ((dirtyFlags & 0x3001L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView3,
					viewModelMutableLiveDataRegularDashOverWinGetValue);
		}
		// mboundView4 takes the RegularDashOverLose value read under slot 9.
		if ((dirtyFlags & 0x3200L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView4,
					viewModelMutableLiveDataRegularDashOverLoseGetValue);
		}
		// mboundView5 takes the DashCallUnderWin value read under slot 5.
		if ((dirtyFlags & 0x3020L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView5,
					viewModelMutableLiveDataDashCallUnderWinGetValue);
		}
		// mboundView6 takes the DashCallUnderLose value read under slot 11.
		if ((dirtyFlags & 0x3800L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView6,
					viewModelMutableLiveDataDashCallUnderLoseGetValue);
		}
		// mboundView7 takes the DashCallOverWin value read under slot 10.
		if ((dirtyFlags & 0x3400L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView7,
					viewModelMutableLiveDataDashCallOverWinGetValue);
		}
		// mboundView8 takes the DashCallOverLose value read under slot 1.
		if ((dirtyFlags & 0x3002L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView8,
					viewModelMutableLiveDataDashCallOverLoseGetValue);
		}
		// mboundView9 takes the BlindDashUnderWin value read under slot 6, the last of the twelve
		// fields refreshed in a full pass.
		if ((dirtyFlags & 0x3040L) != 0)
		{
			androidx.databinding.adapters.TextViewBindingAdapter.setText(
					this.mboundView9,
					viewModelMutableLiveDataBlindDashUnderWinGetValue);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
