package androidx.databinding;

/**
 * The component handed to every binding. Data binding's compiler would add a getter here for each
 * class with instance binding adapters; this module's layouts use none.
 */
public interface DataBindingComponent {
}
