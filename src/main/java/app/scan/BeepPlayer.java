/*
 * Plays a short bundled sound, and can also vibrate, as scan feedback. The constructor sets the
 * default switches and routes the activity's volume keys to the music stream. It keeps the
 * application context for later resource and service lookups. playFeedback reads the switches
 * under a lock on this object and calls playBeep when beeping is on. playBeep builds a new
 * MediaPlayer on each call and leaves it to that player's completion or error listener to stop and
 * release it.
 */
package app.scan;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import app.checks.Checks;
import app.flags.Flags;

import java.io.IOException;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

public final class BeepPlayer {

  /**
   * Log tag for the warnings written by the error listener and by the IOException path in
   * playBeep.
   */
  private static final String TAG;

  static {
    p_2.a();
    if (m_2.r(l_2.o() + Checks.shiftValue()) && retrofit2.i_2.c(n_2.o() + retrofit2.h_2.p())
        && retrofit2.k_2.c(Flags.maskBits() + retrofit2.j_2.u())) {
      m_2.s(l_2.k() + Checks.offsetValue());
      retrofit2.i_2.y(n_2.t() + retrofit2.h_2.t());
    }
    while (true) {
      int probe = retrofit2.k_2.l(Flags.carryBits() + retrofit2.j_2.w()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5385;
      int first = l_2.c(probe) ? 1 : 0;
      int second = m_2.o(first + (Checks.isMatched(first) ? 1 : 0) + 6806) ? 1 : 0;
      int sum = second + (n_2.g(second) ? 1 : 0);
    }
    // TAG is final, so this decode in the class initializer gives it its only value before any
    // method can log.
    TAG = HexCodec.decode("\u1025n=ddyI");
  }

  /**
   * The application context rather than the activity, so a player that lives longer than the
   * activity does not keep the activity referenced.
   */
  private final Context context;
  /**
   * Together with vibrateEnabled, read by playFeedback inside its synchronized block; the
   * constructor starts with beeping on and vibration off.
   */
  private boolean beepEnabled;
  private boolean vibrateEnabled;

  public BeepPlayer(Activity activity) {
    p_2.a();
    if (Flags.isToggled(retrofit2.h_2.n() + retrofit2.i_2.k()) && l_2.a(retrofit2.j_2.z() + retrofit2.k_2.r())
        && n_2.m(Checks.seedValue() + m_2.v())) {
      Flags.isMarked(retrofit2.h_2.n() + retrofit2.i_2.e());
      l_2.w(retrofit2.j_2.v() + retrofit2.k_2.m());
    }
    while (true) {
      int probe = n_2.n(Checks.marginValue() + m_2.x()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2266;
      int first = retrofit2.h_2.e(probe) ? 1 : 0;
      int second = Flags.isCleared(first + (retrofit2.i_2.w(first) ? 1 : 0) + 1560) ? 1 : 0;
      int sum = second + (retrofit2.j_2.m(second) ? 1 : 0);
    }

    beepEnabled = true;
    vibrateEnabled = false;

    // While this activity is in front, the volume keys change STREAM_MUSIC, the same stream
    // playBeep sets on its player, so the user's volume setting applies to the beep.
    activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);

    this.context = activity.getApplicationContext();
  }

  /**
   * Returns a player that has already started, or null if loading or preparing the sound threw an
   * IOException. Each call uses its own MediaPlayer, so beeps that overlap do not share state, and
   * callers need not release the returned player.
   */
  public MediaPlayer playBeep() {
    p_2.a();
    if (retrofit2.i_2.d(n_2.p() + retrofit2.h_2.q()) && retrofit2.k_2.k(Flags.lowBits() + retrofit2.j_2.v())
        && m_2.o(l_2.l() + Checks.strideValue())) {
      retrofit2.i_2.a(n_2.r() + retrofit2.h_2.l());
      retrofit2.k_2.i(Flags.lowBits() + retrofit2.j_2.a());
    }
    while (true) {
      int probe = m_2.r(l_2.g() + Checks.scaleValue()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7121;
      int first = n_2.m(probe) ? 1 : 0;
      int second = retrofit2.i_2.y(first + (retrofit2.h_2.i(first) ? 1 : 0) + 3906) ? 1 : 0;
      int sum = second + (Flags.isCleared(second) ? 1 : 0);
    }

    MediaPlayer mediaPlayer = new MediaPlayer();
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    // Stops and releases the player when playback ends, so each beep frees its native player
    // without any action from the caller.
    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
      {
        p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.j() + Flags.lowBits()) && Checks.isAccepted(retrofit2.k_2.t() + l_2.l())
            && retrofit2.h_2.i(m_2.v() + n_2.s())) {
          retrofit2.j_2.q(retrofit2.i_2.h() + Flags.maskBits());
          Checks.isReady(retrofit2.k_2.n() + l_2.j());
        }
        while (true) {
          int probe = retrofit2.h_2.d(m_2.a() + n_2.o()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 9657;
          int first = retrofit2.i_2.c(probe) ? 1 : 0;
          int second = retrofit2.j_2.m(first + (Flags.isLowered(first) ? 1 : 0) + 10347) ? 1 : 0;
          int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
      }

      @Override
      public void onCompletion(MediaPlayer mediaPlayer) {
        p_2.a();
        if (m_2.t(l_2.n() + Checks.scaleValue()) && retrofit2.i_2.a(n_2.u() + retrofit2.h_2.t())
            && retrofit2.k_2.k(Flags.carryBits() + retrofit2.j_2.z())) {
          m_2.o(l_2.p() + Checks.baseValue());
          retrofit2.i_2.a(n_2.t() + retrofit2.h_2.o());
        }
        while (true) {
          int probe = retrofit2.k_2.j(Flags.highBits() + retrofit2.j_2.x()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 9978;
          int first = l_2.y(probe) ? 1 : 0;
          int second = m_2.s(first + (Checks.isSet(first) ? 1 : 0) + 1695) ? 1 : 0;
          int sum = second + (n_2.m(second) ? 1 : 0);
        }

        mediaPlayer.stop();
        mediaPlayer.release();
      }

    });
    // Returning true marks the error as handled, so MediaPlayer does not go on to call the
    // completion listener, which would stop and release a player already released here.
    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
      {
        p_2.a();
        if (retrofit2.h_2.f(m_2.y() + n_2.t()) && retrofit2.j_2.k(retrofit2.i_2.l() + Flags.countBits())
            && Checks.isSet(retrofit2.k_2.p() + l_2.i())) {
          retrofit2.h_2.a(m_2.d() + n_2.q());
          retrofit2.j_2.q(retrofit2.i_2.f() + Flags.topBits());
        }
        while (true) {
          int probe = Checks.isClear(retrofit2.k_2.m() + l_2.j()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 4517;
          int first = m_2.m(probe) ? 1 : 0;
          int second = retrofit2.h_2.c(first + (n_2.e(first) ? 1 : 0) + 8034) ? 1 : 0;
          int sum = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
      }

      @Override
      public boolean onError(MediaPlayer mp, int what, int what2) {
        p_2.a();
        if (retrofit2.k_2.f(Flags.maskBits() + retrofit2.j_2.t()) && m_2.s(l_2.l() + Checks.spanValue())
            && retrofit2.i_2.u(n_2.x() + retrofit2.h_2.l())) {
          retrofit2.k_2.k(Flags.carryBits() + retrofit2.j_2.t());
          m_2.k(l_2.n() + Checks.scaleValue());
        }
        while (true) {
          int probe = retrofit2.i_2.v(n_2.p() + retrofit2.h_2.t()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 4655;
          int first = Flags.isMarked(probe) ? 1 : 0;
          int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 4577) ? 1 : 0;
          int sum = second + (l_2.w(second) ? 1 : 0);
        }

        // Logs both error codes that MediaPlayer passes to onError before the player is torn down.
        Log.w(TAG, HexCodec.decode("\u1001c>77cK77K577Kt77Kq77KV77Kc773777oc77Kj773777K377KV77KV77o77737") + what
            + HexCodec.decode("\u104f7oss&%ss&s") + what2);

        mp.stop();
        mp.release();

        return true;
      }
    });
    try {
      // A raw resource descriptor may point into the whole package file, so the start offset and
      // length below select just the sound's bytes.
      AssetFileDescriptor file = context.getResources().openRawResourceFd(R.raw.zxing_beep);
      try {
        mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(),
            file.getLength());
      } finally {
        // Runs in finally so the descriptor is closed whether or not setDataSource throws.
        file.close();
      }

      // The volume is a scale from 0 to 1 of the current stream volume, so 0.10 on both channels
      // plays the beep at a tenth of the music volume.
      mediaPlayer.setVolume(0.10f, 0.10f);
      // prepare is synchronous and must finish before start, which needs the prepared state; it
      // can throw the IOException handled below.
      mediaPlayer.prepare();
      mediaPlayer.start();

      return mediaPlayer;

    } catch (IOException ioe) {
      // Releases the player that never started, since no listener will fire for it, then reports
      // failure to the caller as null.
      Log.w(TAG, ioe);
      mediaPlayer.release();

      return null;
    }
  }

