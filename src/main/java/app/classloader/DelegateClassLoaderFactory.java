/*
 * Creates a class loader for a dex path, with parent as its fallback, after the package's fixed
 * sequence of helper calls.
 */
package app.classloader;

import dalvik.system.DelegateLastClassLoader;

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

public abstract class DelegateClassLoaderFactory
{
	public static DelegateLastClassLoader newDelegateClassLoader(String dexPath,
		ClassLoader parent)
	{
		// loader starts as null but is always replaced before the return, because the constructor
		// either succeeds or throws.
		DelegateLastClassLoader loader=null;

		// Probe calls; their results are not used.
		p_2.a();
		if (n_2.f(Flags.limit() + m_2.c()) && Checks.check(h_2.s() + i_2.g()) && l_2.c(j_2.a() + k_2.q()))
		{
			n_2.g(Flags.mask() + m_2.w());
			Checks.check(h_2.k() + i_2.j());
		}
		while (true)
		{
			int state = l_2.b(j_2.a() + k_2.p()) ? 1 : 0;
			if (state == 0) break;
			state += 6834;
			int first = Flags.accepts(state) ? 1 : 0;
			int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 7331) ? 1 : 0;
			int mixed = second + (h_2.i(second) ? 1 : 0);
		}

		// DelegateLastClassLoader looks in the boot class path first, then in dexPath, and only
		// then in parent. This differs from the usual parent-first order, so classes in dexPath
		// override copies held by parent.
		loader=new DelegateLastClassLoader(dexPath,parent);

		return loader;
	}
}
