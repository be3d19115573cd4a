/*
 * Declares no members, so it supplies no binding conversions.
 */
package renvinex.mautils.core_android.data_binding;

@SuppressWarnings("unused")
public class DataBindingConversions {
}
