/*
 * Static helpers that load, by resource id, a color state list through ContextCompat and a
 * drawable through AppCompat's ResourceManagerInternal singleton.
 */
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public abstract class ResourceHelper {

   public static ColorStateList getColorStateList(Context context, int id) {
      return androidx.core.content.ContextCompat.getColorStateList(context, id);
   }

   public static Drawable getDrawable(Context context, int id) {
      return ResourceManagerInternal.get().getDrawable(context, id);
   }
}
