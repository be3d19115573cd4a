package androidx.databinding;

/**
 * The component passed to bindings. This app's bindings call no instance binding adapter, so it
 * has no members.
 */
public interface DataBindingComponent {
}
