/*
 * Holds one fixed int resource id, view_tree_view_model_store_owner, as a compile-time constant.
 */
package app.resources2;

public abstract class ResourceIds
{
	public static final int view_tree_view_model_store_owner =
		2131297039;
}
