/*
 * Declares two constant int values. As static final literals, they are inlined into every class
 * that reads them.
 */
package view;

public abstract class ViewTags {
   public static final int is_pooling_container_tag = 2131296563;
   public static final int pooling_container_listener_holder_tag = 2131296785;

}
