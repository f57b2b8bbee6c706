// Stand-in for the data binding runtime's DataBindingUtil, which no registry serves: only the
// member that the app's binding classes call.
package androidx.databinding;

public class DataBindingUtil {
    /** The component that bindings get when their caller names none; none is set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        // Fixed null; the library's default is settable.
        return null;
    }
}
