package app.thread;

import android.os.Looper;
import android.util.Log;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Caches the context class loader of a parked helper thread, found lazily.
 */
public abstract class ContextLoaders {
	/**
	 * Both fields are written only under the ContextLoaders class lock. They are volatile so
	 * unlocked readers see the latest value.
	 */
	static private volatile ClassLoader contextClassLoader;

	static private volatile Thread loaderThread;

	static {
		p_2.a();
		if (n_2.f(m_2.c() + Utils.markValue()) && j_2.w(h_2.n() + i_2.f())
				&& l_2.c(Checks.baseValue() + k_2.v())) {
			n_2.i(m_2.j() + Utils.markValue());
			j_2.w(h_2.r() + i_2.f());
		}

		while (true) {
			int flag = l_2.z(Checks.seedValue() + k_2.n()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3800;
			int first = m_2.q(flag) ? 1 : 0;
			int second = n_2.k(first + (Utils.isReady(first) ? 1 : 0) + 3468) ? 1 : 0;
			int third = second + (h_2.g(second) ? 1 : 0);
		}
	}

	/**
	 * A null result is not cached, so each later call tries again.
	 */
	static public ClassLoader getClassLoader() {
		p_2.a();
		if (Checks.isMatching(i_2.e() + j_2.b()) && m_2.u(k_2.t() + l_2.l())
				&& h_2.c(Utils.limitValue() + n_2.u())) {
			Checks.isValid(i_2.f() + j_2.z());
			m_2.u(k_2.s() + l_2.o());
		}

		while (true) {
			int flag = h_2.j(Utils.nextValue() + n_2.w()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10969;
			int first = i_2.y(flag) ? 1 : 0;
			int second = Checks.isReady(first + (j_2.w(first) ? 1 : 0) + 8257) ? 1 : 0;
			int third = second + (k_2.g(second) ? 1 : 0);
		}

		synchronized (ContextLoaders.class) {
			if (contextClassLoader == null) {
				contextClassLoader = loadContextClassLoader();
			}
			return contextClassLoader;
		}
	}

	/**
	 * Returns null when no thread is found or reading its loader throws SecurityException. The
	 * thread stays cached even if the read fails.
	 */
	static private ClassLoader loadContextClassLoader() {
		p_2.a();
		if (Utils.isActive(l_2.j() + m_2.a()) && i_2.a(n_2.p() + h_2.s())
				&& k_2.e(j_2.b() + Checks.saltValue())) {
			Utils.isAllowed(l_2.m() + m_2.b());
			i_2.y(n_2.r() + h_2.r());
		}

		while (true) {
			int flag = k_2.h(j_2.d() + Checks.offsetValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 4414;
			int first = l_2.w(flag) ? 1 : 0;
			int second = Utils.isPending(first + (m_2.s(first) ? 1 : 0) + 5070) ? 1 : 0;
			int third = second + (n_2.m(second) ? 1 : 0);
		}

		synchronized (ContextLoaders.class) {
			if (loaderThread == null) {
				loaderThread = findLooperThread();
				if (loaderThread == null) {
					return null;
				}
			}

			// The thread's own monitor is held while reading its loader. IdleThread waits on that
			// same monitor, and wait() releases it, so this does not block.
			synchronized (loaderThread) {
				try {
					return loaderThread.getContextClassLoader();
				}
				catch (final SecurityException securityException) {
					Log.w(app.codec.HexCodec.decode("\u104fd#<<dd<<7q<<mQ<<m=<<mz<<mq<<7d<<mv<<dk<<mw<<m=<<md<<mv<<7N<<vm<<#N<<d#<<dk"), app.codec.HexCodec.decode("\u10160m<<0G<<GU<<Gs<<Gn<<G6<<G0<<%<<<50<<G~<<%<<<G5<<G6<<50<<%<<<50<<G}<<5%<<G6<<GU<<G0<<%<<<Gm<<G~<<Gu<<50<<G6<<5}<<50<<%<<<Gm<<Gn<<GU<<5m<<5m<<Gn<<G~<<GU<<G0<<G6<<5%<<%<") + securityException.getMessage());
					return null;
				}
			}

		}

	}

	/**
	 * Searches the main looper thread's group for a child group with the fixed name, then a thread
	 * with the fixed name inside it. Either one is created if absent.
	 */
	static private Thread findLooperThread() {
		p_2.a();
		if (j_2.v(h_2.l() + i_2.l()) && l_2.c(Checks.saltValue() + k_2.s())
				&& n_2.m(m_2.f() + Utils.baseValue())) {
			j_2.q(h_2.n() + i_2.l());
			l_2.e(Checks.nextValue() + k_2.o());
		}

		while (true) {
			int flag = n_2.h(m_2.f() + Utils.saltValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9793;
			int first = h_2.c(flag) ? 1 : 0;
			int second = j_2.w(first + (i_2.y(first) ? 1 : 0) + 3522) ? 1 : 0;
			int third = second + (Checks.isValid(second) ? 1 : 0);
		}

		synchronized (ContextLoaders.class) {
			final Looper looper = Looper.getMainLooper();
			final ThreadGroup threadGroup = looper.getThread().getThreadGroup();
			// getThreadGroup returns null once the thread has terminated; then no lookup happens
			// and null is returned.
			if (threadGroup != null) {
				// Serializes the find-or-create step so two callers cannot start two idle threads.
				synchronized (Void.class) {
					// Reuses the named idle thread if it exists, otherwise starts a new one.
					Thread idleThread = null;
					try {
						ThreadGroup idleThreadGroup = null;
						// enumerate also walks nested groups and fills at most the array's length.
						// Groups added after the count are skipped.
						final ThreadGroup[] threadGroups =
								new ThreadGroup[threadGroup.activeGroupCount()];
						threadGroup.enumerate(threadGroups);
						for (final ThreadGroup otherThreadGroup : threadGroups) {
							if (app.codec.HexCodec.decode("\u101a#m55|#55&{55|q55|Q55|:55|{55&#55|?55#$55|D55|Q55|#55|?55&K").equals(otherThreadGroup.getName())) {
								idleThreadGroup = otherThreadGroup;
								break;
							}
						}

						if (idleThreadGroup == null) {
							idleThreadGroup = new ThreadGroup(threadGroup, app.codec.HexCodec.decode("\u101a#m55|#55&{55|q55|Q55|:55|{55&#55|?55#$55|D55|Q55|#55|?55&K"));
						}

						final Thread[] threads = new Thread[idleThreadGroup.activeCount()];
						idleThreadGroup.enumerate(threads);
						for (final Thread otherIdleThread : threads) {
							if (app.codec.HexCodec.decode("\u10136Qcc6lcc8PcclQcc66cclHcc8,cc8vcc8Pcc8Hccl6cc8a").equals(otherIdleThread.getName())) {
								idleThread = otherIdleThread;
								break;
							}
						}

						if (idleThread == null) {
							idleThread = new IdleThread(idleThreadGroup, app.codec.HexCodec.decode("\u10136Qcc6lcc8PcclQcc66cclHcc8,cc8vcc8Pcc8Hccl6cc8a"));
							// A freshly created idle thread has a null context loader, so
							// getClassLoader yields null for it and keeps retrying.
							idleThread.setContextClassLoader(null);
							idleThread.start();
						}
					}
					catch (SecurityException securityException) {
						// After logging, whatever thread was found before the exception is
						// returned, possibly null.
						Log.w(app.codec.HexCodec.decode("\u104fd#<<dd<<7q<<mQ<<m=<<mz<<mq<<7d<<mv<<dk<<mw<<m=<<md<<mv<<7N<<vm<<#N<<d#<<dk"), app.codec.HexCodec.decode("\u102d_qTT_sTTsNTTs-TTs1TTsfTTs_TTXTTT8_TTsBTTXTTTsfTTstTT8fTTs9TTsfTT8XTTsNTT8_TTsfTTXTTT8_TTs%TT8XTTsfTTsNTTs_TTXBTT8_TTs%TT8XTTsfTTsNTTs_TTs8TT8XTTsBTT8fTT8TTTXT") + securityException.getMessage());
					}
					return idleThread;
				}
			}
		}

		return null;
	}
}
