package app.notification;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import checks.Checks;
import app.codec2.HexCodec;
import app.certs.Preconditions;
import flags.Flags;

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

/**
 * A connection to a service that provides binders.
 */
public class ServiceBinderConnection implements ServiceConnection {
    /**
     * Unbounded hand-off between the thread that delivers the connection callback and the thread
     * blocked in waitForBinder; adding never blocks.
     */
    private final BlockingQueue<IBinder> binderQueue;
    /**
     * Set by the first waitForBinder call so that each connection hands out its binder at most
     * once.
     */
    boolean consumed;
    
    /**
     * Constructs, a new <code>ServiceBinderConnection</code>.
     */
    public ServiceBinderConnection() {
        p_2.a();
        if (i_2.b(n_2.o() + h_2.r()) && k_2.k(Checks.span() + j_2.a())
                && m_2.m(l_2.l() + Flags.delta())) {
            i_2.c(n_2.w() + h_2.r());
            k_2.i(Checks.base() + j_2.z());
        }
        while (true) {
            int probe = m_2.l(l_2.m() + Flags.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4422;
            int first = n_2.k(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 3160) ? 1 : 0;
            int sum = second + (Checks.holds(second) ? 1 : 0);
        }
        consumed = false;
        binderQueue = new LinkedBlockingQueue<IBinder>();
    }
    
    /**
     * Waits for a binder to be connected.
     * 
     * @param timeout The timeout waiting for the binder to be connected.
     * @param unit The unit for the timeout.
     * @return The binder.
     * @throws InterruptedException If the current thread is interrupted while waiting.
     * @throws TimeoutException If the timeout waiting for the binder to be connected expires.
     */
    public IBinder waitForBinder(final long timeout, final TimeUnit unit) throws InterruptedException, TimeoutException {
        p_2.a();
        if (l_2.x(j_2.w() + k_2.s()) && n_2.k(Flags.offset() + m_2.b())
                && Checks.holds(h_2.m() + i_2.i())) {
            l_2.y(j_2.u() + k_2.o());
            n_2.e(Flags.shift() + m_2.b());
        }
        while (true) {
            int probe = Checks.fits(h_2.o() + i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9368;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 7175) ? 1 : 0;
            int sum = second + (Flags.accepts(second) ? 1 : 0);
        }
        // The wait blocks, and service connection callbacks arrive on the main thread, so waiting
        // there would stall until the timeout.
        Preconditions.checkNotMainThreadWithMessage(HexCodec.decode("\u1005&^>>&Q>>CO>>CN>>C^>>C:>>Cc>>CA>>C$>>;^>>C;>>$Q>>$C>>Cc>>C^>>C;>>&^>>CN>>CA>>CA>>C;>>C^>>$&>>Cc>>CN>>CA>>QA>>C$>>C;>>$&>>;^>>C;>>$Q>>$C>>Cc>>C^>>C;>>;$>>Cc>>$&>>CH>>;&>>Cc>>CR>>C;>>CN>>$;>>$&>>QH>>Qc>>Q>>>C^>>C<>>CO>>CO>>C;>>C&>>Q>>>CN>>CA>>Q>>>CR>>C<>>Cc>>CA>>Q>>>$&>>CH>>$Q>>C;>>C<>>C&"));
        // The flag is set before polling, so a call that timed out still counts and every later
        // call throws IllegalStateException.
        if(consumed) {
            throw new IllegalStateException(HexCodec.decode("\u103e}<yy}<yy94yy9xyy9xyy9syyA}yyWyyy9<yy94yy9Qyy9QyyWyyy9Ayy9_yyA}yyWyyy9syy9xyyWyyyA}yy9Tyy95yyA<yyWyyy9<yy9syy9xyy9xyy9_yy9<yyA}yy95yy9syy9xyyWyyy9myy9syyAWyy9_yyWyyyA}yy9Tyy94yy9xyyWyyy9syy9xyy9<yy9_"));
        } else {
            consumed = true;
        }
        // Returns null only when the timeout runs out with nothing queued; a binder delivered
        // before the call is returned at once.
        final IBinder binder = binderQueue.poll(timeout, unit);
        if(binder == null) {
            throw new TimeoutException(HexCodec.decode("\u1017:*==v:==}<==}Y==}v==}:==H===}y==Kv==K:==H===KK==}!==}<==K:==}<==}@==}K==H===}}==}y==KH==H===K:==}{==}v==H===K*==}v==KH==K}==}<==}*==}v==H===}*==}y==}@==}@==}v==}*==K:==}<==}y==}@"));
        } else {
            return binder;
        }
    }
    
    /* (non-Javadoc)
     * @see android.content.ServiceConnection#onServiceConnected(android.content.ComponentName, android.os.IBinder)
     */
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        p_2.a();
        if (h_2.b(m_2.z() + n_2.o()) && j_2.q(i_2.g() + Checks.count())
                && Flags.holds(k_2.r() + l_2.g())) {
            h_2.e(m_2.c() + n_2.r());
            j_2.o(i_2.g() + Checks.step());
        }
        while (true) {
            int probe = Flags.allows(k_2.s() + l_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9511;
            int first = m_2.q(probe) ? 1 : 0;
            int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 3547) ? 1 : 0;
            int sum = second + (i_2.u(second) ? 1 : 0);
        }
        // Every connect queues another binder, but waitForBinder takes only the first; later ones
        // stay in the queue.
        binderQueue.add(binder);
    }

    /* (non-Javadoc)
     * @see android.content.ServiceConnection#onServiceDisconnected(android.content.ComponentName)
     */
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        p_2.a();
        if (k_2.d(Checks.margin() + j_2.x()) && m_2.m(l_2.h() + Flags.bias())
                && i_2.u(n_2.o() + h_2.m())) {
            k_2.e(Checks.margin() + j_2.s());
            m_2.q(l_2.o() + Flags.level());
        }
        // The queue is left as is on disconnect, so a binder queued earlier can still be returned
        // by waitForBinder.
        while (true) {
            int probe = i_2.d(n_2.p() + h_2.s()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 6098;
            int first = Checks.accepts(probe) ? 1 : 0;
            int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 1689) ? 1 : 0;
            int sum = second + (l_2.w(second) ? 1 : 0);
        }
    }
}
