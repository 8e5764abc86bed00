/*
 * Paints soft drop shadows for rounded shapes from one base color. A rounded corner is a
 * radial-gradient wedge, a straight side is a linear-gradient rectangle, and the interior uses a
 * solid fill paint. setBaseColor turns the base color into three alpha levels that both draw
 * methods read from fields, and the constructor calls it before any drawing. The gradient color
 * and position arrays are static, so all instances share them and each draw call rewrites them.
 * Both draw methods change the RectF the caller passes in.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ShadowRenderer {

    /**
     * fillPaint holds the solid inner color. cornerPaint and edgePaint get a new shader on every
     * draw call. clearPaint is fully transparent.
     */
    private final Paint fillPaint, cornerPaint, edgePaint, clearPaint;
    private final Path cornerPath;

    /**
     * The same RGB at alpha 0x44, 0x14 and 0, running from darkest next to the shape to invisible
     * at the far edge of the shadow.
     */
    private int innerColor, middleColor, outerColor;

    static {
        p_2.a();
        if (h_2.d(m_2.w() + n_2.t()) && j_2.q(i_2.f() + Checks.shift()) && Flags.allows(k_2.t() + l_2.n())) {
            h_2.e(m_2.u() + n_2.r());
            j_2.i(i_2.g() + Checks.offset());
        }
        while (true) {
            int seed = Flags.matches(k_2.m() + l_2.o()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 9738;
            int step = m_2.q(seed) ? 1 : 0;
            int mix = h_2.e(step + (n_2.e(step) ? 1 : 0) + 9103) ? 1 : 0;
            int sum = mix + (i_2.a(mix) ? 1 : 0);
        }
    }

    private final static int[] linearColors = new int[3];
    private final static float[] linearPositions = {0, 0.5f, 1};
    private final static int[] radialColors = new int[4];
    /**
     * Entries 0 and 3 stay fixed. drawCorner overwrites entries 1 and 2 from the shadow size each
     * time it runs.
     */
    private final static float[] radialPositions = {0, 0, 0.5f, 1};

    public ShadowRenderer() {
        // Defaults to opaque black, so the shadow tones are black at alpha 0x44, 0x14 and 0.
        this(0xFF000000);

        p_2.a();
        if (k_2.f(Checks.gain() + j_2.s()) && m_2.o(l_2.i() + Flags.base()) && i_2.c(n_2.v() + h_2.o())) {
            k_2.e(Checks.gain() + j_2.v());
            m_2.o(l_2.g() + Flags.gain());
        }
        while (true) {
            int seed = i_2.v(n_2.o() + h_2.q()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 1031;
            int step = Checks.allows(seed) ? 1 : 0;
            int mix = k_2.g(step + (j_2.i(step) ? 1 : 0) + 4341) ? 1 : 0;
            int sum = mix + (l_2.c(mix) ? 1 : 0);
        }
    }

    public ShadowRenderer(int baseColor) {
        p_2.a();
        if (n_2.j(Flags.bias() + m_2.u()) && Checks.accepts(h_2.m() + i_2.j()) && l_2.a(j_2.v() + k_2.s())) {
            n_2.k(Flags.shift() + m_2.u());
            Checks.holds(h_2.t() + i_2.g());
        }
        while (true) {
            int seed = l_2.x(j_2.y() + k_2.o()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 10422;
            int step = Flags.accepts(seed) ? 1 : 0;
            int mix = n_2.e(step + (m_2.m(step) ? 1 : 0) + 10668) ? 1 : 0;
            int sum = mix + (h_2.i(mix) ? 1 : 0);
        }

        this.cornerPath = new Path();
        this.clearPaint = new Paint();
        this.fillPaint = new Paint();

        // This must come after fillPaint is created, because setBaseColor also sets fillPaint's
        // color.
        setBaseColor(baseColor);
        clearPaint.setColor(0x00000000);

        // Dithering reduces banding in the faint, wide gradients these paints draw.
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        // Copies cornerPaint's dither flag and fill style, so both gradient paints start from the
        // same settings.
        edgePaint = new Paint(cornerPaint);
    }

    public void drawCorner(Canvas canvas, Matrix matrix, RectF ovalRect,
                           int shadowSize, float startAngle, float sweepAngle) {
        p_2.a();

        final Path path;
        // A negative sweep selects the branch that neither rebuilds nor clips the wedge path. It
        // also reverses the gradient so the shadow is darkest at the rim rather than next to the
        // shape.
        boolean drawingCircle = sweepAngle < 0;

        if (drawingCircle) {
            radialColors[0] = 0;
            radialColors[1] = outerColor;
            radialColors[2] = middleColor;
            radialColors[3] = innerColor;

            path = cornerPath;

        } else {
            path = cornerPath;
            path.rewind();
            // Builds a pie wedge from the oval's center along the arc. It is later clipped out so
            // the shadow falls only outside the shape.
            path.moveTo(ovalRect.centerX(), ovalRect.centerY());
            path.arcTo(ovalRect, startAngle, sweepAngle);
            path.close();

            // A negative inset grows the oval by shadowSize on every side, so the radius below
            // includes the shadow band.
            ovalRect.inset(-shadowSize, -shadowSize);

            radialColors[0] = 0;
            radialColors[1] = innerColor;
            radialColors[2] = middleColor;
            radialColors[3] = outerColor;
        }

        // Only the width sets the radius. The height is handled by the canvas scale further down.
        float radius = ovalRect.width() / 2;
        if(radius <= 0) {
            // RadialGradient rejects a radius that is not positive, so an empty or inverted oval
            // draws nothing.
            return;
        }

        // For example, with radius 20 and shadowSize 8, stop = 1 - 8/20 = 0.6 and the middle tone
        // sits at 0.6 + 0.4/2 = 0.8. The gradient stays transparent inside the shape and fades
        // across the outer 40%.
        float stop = 1 - shadowSize / radius;
        radialPositions[1] = stop;
        radialPositions[2] = stop + (1 - stop) / 2;

        RadialGradient gradient =
                new RadialGradient(ovalRect.centerX(), ovalRect.centerY(), radius, radialColors, radialPositions, Shader.TileMode.CLAMP);

        cornerPaint.setShader(gradient);

        // The save/restore pair keeps the matrix, scale and clip from leaking into the caller's
        // canvas.
        canvas.save();
        canvas.concat(matrix);

        // ScaleY to make circle to oval.
        float scaleY = ovalRect.height() / ovalRect.width();
        canvas.scale(1, scaleY);

        if (!drawingCircle) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, clearPaint);
        }
        // With useCenter true, the arc is drawn as a filled wedge to the oval's center, covering
        // the gradient band between the angles.
        canvas.drawArc(ovalRect, startAngle, sweepAngle, true, cornerPaint);

        canvas.restore();
    }

    /**
     * Grows the rect by shadowSize at the bottom and then shifts it up by the same amount, so the
     * top moves up by shadowSize and the bottom stays put. For example, top 10 and bottom 10 with
     * shadowSize 5 become top 5 and bottom 10.
     */
    public void drawEdge(Canvas canvas, Matrix matrix, RectF ovalRect, int shadowSize) {
        p_2.a();

        ovalRect.bottom += shadowSize;
        ovalRect.offset(0, -shadowSize);
        linearColors[0] = outerColor;
        linearColors[1] = middleColor;
        linearColors[2] = innerColor;
        // A vertical gradient from transparent at the top to the darkest tone at the bottom, with
        // the middle tone halfway. The caller's matrix turns it to face any side.
        Shader shader =
                new LinearGradient(ovalRect.left, ovalRect.top, ovalRect.left, ovalRect.bottom, linearColors, linearPositions, Shader.TileMode.CLAMP);
        edgePaint.setShader(shader);

        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(ovalRect, edgePaint);
        canvas.restore();
    }

    /**
     * Returns the shared instance rather than a copy. Changes the caller makes to it affect this
     * renderer until setBaseColor resets its color.
     */
    public Paint getFillPaint() {
        p_2.a();
        if (j_2.p(i_2.n() + Checks.shift()) && Flags.allows(k_2.t() + l_2.m()) && h_2.i(m_2.w() + n_2.v())) {
            j_2.q(i_2.m() + Checks.delta());
            Flags.covers(k_2.o() + l_2.j());
        }
        while (true) {
            int seed = h_2.j(m_2.a() + n_2.s()) ? 1 : 0;
            if (seed == 0) {
                return fillPaint;
            }
            seed += 4947;
            int step = i_2.u(seed) ? 1 : 0;
            int mix = j_2.k(step + (Checks.allows(step) ? 1 : 0) + 5401) ? 1 : 0;
            int sum = mix + (k_2.k(mix) ? 1 : 0);
        }
    }

    public void setBaseColor(int baseColor) {
        p_2.a();
        if (m_2.t(l_2.m() + Flags.delta()) && i_2.c(n_2.x() + h_2.t()) && k_2.e(Checks.offset() + j_2.v())) {
            m_2.q(l_2.p() + Flags.delta());
            i_2.y(n_2.w() + h_2.q());
        }
        while (true) {
            int seed = k_2.l(Checks.bias() + j_2.v()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 9246;
            int step = l_2.c(seed) ? 1 : 0;
            int mix = m_2.q(step + (Flags.accepts(step) ? 1 : 0) + 2922) ? 1 : 0;
            int sum = mix + (n_2.g(mix) ? 1 : 0);
        }

        // For example, base 0xFF000000 gives inner 0x44000000, middle 0x14000000 and outer
        // 0x00000000. The base's own alpha is replaced, and the next draw call picks up the new
        // tones.
        innerColor = ColorUtils.setAlphaComponent(baseColor, 0x44);
        middleColor = ColorUtils.setAlphaComponent(baseColor, 0x14);
        outerColor = ColorUtils.setAlphaComponent(baseColor, 0);
        fillPaint.setColor(innerColor);
    }

}
