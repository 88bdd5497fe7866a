package androidx.databinding;

/**
 * The app's binding component. No binding adapter instance is used, so it declares no getters.
 */
public interface DataBindingComponent {}
