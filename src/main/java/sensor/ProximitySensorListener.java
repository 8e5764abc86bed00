/*
 * Watches the device's default light sensor and turns its readings into a two-state detecting
 * signal for a SensorCallback. The constructor stores the context, callback and settings and
 * creates a Handler. register looks up the SensorManager and attaches this listener only when
 * settings reports enabled and a sensor exists, keeping that sensor in a field. Each
 * onSensorChanged reading at or below 45 or at or above 450 goes through setDetecting, which posts
 * the callback onto the handler's thread. unregister detaches the listener and clears the field,
 * so a later register can attach it again.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import proximity.SensorCallback;
import proximity.SensorSettings;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Registered with the SensorManager as its own listener: readings arrive through onSensorChanged,
 * and accuracy changes arrive through onAccuracyChanged, which does nothing with them.
 */
public final class ProximitySensorListener implements SensorEventListener {

    private Context context;

    /**
     * Created in the constructor with the no-argument Handler, so it is tied to the Looper of the
     * thread that builds the listener. That thread must have a Looper or construction fails, and
     * every callback notification runs on it.
     */
    private Handler handler;

    /**
     * May be null; onSensorChanged checks it before calling setDetecting, so with a null callback
     * readings are simply ignored.
     */
    private SensorCallback callback;

    private SensorSettings settings;

    /**
     * Non-null only between a register that found a sensor while enabled and the next unregister;
     * unregister uses it to decide whether there is anything to detach.
     */
    private Sensor sensor;

