/*
 * Publishes one int identifier, assigned by a static initializer at class load; the private
 * constructor blocks instances.
 */
package androidx.savedstate;

public final class id {

    private id() {
    }

    public static final int view_tree_saved_state_registry_owner;

    static {
        // Must equal view_tree_saved_state_registry_owner in
        // androidx.lifecycle.viewmodel.savedstate.R.id.
        view_tree_saved_state_registry_owner = 2131296659;
    }

}
