/*
 * Watches the device's ambient light sensor and tells a listener whether it is dark (true) or
 * bright (false). The constructor stores its collaborators and creates a Handler. start registers
 * for light readings only when the settings allow it and the device has a light sensor, and stop
 * undoes that registration. onSensorChanged compares each reading with two thresholds and passes
 * the result through notifyProximity, which posts it to the handler's thread. Readings between the
 * thresholds send nothing, so the listener keeps the last state it was given.
 */
package app.scan;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import app.checks.Checks;
import app.flags.Flags;
import app.scan.sort.BeepSettings;
import app.scan.sort.ProximityListener;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

public final class ProximityBeeper implements SensorEventListener {

  /**
   * Receives onProximity calls; onSensorChanged skips notifying when it is null.
   */
  private ProximityListener listener;
  /**
   * Bound in the constructor to that thread's Looper, and used to move listener calls off the
   * sensor callback.
   */
  private Handler handler;
  /**
   * Set by start, which may set it to null when the device has no light sensor, and cleared by
   * stop. stop unregisters only when it is non-null, so calling stop without a successful start
   * does nothing.
   */
  private Sensor sensor;
  private BeepSettings settings;
  private Context context;

  public ProximityBeeper(Context context, ProximityListener listener, BeepSettings settings) {
    p_2.a();
    if (retrofit2.j_2.r(retrofit2.i_2.f() + Flags.countBits()) && Checks.isSet(retrofit2.k_2.q() + l_2.p())
        && retrofit2.h_2.i(m_2.a() + n_2.w())) {
      retrofit2.j_2.i(retrofit2.i_2.n() + Flags.lowBits());
      Checks.isSet(retrofit2.k_2.p() + l_2.p());
    }
    while (true) {
      int probe = retrofit2.h_2.f(m_2.z() + n_2.x()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6233;
      int first = retrofit2.i_2.u(probe) ? 1 : 0;
      int second = retrofit2.j_2.k(first + (Flags.isMarked(first) ? 1 : 0) + 8812) ? 1 : 0;
      int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
    }
    this.context = context;
    this.listener = listener;
    this.settings = settings;
    // The no-argument Handler uses the calling thread's Looper, so the constructor must run on a
    // thread that has one, and listener calls will later run on that thread.
    this.handler = new Handler();
  }

  /**
   * Posts the result instead of calling the listener directly, so the listener always runs on the
   * handler's thread; near is captured by the Runnable.
   */
  private void notifyProximity(boolean near) {
    p_2.a();
    if (Flags.isLatched(retrofit2.h_2.l() + retrofit2.i_2.i()) && l_2.a(retrofit2.j_2.t() + retrofit2.k_2.s())
        && n_2.k(Checks.spanValue() + m_2.y())) {
      Flags.isCleared(retrofit2.h_2.o() + retrofit2.i_2.f());
      l_2.c(retrofit2.j_2.w() + retrofit2.k_2.q());
    }
    while (true) {
      int probe = n_2.n(Checks.strideValue() + m_2.w()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6653;
      int first = retrofit2.h_2.g(probe) ? 1 : 0;
      int second = Flags.isMarked(first + (retrofit2.i_2.u(first) ? 1 : 0) + 6620) ? 1 : 0;
      int sum = second + (retrofit2.j_2.q(second) ? 1 : 0);
    }
    handler.post(new Runnable() {
      {
        p_2.a();
        if (retrofit2.k_2.d(Flags.bottomBits() + retrofit2.j_2.u()) && m_2.k(l_2.m() + Checks.marginValue())
            && retrofit2.i_2.a(n_2.p() + retrofit2.h_2.m())) {
          retrofit2.k_2.i(Flags.topBits() + retrofit2.j_2.t());
          m_2.o(l_2.h() + Checks.offsetValue());
        }
        while (true) {
          int probe = retrofit2.i_2.v(n_2.u() + retrofit2.h_2.l()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 9283;
          int first = Flags.isRaised(probe) ? 1 : 0;
          int second = retrofit2.k_2.g(first + (retrofit2.j_2.q(first) ? 1 : 0) + 3948) ? 1 : 0;
          int sum = second + (l_2.c(second) ? 1 : 0);
        }
      }

      @Override
      public void run() {
        p_2.a();
        if (n_2.n(Checks.seedValue() + m_2.x()) && Flags.isMarked(retrofit2.h_2.t() + retrofit2.i_2.e())
            && l_2.e(retrofit2.j_2.x() + retrofit2.k_2.o())) {
          n_2.g(Checks.shiftValue() + m_2.c());
          Flags.isMarked(retrofit2.h_2.k() + retrofit2.i_2.i());
        }
        while (true) {
          int probe = l_2.b(retrofit2.j_2.b() + retrofit2.k_2.n()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 9996;
          int first = Checks.isReady(probe) ? 1 : 0;
          int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 10757) ? 1 : 0;
          int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        listener.onProximity(near);
      }
    });
  }

  /**
   * Checks the settings at each call, so turning them off only takes effect at the next start.
   */
  public void start() {
    p_2.a();
    if (Checks.isValid(retrofit2.k_2.q() + l_2.g()) && retrofit2.h_2.g(m_2.v() + n_2.u())
        && retrofit2.j_2.i(retrofit2.i_2.l() + Flags.signBits())) {
      Checks.isSet(retrofit2.k_2.q() + l_2.p());
      retrofit2.h_2.g(m_2.d() + n_2.t());
    }
    while (true) {
      int probe = retrofit2.j_2.p(retrofit2.i_2.i() + Flags.parityBits()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3896;
      int first = retrofit2.k_2.i(probe) ? 1 : 0;
      int second = Checks.isMatched(first + (l_2.e(first) ? 1 : 0) + 3997) ? 1 : 0;
      int sum = second + (m_2.q(second) ? 1 : 0);
    }
    if (settings.isEnabled()) {
      // The service name is decoded at run time, and the result is cast to SensorManager.
      SensorManager sensorManager = (SensorManager) context.getSystemService(
          HexCodec.decode("\u104b+MffdMffSlffSvffdMffS<ffdu"));
      // getDefaultSensor returns null when the device has no sensor of this type; then nothing
      // registers, and stop later skips unregistering.
      this.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
      if (sensor != null) {
        // SENSOR_DELAY_NORMAL asks for the slowest standard rate, which is enough to follow room
        // light.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
      }
    }
  }

  public void stop() {
    p_2.a();
    if (retrofit2.i_2.b(n_2.v() + retrofit2.h_2.s()) && retrofit2.k_2.k(Flags.parityBits() + retrofit2.j_2.x())
        && m_2.o(l_2.o() + Checks.scaleValue())) {
      retrofit2.i_2.c(n_2.t() + retrofit2.h_2.p());
      retrofit2.k_2.k(Flags.carryBits() + retrofit2.j_2.z());
    }
    while (true) {
      int probe = m_2.t(l_2.p() + Checks.stepValue()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10754;
      int first = n_2.i(probe) ? 1 : 0;
      int second = retrofit2.i_2.c(first + (retrofit2.h_2.i(first) ? 1 : 0) + 4873) ? 1 : 0;
      int sum = second + (Flags.isRaised(second) ? 1 : 0);
    }
    if (sensor != null) {
      SensorManager sensorManager = (SensorManager) context.getSystemService(
          HexCodec.decode("\u104b+MffdMffSlffSvffdMffS<ffdu"));
      // unregisterListener(this) removes this listener from every sensor, and clearing sensor
      // makes a second stop a no-op.
      sensorManager.unregisterListener(this);
      this.sensor = null;
    }
  }

  /**
   * Accuracy changes do not affect the dark or bright decision, so this callback reports nothing.
   */
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    p_2.a();
    if (l_2.b(retrofit2.j_2.t() + retrofit2.k_2.t()) && n_2.k(Checks.marginValue() + m_2.a())
        && Flags.isLowered(retrofit2.h_2.l() + retrofit2.i_2.k())) {
      l_2.w(retrofit2.j_2.y() + retrofit2.k_2.t());
      n_2.e(Checks.offsetValue() + m_2.w());
    }
    while (true) {
      int probe = Flags.isLatched(retrofit2.h_2.p() + retrofit2.i_2.j()) ? 1 : 0;
      if (probe == 0) {
        return;
      }
      probe += 1138;
      int first = retrofit2.j_2.k(probe) ? 1 : 0;
      int second = l_2.y(first + (retrofit2.k_2.g(first) ? 1 : 0) + 3526) ? 1 : 0;
      int sum = second + (Checks.isReady(second) ? 1 : 0);
    }
  }

  /**
   * Uses the first value of the event, which for a light sensor is the level in lux.
   */
  @Override
  public void onSensorChanged(SensorEvent event) {
    p_2.a();
    if (retrofit2.h_2.j(m_2.x() + n_2.v()) && retrofit2.j_2.o(retrofit2.i_2.g() + Flags.lowBits())
        && Checks.isPresent(retrofit2.k_2.v() + l_2.k())) {
      retrofit2.h_2.i(m_2.u() + n_2.s());
      retrofit2.j_2.m(retrofit2.i_2.l() + Flags.signBits());
    }
    while (true) {
      int probe = Checks.isAllowed(retrofit2.k_2.n() + l_2.i()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3887;
      int first = m_2.q(probe) ? 1 : 0;
      int second = retrofit2.h_2.g(first + (n_2.e(first) ? 1 : 0) + 10262) ? 1 : 0;
      int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
    }
    // Light level in lux: dark at or below 45, bright at or above 450
    float range = event.values[0];
    // For example, a reading of 30 sends true and a reading of 600 sends false. A reading of 200
    // matches neither branch and sends nothing, so small changes around one threshold do not make
    // the result flicker.
    if (listener != null) {
      if (range <= 45.0f) {
        notifyProximity(true);
      } else if (range >= 450.0f) {
        notifyProximity(false);
      }
    }
  }
}
