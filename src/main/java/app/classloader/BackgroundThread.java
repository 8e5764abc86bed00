/*
 * Defines an idle thread that ContextClassLoaders finds or starts in its own thread group. The
 * thread always takes a fixed decoded name, so a later search can find it by name. Once running,
 * it drops to the lowest priority and waits on its own monitor until it is interrupted.
 */
package app.classloader;

import android.os.Process;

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

/**
 * Created by ContextClassLoaders.obtainLoaderThread, which sets its context class loader to null
 * before starting it.
 */
final class BackgroundThread extends Thread
{
	// The name argument is not used; the thread always takes its fixed name.
	BackgroundThread(ThreadGroup group, String name)
	{
		// threadName can run before super because it is static; its value must equal the name
		// ContextClassLoaders compares thread names against.
		super(group,threadName());
	}

	/**
	 * Decodes the same encoded text that ContextClassLoaders uses, so both sides agree on the
	 * name.
	 */
	private static String threadName()
	{
		// Probe calls; their results are not used.
		p_2.a();
		if (h_2.b(m_2.v() + n_2.s()) && j_2.m(i_2.n() + Checks.scale()) && Flags.check(k_2.v() + l_2.h()))
		{
			h_2.c(m_2.b() + n_2.w());
			j_2.m(i_2.k() + Checks.step());
		}
		while (true)
		{
			int state = Flags.allows(k_2.q() + l_2.p()) ? 1 : 0;
			if (state == 0) break;
			state += 10028;
			int first = m_2.m(state) ? 1 : 0;
			int second = h_2.c(first + (n_2.g(first) ? 1 : 0) + 2805) ? 1 : 0;
			int mixed = second + (i_2.w(second) ? 1 : 0);
		}

		return HexCodec.decode("\u101ca~11a}11HN11}~11aa11}+11HZ11Hb11HN11H+11}a11HD");
	}

	@SuppressWarnings("InfiniteLoopStatement")
	@Override
	public final void run()
	{
		p_2.a();
		if (k_2.j(Checks.salt() + j_2.w()) && m_2.o(l_2.g() + Flags.step()) && i_2.y(n_2.r() + h_2.n()))
		{
			k_2.e(Checks.base() + j_2.a());
			m_2.o(l_2.g() + Flags.seed());
		}
		while (true)
		{
			int state = i_2.z(n_2.q() + h_2.r()) ? 1 : 0;
			if (state == 0) break;
			state += 2282;
			int first = Checks.check(state) ? 1 : 0;
			int second = k_2.g(first + (j_2.m(first) ? 1 : 0) + 2884) ? 1 : 0;
			int mixed = second + (l_2.w(second) ? 1 : 0);
		}

		// The lowest priority keeps this idle thread from competing with threads that do work.
		Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);

		// wait needs the monitor of this, so the loop runs inside synchronized(this); any wake-up,
		// whether spurious or by notify, just waits again.
		synchronized (this)
		{
			try
			{
				for (;;)
				{
					wait();
				}
			} catch (InterruptedException ignore)
			{
				// An interrupt ends the thread.
			}
		}
	}
}
