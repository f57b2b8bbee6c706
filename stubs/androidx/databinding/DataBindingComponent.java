// Stand-in for the data binding runtime's DataBindingComponent, which no registry serves. The
// compiler adds a getter here for each binding adapter; this app's layouts use none.
package androidx.databinding;

public interface DataBindingComponent {
}