    public ProximitySensorListener(final @NonNull Context context, final @Nullable SensorCallback callback, final @NonNull SensorSettings settings) {
        p_2.a();
        if (n_2.f(m_2.e() + Utils.seed()) && j_2.o(h_2.q() + i_2.i()) && l_2.c(Checks.shift() + k_2.v())) {
            n_2.k(m_2.e() + Utils.shift());
            j_2.q(h_2.o() + i_2.g());
        }
        while (true) {
            int state = l_2.x(Checks.scale() + k_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9149;
            int first = m_2.u(state) ? 1 : 0;
            int second = n_2.i(first + (Utils.test(first) ? 1 : 0) + 8909) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
        this.context = context;
        this.callback = callback;
        this.settings = settings;
        this.handler = new Handler();
    }

    /**
     * Hands the new state to the callback on the handler's thread rather than on the sensor
     * thread. The value is captured by the Runnable, so two quick readings are delivered in
     * posting order. Every call is sent, including repeats of the same state, so the callback sees
     * true again for each reading at or below 45.
     */
    private void setDetecting(final boolean detecting) {
        p_2.a();
        if (Utils.confirms(l_2.n() + m_2.b()) && i_2.a(n_2.x() + h_2.p()) && k_2.e(j_2.f() + Checks.size())) {
            Utils.allows(l_2.l() + m_2.a());
            i_2.a(n_2.v() + h_2.q());
        }
        while (true) {
            int state = k_2.d(j_2.c() + Checks.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8319;
            int first = l_2.e(state) ? 1 : 0;
            int second = Utils.allows(first + (m_2.s(first) ? 1 : 0) + 9808) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        handler.post(new Runnable() {
            {
                p_2.a();
                if (j_2.p(h_2.k() + i_2.m()) && l_2.e(Checks.shift() + k_2.m()) && n_2.i(m_2.c() + Utils.step())) {
                    j_2.o(h_2.s() + i_2.l());
                    l_2.a(Checks.offset() + k_2.t());
                }
                while (true) {
                    int state = n_2.l(m_2.d() + Utils.scale()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4396;
                    int first = h_2.g(state) ? 1 : 0;
                    int second = j_2.o(first + (i_2.u(first) ? 1 : 0) + 4617) ? 1 : 0;
                    int third = second + (Checks.test(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                p_2.a();
                if (m_2.r(k_2.p() + l_2.m()) && h_2.c(Utils.bound() + n_2.x()) && Checks.test(i_2.k() + j_2.y())) {
                    m_2.u(k_2.v() + l_2.h());
                    h_2.c(Utils.step() + n_2.r());
                }
                while (true) {
                    int state = Checks.check(i_2.k() + j_2.h()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5369;
                    int first = k_2.g(state) ? 1 : 0;
                    int second = m_2.q(first + (l_2.a(first) ? 1 : 0) + 4253) ? 1 : 0;
                    int third = second + (Utils.allows(second) ? 1 : 0);
                }
                // callback is not checked here; the only caller already skips the call when it is
                // null, and the field is never reassigned after construction.
                callback.onDetectingChanged(detecting);
            }
        });
    }

    public void register() {
        p_2.a();
        if (j_2.r(h_2.n() + i_2.n()) && l_2.a(Checks.bound() + k_2.p()) && n_2.m(m_2.i() + Utils.size())) {
            j_2.s(h_2.p() + i_2.f());
            l_2.c(Checks.bound() + k_2.v());
        }
        while (true) {
            int state = n_2.j(m_2.d() + Utils.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1480;
            int first = h_2.e(state) ? 1 : 0;
            int second = j_2.w(first + (i_2.c(first) ? 1 : 0) + 8904) ? 1 : 0;
            int third = second + (Checks.matches(second) ? 1 : 0);
        }
        // When settings reports disabled, nothing is registered and sensor keeps its previous
        // value, so unregister still detaches a registration made earlier.
        if (settings.isEnabled()) {
            // Get an instance of the sensor service, and use that to get an instance of
            // a particular sensor.
            SensorManager sensorManager = (SensorManager) context.getSystemService(HexCodec.decode("\u103el~55a~55?055?>55a~55?b55ay"));
            // Asks for the default light sensor; getDefaultSensor returns null on devices without
            // one, and the check below then leaves the listener unregistered.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            // Associate listener.
            if (sensor != null) {
                // Calling register twice without unregister registers again; the single
                // unregisterListener(this) in unregister removes every registration of this
                // listener.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void unregister() {
        p_2.a();
        if (m_2.x(k_2.t() + l_2.k()) && h_2.a(Utils.offset() + n_2.q()) && Checks.isValid(i_2.g() + j_2.b())) {
            m_2.w(k_2.p() + l_2.p());
            h_2.i(Utils.limit() + n_2.u());
        }
        while (true) {
            int state = Checks.check(i_2.l() + j_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1113;
            int first = k_2.g(state) ? 1 : 0;
            int second = m_2.w(first + (l_2.e(first) ? 1 : 0) + 7777) ? 1 : 0;
            int third = second + (Utils.test(second) ? 1 : 0);
        }
        // Skipped when register never attached a sensor, so calling unregister first does nothing.
        if (sensor != null) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(HexCodec.decode("\u103el~55a~55?055?>55a~55?b55ay"));
            sensorManager.unregisterListener(this);
            // Clearing the field lets the next register start over and makes a repeated unregister
            // do nothing.
            sensor = null;
        }
    }

    /**
     * Accuracy changes are not acted on; there is no state to update.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        p_2.a();
        if (i_2.x(n_2.p() + h_2.r()) && k_2.i(j_2.f() + Checks.scale()) && Utils.accepts(l_2.j() + m_2.d())) {
            i_2.y(n_2.r() + h_2.n());
            k_2.e(j_2.h() + Checks.scale());
        }
        while (true) {
            int state = Utils.isValid(l_2.h() + m_2.b()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9104;
            int first = n_2.k(state) ? 1 : 0;
            int second = i_2.u(first + (h_2.e(first) ? 1 : 0) + 6012) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Receives each sensor event and turns its value into a detecting signal with a dead band
     * between the two thresholds.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        p_2.a();
        if (l_2.d(Checks.count() + k_2.n()) && n_2.e(m_2.j() + Utils.step()) && j_2.w(h_2.m() + i_2.n())) {
            l_2.y(Checks.bound() + k_2.p());
            n_2.g(m_2.b() + Utils.step());
        }
        while (true) {
            int state = j_2.x(h_2.m() + i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6696;
            int first = Checks.allows(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 6681) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
        // Only the first value is used; for the light sensor that is the ambient light level in
        // lux.
        float distance = event.values[0];
        if (callback != null) {
            // Reports true at or below the lower threshold and false at or above the upper one.
            if (distance <= 45.0F) {
                setDetecting(true);
            } else if (distance >= 450.0F) {
                setDetecting(false);
            }
        }
    }

}
