// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// the component that generated bindings receive. The app declares no binding adapters of its own.
package androidx.databinding;

public interface DataBindingComponent {
}
