/*
 * Supplies a shared class loader taken from a long-lived helper thread's context class loader.
 * getClassLoader caches the result. On a miss, fetchContextClassLoader asks obtainLoaderThread for
 * the helper thread. That thread is found by name in a named group under the main thread's group,
 * or is created there as a BackgroundThread and started. Both fields are volatile and are read and
 * written inside blocks locked on the class object. A SecurityException is logged as a warning and
 * leaves the result null.
 */
package app.classloader;

import android.os.Looper;
import android.util.Log;

import app.codec2.HexCodec;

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

public abstract class ContextClassLoaders
{
	/**
	 * A null result is not cached, so each later call fetches again; a thread created here has a
	 * null context loader, which keeps the result null.
	 */
	public static ClassLoader getClassLoader()
	{
		// Probe calls; their results are not used.
		p_2.a();
		if (Checks.holds(h_2.m() + i_2.m()) && l_2.a(j_2.b() + k_2.u()) && n_2.k(Flags.seed() + m_2.u()))
		{
			Checks.passes(h_2.l() + i_2.h());
			l_2.a(j_2.b() + k_2.o());
		}
		while (true)
		{
			int state = n_2.n(Flags.seed() + m_2.c()) ? 1 : 0;
			if (state == 0) break;
			state += 9577;
			int first = h_2.g(state) ? 1 : 0;
			int second = Checks.accepts(first + (i_2.u(first) ? 1 : 0) + 2654) ? 1 : 0;
			int mixed = second + (j_2.k(second) ? 1 : 0);
		}

		synchronized (ContextClassLoaders.class)
		{
			// The check and the assignment share one lock, so concurrent callers never fetch at
			// the same time.
			if (cachedLoader == null) cachedLoader = fetchContextClassLoader();

			return cachedLoader;
		}
	}

	/**
	 * Reuses the thread stored in loaderThread once one is obtained; it returns null without
	 * storing anything when no thread can be found or created.
	 */
	private static ClassLoader fetchContextClassLoader()
	{
		p_2.a();
		if (Flags.holds(k_2.n() + l_2.p()) && h_2.a(m_2.d() + n_2.t()) && j_2.m(i_2.i() + Checks.offset()))
		{
			Flags.test(k_2.t() + l_2.h());
			h_2.e(m_2.z() + n_2.q());
		}
		while (true)
		{
			int state = j_2.p(i_2.m() + Checks.scale()) ? 1 : 0;
			if (state == 0) break;
			state += 1320;
			int first = k_2.k(state) ? 1 : 0;
			int second = Flags.accepts(first + (l_2.e(first) ? 1 : 0) + 1199) ? 1 : 0;
			int mixed = second + (m_2.s(second) ? 1 : 0);
		}

		ClassLoader loader=null;

		synchronized (ContextClassLoaders.class)
		{
			if (loaderThread == null)
			{
				loaderThread = obtainLoaderThread();

				// loaderThread stays null, so the next call retries obtainLoaderThread.
				if (loaderThread == null) return null;
			}

			Thread thread=loaderThread;

			// BackgroundThread holds this same monitor while it waits, but wait releases it, so
			// this block does not stay blocked.
			synchronized (thread)
			{
				try
				{
					// Under a security manager getContextClassLoader can throw SecurityException;
					// the catch leaves loader null.
					loader = thread.getContextClassLoader();
				} catch (SecurityException e)
				{
					Log.w(HexCodec.decode("\u1053gnSSggSSY9SS<GSS<rSS<wSS<9SSYgSS<DSSg]SS<OSS<rSS<gSS<DSSY#SSD<SSn#SSgnSSg]"),
							HexCodec.decode("\u1030J,..Jo..o-..o(..o6..oq..oJ..P...^J..o<..P...o^..oq..^J..P...^J..oy..^P..oq..o-..oJ..P...o,..o<..o2..^J..oq..^y..^J..P...o,..o6..o-..^,..^,..o6..o<..o-..oJ..oq..^P..P.")
									+ e.getMessage());
				}
			}

			return loader;
		}
	}

	private static Thread obtainLoaderThread()
	{
		Thread result=null;

		p_2.a();
		if (i_2.x(n_2.p() + h_2.m()) && k_2.g(Checks.step() + j_2.b()) && m_2.k(l_2.k() + Flags.step()))
		{
			i_2.y(n_2.r() + h_2.o());
			k_2.g(Checks.salt() + j_2.b());
		}
		while (true)
		{
			int state = m_2.p(l_2.j() + Flags.seed()) ? 1 : 0;
			if (state == 0) break;
			state += 8459;
			int first = n_2.k(state) ? 1 : 0;
			int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 4427) ? 1 : 0;
			int mixed = second + (Checks.check(second) ? 1 : 0);
		}

