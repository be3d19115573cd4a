/*
 * Converts between boxed and primitive boolean and int for two-way binding; @InverseMethod pairs
 * each safeUnbox with safeBox, and a null unboxes to false or 0.
 */
package renvinex.mautils.core_android.data_binding;

import androidx.databinding.InverseMethod;

@SuppressWarnings("unused")
public class DataBindingBoxingUtils {
    @InverseMethod("safeBox")
    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static Boolean safeBox(boolean value) {
        return value;
    }

    @InverseMethod("safeBox")
    public static int safeUnbox(Integer value) {
        return value != null ? value : 0;
    }

    public static Integer safeBox(int value) {
        return value;
    }
}
