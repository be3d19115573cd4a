/*
 * Binding conversions that let a Boolean, or a LiveData holding one, be bound directly to view
 * visibility.
 */
@file:JvmName("BindingConversionUtils")

package renvinex.estimationcalculator.core.custom_classes

import androidx.databinding.BindingConversion
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

@BindingConversion
fun convertBooleanToViewVisibility(value: Boolean?) = if (value == true) 0 else 8

@BindingConversion
fun convertBooleanToViewVisibility(value: LiveData<Boolean>?) = convertBooleanToViewVisibility(value?.value)

@BindingConversion
fun convertBooleanToViewVisibility(value: MutableLiveData<Boolean>?) = convertBooleanToViewVisibility(value?.value)
