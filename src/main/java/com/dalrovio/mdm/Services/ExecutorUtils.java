/*
 * Gets a BaseService's main executor, so callbacks can run on it.
 */
package com.dalrovio.mdm.Services;

import java.util.concurrent.Executor;

public abstract class ExecutorUtils
{
	public static Executor forService(BaseService service)
	{
		return service.getMainExecutor();
	}
}
