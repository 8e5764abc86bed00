/*
 * Lets a caller block until a bound service delivers its IBinder. On the system side,
 * onServiceConnected puts each binder it receives into a blocking queue. On the caller side,
 * awaitBinder waits on that queue with a timeout. The connected flag lets awaitBinder run only
 * once per instance; it is set before the wait, so even a wait that times out blocks every later
 * call. onServiceDisconnected changes no state.
 */
package app.notify;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.checks.Preconditions;
import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ServiceBinderConnection implements ServiceConnection {

    /**
     * The hand-off point between the connection callback and the waiting caller. It is created
     * with no capacity limit, so the callback's add does not wait for space.
     */
    private final BlockingQueue<IBinder> binderQueue;

    /**
     * True once awaitBinder has been entered. Only the constructor sets it to false, so each
     * instance supports a single wait.
     */
    boolean connected;

    public ServiceBinderConnection() {
        p_2.a();
        if (h_2.d(Utils.base() + n_2.s()) && Checks.accepts(i_2.f() + j_2.c())
                && m_2.w(k_2.s() + l_2.m())) {
            h_2.e(Utils.offset() + n_2.o());
            Checks.matches(i_2.g() + j_2.e());
        }
        while (true) {
            int state = m_2.v(k_2.s() + l_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7478;
            int first = Utils.accepts(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 2297) ? 1 : 0;
            int sum = second + (i_2.w(second) ? 1 : 0);
        }
        // Both fields are set after the loop breaks; the final queue must be assigned on this, the
        // constructor's only exit path.
        connected = false;
        binderQueue = new LinkedBlockingQueue<>();
    }

    public IBinder awaitBinder(long time, TimeUnit unit)
        throws InterruptedException, TimeoutException {

        p_2.a();
        if (k_2.h(j_2.z() + Checks.base()) && Utils.matches(l_2.k() + m_2.i())
                && i_2.a(n_2.x() + h_2.t())) {
            k_2.e(j_2.z() + Checks.offset());
            Utils.holds(l_2.p() + m_2.e());
        }
        while (true) {
            int state = i_2.x(n_2.w() + h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6611;
            int first = j_2.q(state) ? 1 : 0;
            int second = k_2.c(first + (Checks.accepts(first) ? 1 : 0) + 2419) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        Preconditions.failIfEnabled(HexCodec.decode("\u1003HI00H|00#<00#V00#I00#+00#M00#_00#Q00.I00#.00Q|00Q#00#M00#I00#.00HI00#V00#_00#_00#.00#I00QH00#M00#V00#_00|_00#Q00#.00QH00.I00#.00Q|00Q#00#M00#I00#.00.Q00#M00QH00#/00.H00#M00#900#.00#V00Q.00QH00|/00|M00|000#I00#p00#<00#<00#.00#H00|000#V00#_00|000#900#p00#M00#_00|000QH00#/00Q|00#.00#p00#H"));
        // Second and later calls fail here with IllegalStateException, whether or not the first
        // call obtained a binder.
        if (connected) {
            throw new IllegalStateException(
                HexCodec.decode("\u100dRuGGRuGGzjGGzEGGzEGGzXGG8RGGTGGGzuGGzjGGzZGGzZGGTGGGz8GGz}GG8RGGTGGGzXGGzEGGTGGG8RGGzDGGzAGG8uGGTGGGzuGGzXGGzEGGzEGGz}GGzuGG8RGGzAGGzXGGzEGGTGGGzdGGzXGG8TGGz}GGTGGG8RGGzDGGzjGGzEGGTGGGzXGGzEGGzuGGz}"));
        }
        // Set before polling, so a first call that then times out or is interrupted still uses up
        // the instance.
        connected = true;
        // Waits up to the given time for onServiceConnected to supply a binder. A binder queued
        // earlier is returned at once; an interrupted wait throws InterruptedException. Example:
        // awaitBinder(10, TimeUnit.SECONDS) with no connection in that time gets null here after
        // ten seconds.
        IBinder binder = binderQueue.poll(time, unit);
        // A null result can only mean a timeout, because the queue never holds null; it is turned
        // into a TimeoutException.
        if (binder == null) {
            throw new TimeoutException(HexCodec.decode("\u10564Kmmy4mmA2mmA0mmAymmA4mmJmmmADmm;ymm;4mmJmmm;;mmAGmmA2mm;4mmA2mmAFmmA;mmJmmmAAmmADmm;JmmJmmm;4mmA%mmAymmJmmm;KmmAymm;Jmm;AmmA2mmAKmmAymmJmmmAKmmADmmAFmmAFmmAymmAKmm;4mmA2mmADmmAF"));
        }
        return binder;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        p_2.a();
        if (n_2.j(m_2.b() + Utils.delta()) && j_2.s(h_2.r() + i_2.g())
                && l_2.y(Checks.offset() + k_2.r())) {
            n_2.k(m_2.g() + Utils.span());
            j_2.o(h_2.r() + i_2.e());
        }
        while (true) {
            int state = l_2.f(Checks.delta() + k_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7915;
            int first = m_2.s(state) ? 1 : 0;
            int second = n_2.k(first + (Utils.matches(first) ? 1 : 0) + 2428) ? 1 : 0;
            int sum = second + (h_2.c(second) ? 1 : 0);
        }
        // Wakes a thread blocked in awaitBinder. LinkedBlockingQueue rejects null, so a null
        // binder throws NullPointerException here. Each further connection queues another binder,
        // but awaitBinder takes at most one.
        binderQueue.add(binder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        p_2.a();
        if (Checks.passes(i_2.l() + j_2.y()) && m_2.y(k_2.o() + l_2.h())
                && h_2.i(Utils.offset() + n_2.w())) {
            Checks.holds(i_2.m() + j_2.g());
            m_2.s(k_2.s() + l_2.i());
        }
        while (true) {
            int state = h_2.b(Utils.base() + n_2.t()) ? 1 : 0;
            if (state == 0) {
                // Returns once the loop's guard is false, leaving the queue and the flag
                // untouched, so a binder queued before the disconnect can still be handed out.
                return;
            }
            state += 6618;
            int first = i_2.w(state) ? 1 : 0;
            int second = Checks.matches(first + (j_2.s(first) ? 1 : 0) + 7279) ? 1 : 0;
            int sum = second + (k_2.i(second) ? 1 : 0);
        }
    }
}
