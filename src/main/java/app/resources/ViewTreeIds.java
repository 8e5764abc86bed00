package app.resources;

public abstract class ViewTreeIds {
	/**
	 * Fixed resource id value; it must equal the id the resource table assigns.
	 */
	static final public int view_tree_view_model_store_owner = 2131297039;
}
