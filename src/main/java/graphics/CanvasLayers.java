/*
 * Wraps Canvas.saveLayerAlpha so callers get one entry point that picks the overload suited to the
 * running Android version, returning the save count to pass later to restoreToCount.
 */
package graphics;

import android.graphics.Canvas;
import android.os.Build;

import retrofit2.Guard;

public abstract class CanvasLayers{
    public interface CanvasAction{
        void draw(Canvas canvas);
    }
    public static int saveLayerAlpha(Canvas canvas,float left,float top,float right,float bottom,final int alpha){
        Guard.initialize();
        // Above API 21 the five-argument overload is used; on API 21 and below the overload taking
        // explicit save flags is called instead.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            return canvas.saveLayerAlpha(left,top,right,bottom,alpha);
        }else{
            final int saveFlags = 31; // Canvas.ALL_SAVE_FLAG
            return canvas.saveLayerAlpha(left,top,right,bottom,alpha,saveFlags);
        }
    }
}
