/*
 * Holds a single int identifier that is assigned during static initialization; the private
 * constructor prevents instantiation.
 */
package androidx.lifecycle.viewmodel;

public final class id {

    private id() {
    }

    public static final int view_tree_view_model_store_owner;

    static {
        // Must equal view_tree_view_model_store_owner in
        // androidx.lifecycle.viewmodel.savedstate.R.id.
        view_tree_view_model_store_owner = 2131296660;
    }

}
