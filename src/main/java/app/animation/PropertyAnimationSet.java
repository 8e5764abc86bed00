/*
 * Turns an inflated animator resource into reusable per-property animation data, keyed by each
 * ObjectAnimator's property name. The static factories inflate the resource, flatten an
 * AnimatorSet into its child animators and store each child's value holders and MotionTiming under
 * the same name. Callers then query or rebuild animators by name: createAnimator clones the stored
 * holders, binds them to a target and Property, and applies the matching timing. getTotalDuration
 * reports how long the whole set runs.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.Property;

import app.codec2.HexCodec;
import k.g_2;

import java.util.ArrayList;
import java.util.List;

public class PropertyAnimationSet {
    /**
     * Maps from property name to a MotionTiming; values maps the same names to
     * PropertyValuesHolder arrays.
     */
    private final g_2 timings;
    private final g_2 values;

    public static PropertyAnimationSet createFromAttribute(Context context, TypedArray typedArray, int index) {
        // A missing attribute or a resource id of 0 yields null rather than an inflation attempt.
        if (!typedArray.hasValue(index)) return null;
        int resId = typedArray.getResourceId(index, 0);
        if (resId == 0) return null;
        return createFromResource(context, resId);
    }

    public static PropertyAnimationSet createFromResource(Context context, int resId) {
        try {
            // An AnimatorSet contributes only its direct children; a lone animator is wrapped in a
            // one-element list; a null result falls through to return null.
            Animator animator = AnimatorInflater.loadAnimator(context, resId);
            if (animator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else if (animator != null) {
                List<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return createFromAnimators(animators);
            }
        } catch (Exception e) {
            // Any failure, including the IllegalArgumentException from a non-ObjectAnimator child,
            // is logged with the resource id in hex and turns into a null result.
            String b = HexCodec.decode("\u101fm3iim3iiaBiiauiiI~ii~miiIiiia[iiaDiiaBiiamiiIiiiaBiiauiiaRiiahiiaBii~miiaRiiaDiiauiiIiii~Iiia|ii~3iiaDii~|ii~Iiia3iia|iiIiiimRiimmiiIiiiI3ii3iii~#");
            Log.w(HexCodec.decode("\u1019~.nn~Bnn|6nn-~nn|[nn|6nn|_nnQ.nn-nnn|Qnn|."),
                    b + Integer.toHexString(resId), e);
        }
        return null;
    }

    private static PropertyAnimationSet createFromAnimators(List<Animator> animators) {
        PropertyAnimationSet instance = new PropertyAnimationSet();
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            addFromAnimator(instance, animators.get(i));
        }
        return instance;
    }

    private static void addFromAnimator(PropertyAnimationSet instance, Animator animator) {
        // Only an ObjectAnimator exposes a property name and value holders to store.
        if (!(animator instanceof ObjectAnimator)) {
            String b = HexCodec.decode("\u1014*Bgg*(gg4Cgg4egg4]gg4(ggE*gg4dggEXggXggg4]ggEYggEBggE*ggXggg4Xgg4YggXggg4(gg4CggXggg*dgg4Xgg4,gg4Ygg4BggE*gg*(gg4Cgg4egg4]gg4(ggE*gg4dggEXggB,ggXg");
            throw new IllegalArgumentException(b + animator);
        }
        ObjectAnimator objectAnimator = (ObjectAnimator) animator;
        // Values and timing go in under the same property name, so hasValues and hasTiming agree
        // for inflated sets.
        instance.setValues(objectAnimator.getPropertyName(), objectAnimator.getValues());
        instance.setTiming(objectAnimator.getPropertyName(),
                MotionTiming.fromAnimator(objectAnimator));
    }

    public PropertyAnimationSet() {
        timings = new g_2();
        values = new g_2();
    }

    public MotionTiming getTiming(String key) {
        if (!hasTiming(key)) {
            throw new IllegalArgumentException();
        }
        return (MotionTiming) timings.get(key);
    }

    public boolean hasTiming(String key) {
        return timings.get(key) != null;
    }

    public void setTiming(String key, MotionTiming timing) {
        this.timings.put(key, timing);
    }

    public PropertyValuesHolder[] getValues(String key) {
        if (!hasValues(key)) {
            throw new IllegalArgumentException();
        }
        // Each call returns fresh clones, so animators built from them never share holders with
        // the stored arrays or with one another.
        return cloneValues((PropertyValuesHolder[]) values.get(key));
    }

    private PropertyValuesHolder[] cloneValues(PropertyValuesHolder[] in) {
        PropertyValuesHolder[] result = new PropertyValuesHolder[in.length];
        for (int i = 0; i < in.length; i++) {
            // Element-wise clone; a null element in the stored array would throw
            // NullPointerException.
            result[i] = in[i].clone();
        }
        return result;
    }

    public boolean hasValues(String key) {
        return values.get(key) != null;
    }

    public void setValues(String key, PropertyValuesHolder[] holders) {
        this.values.put(key, holders);
    }

    // Longest delay plus duration over all stored timings.
    public long getTotalDuration() {
        // Starting at 0 makes an empty set report 0. Example: timings (delay 100, duration 200)
        // and (delay 0, duration 250) give max(300, 250) = 300.
        long max = 0;
        for (int i = 0, size = timings.size(); i < size; i++) {
            MotionTiming timing = (MotionTiming) timings.m(i);
            long delay = timing.getStartDelay();
            max = Math.max(max, timing.getDuration() + delay);
        }
        return max;
    }

    public ObjectAnimator createAnimator(String key, Object target, Property property) {
        // getValues and getTiming each throw IllegalArgumentException for an unknown key, so the
        // key must have both values and timing.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, getValues(key));
        animator.setProperty(property);
        // The stored timing is applied after the property is bound.
        getTiming(key).applyTo(animator);
        return animator;
    }

    @Override
    public String toString() {
        String b2 = HexCodec.decode("\u1043K7&&5&&&uK&&V^&&VQ&&V^&&VY&&Vu&&u7&&7<&&5&");
        String b3 = HexCodec.decode("\u1052z!??<t???R");
        // Prints the class name, the identity hash in hex and the timings map; values are not
        // included.
        return "\n" + getClass().getName() +
                "{" + Integer.toHexString(System.identityHashCode(this)) +
                b2 + timings +
                b3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PropertyAnimationSet)) return false;
        PropertyAnimationSet that = (PropertyAnimationSet) o;
        // Equality and hashCode both rest on timings alone, which keeps the two consistent.
        return this.timings.equals(that.timings);
    }

    @Override
    public int hashCode() {
        return this.timings.hashCode();
    }
}
