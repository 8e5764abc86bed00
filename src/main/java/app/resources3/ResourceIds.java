/*
 * Declares one int resource identifier, set once by a static initializer.
 */
package app.resources3;

public abstract class ResourceIds {
    public static final int view_tree_saved_state_registry_owner;

    static {
        view_tree_saved_state_registry_owner = 2131297038;
    }
}
