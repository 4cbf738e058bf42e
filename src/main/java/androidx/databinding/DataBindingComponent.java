package androidx.databinding;

/**
 * The component type that bindings and mappers pass along. The app has no instance binding
 * adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
