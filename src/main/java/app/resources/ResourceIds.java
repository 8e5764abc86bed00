/*
 * Holds a single integer resource identifier constant.
 */
package app.resources;

public abstract class ResourceIds {
  public static final int view_tree_lifecycle_owner = 2131297036;
}
