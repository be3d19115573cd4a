/*
 * Empty class with no fields or methods, holding no state.
 */
package com.example.android.estimationcalculator;

@SuppressWarnings("WeakerAccess")
public class DataBindingInfo {

}
