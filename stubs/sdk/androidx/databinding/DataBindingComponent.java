/*
 * Stand-in for the androidx.databinding runtime, which no registry serves: the component handed to
 * every binding. This app sets none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