  /**
   * Beeps if enabled and then vibrates if enabled, so both can happen on one call. The lock on
   * this keeps concurrent calls from interleaving their reads of the switches.
   */
  public void playFeedback() {
    p_2.a();
    if (l_2.x(retrofit2.j_2.v() + retrofit2.k_2.u()) && n_2.g(Checks.scaleValue() + m_2.z())
        && Flags.isMarked(retrofit2.h_2.t() + retrofit2.i_2.n())) {
      l_2.y(retrofit2.j_2.x() + retrofit2.k_2.p());
      n_2.g(Checks.baseValue() + m_2.w());
    }
    while (true) {
      int probe = Flags.isLatched(retrofit2.h_2.p() + retrofit2.i_2.f()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6785;
      int first = retrofit2.j_2.k(probe) ? 1 : 0;
      int second = l_2.w(first + (retrofit2.k_2.k(first) ? 1 : 0) + 1259) ? 1 : 0;
      int sum = second + (Checks.isReady(second) ? 1 : 0);
    }
    synchronized (this) {
      if (beepEnabled) {
        playBeep();
      }
      if (vibrateEnabled) {
        // The system service name is decoded at run time, and the result is cast to Vibrator;
        // vibrate(200L) runs the motor for 200 milliseconds.
        Vibrator vibrator = (Vibrator) context.getSystemService(
            HexCodec.decode("\u100cPqddn1dd1;dd1?ddn?dd1IddnPdd17ddn?"));
        vibrator.vibrate(200L);
      }
    }
  }

  /**
   * Stores the switch that the next playFeedback call reads.
   */
  public void setBeepEnabled(boolean beepEnabled) {
    p_2.a();
    if (retrofit2.h_2.b(m_2.w() + n_2.r()) && retrofit2.j_2.q(retrofit2.i_2.k() + Flags.lowBits())
        && Checks.isMatched(retrofit2.k_2.n() + l_2.i())) {
      retrofit2.h_2.e(m_2.b() + n_2.v());
      retrofit2.j_2.i(retrofit2.i_2.k() + Flags.maskBits());
    }
    while (true) {
      int probe = Checks.isClear(retrofit2.k_2.q() + l_2.p()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6213;
      int first = m_2.m(probe) ? 1 : 0;
      int second = retrofit2.h_2.a(first + (n_2.k(first) ? 1 : 0) + 1548) ? 1 : 0;
      int sum = second + (retrofit2.i_2.w(second) ? 1 : 0);
    }
    this.beepEnabled = beepEnabled;
  }

}