		synchronized (ContextClassLoaders.class)
		{
			// Helper threads are grouped under the main looper thread's group, which is null only
			// if that thread has ended.
			ThreadGroup group=Looper.getMainLooper().getThread().getThreadGroup();

			if (group == null) return null;

			synchronized (Void.class)
			{
				try
				{
					// activeGroupCount is only an estimate, so groups added after this call may be
					// missed; enumerate copies nested subgroups too, not just direct children.
					final int groupCount=group.activeGroupCount();

					final ThreadGroup[] groups=new ThreadGroup[groupCount];

					group.enumerate(groups);

					ThreadGroup loaderGroup=null;

					for (int j=0;j < groupCount;j++)
					{
						final ThreadGroup candidate=groups[j];

						// Groups are matched by exact name, and the first match in enumeration
						// order wins.
						if (HexCodec.decode("\u104b+MffS+ffd2ffSvffS}ffScffS2ffd+ffSlff+UffS<ffS}ffS+ffSlffdu")
							.equals(candidate.getName()))
						{
							loaderGroup = candidate;

							break;
						}
					}

					// With no match, a new group of that name is created as a child of the main
					// thread's group, so later calls find it.
					if (loaderGroup == null)
					{
						loaderGroup=new ThreadGroup(group,HexCodec.decode(
							"\u104b+MffS+ffd2ffSvffS}ffScffS2ffd+ffSlff+UffS<ffS}ffS+ffSlffdu"));
					}

					final int threadCount=loaderGroup.activeCount();

					final Thread[] threads=new Thread[threadCount];

					// enumerate also copies threads in subgroups of loaderGroup.
					loaderGroup.enumerate(threads);

					for (int j=0;j < threadCount;j++)
					{
						Thread thread=threads[j];

						// This is the name BackgroundThread.threadName returns, so a thread
						// started by an earlier call is reused instead of a second one being made.
						if (HexCodec.decode("\u101ca~11a}11HN11}~11aa11}+11HZ11Hb11HN11H+11}a11HD")
							.equals(thread.getName()))
						{
							result = thread;

							break;
						}
					}

					// Only a newly created thread is configured and started.
					if (result == null)
					{
						result = new BackgroundThread(loaderGroup,HexCodec.decode(
							"\u101ca~11a}11HN11}~11aa11}+11HZ11Hb11HN11H+11}a11HD"));

						// A null context loader is set before start; fetchContextClassLoader later
						// reads this value back.
						result.setContextClassLoader(null);

						result.start();
					}
				} catch (SecurityException e)
				{
					// result stays as it was when the exception hit: null unless a thread had
					// already been found or assigned.
					Log.w(HexCodec.decode("\u1053gnSSggSSY9SS<GSS<rSS<wSS<9SSYgSS<DSSg]SS<OSS<rSS<gSS<DSSY#SSD<SSn#SSgnSSg]"),
							HexCodec.decode("\u1031@o>>@+>>+d>>+L>>+R>>+.>>+@>>#>>>$@>>+0>>#>>>+.>>+h>>$.>>+s>>+.>>$#>>+d>>$@>>+.>>#>>>$@>>+l>>$#>>+.>>+d>>+@>>#0>>$@>>+l>>$#>>+.>>+d>>+@>>+$>>$#>>+0>>$.>>$>>>#>")
									+ e.getMessage());
				}
			}

			return result;
		}
	}

	/**
	 * Set once obtainLoaderThread returns a thread and never cleared in this class, so a thread
	 * that later ends stays in use.
	 */
	private static volatile Thread loaderThread;

	/**
	 * Holds the first non-null loader fetched; it stays null until one is found.
	 */
	private static volatile ClassLoader cachedLoader;

	/**
	 * Runs the package's helper call sequence once when the class is initialized; it sets neither
	 * field.
	 */
	static
	{
		p_2.a();
		if (m_2.r(l_2.g() + Flags.seed()) && i_2.a(n_2.p() + h_2.n()) && k_2.g(Checks.scale() + j_2.w()))
		{
			m_2.o(l_2.i() + Flags.seed());
			i_2.y(n_2.w() + h_2.t());
		}
		while (true)
		{
			int state = k_2.l(Checks.offset() + j_2.w()) ? 1 : 0;
			if (state == 0) break;
			state += 4710;
			int first = l_2.y(state) ? 1 : 0;
			int second = m_2.m(first + (Flags.test(first) ? 1 : 0) + 1324) ? 1 : 0;
			int mixed = second + (n_2.k(second) ? 1 : 0);
		}
	}
}
