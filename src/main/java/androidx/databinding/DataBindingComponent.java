package androidx.databinding;

/**
 * The app's binding component, as the DataBinding compiler generates it. The app's binding
 * adapters are all static, so it holds no instance adapters.
 */
public interface DataBindingComponent {
}
