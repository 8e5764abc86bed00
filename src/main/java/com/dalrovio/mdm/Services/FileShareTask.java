/*
 * Runs one file-share request away from the binder thread. It asks the owning binder's service to
 * fetch a resource by name, request id and sub path, turns the returned File into a content URI
 * through FileProvider, and posts that URI to a result handler. The binder builds the task with a
 * GrantUriResultHandler on the main looper and starts it on a new thread, so the handler gets the
 * result on the main thread. Each path ends by sending a message: a null file or any exception
 * sends Uri.EMPTY in place of a URI.
 */
package com.dalrovio.mdm.Services;

import android.net.Uri;
import android.os.Handler;

import androidx.core.content.FileProvider;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import check.Checks;
import check.Utils;


import java.io.File;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Implements Runnable so it can be handed to a plain Thread; every field is final and set once in
 * the constructor, so nothing the task holds changes while it runs.
 */
class FileShareTask implements Runnable {

    // The binder that started this task
    final AppResourceBinder owner;

    // The resource to fetch
    final String resourceName;

    // Request id passed back in the result message
    final int requestId;

    /**
     * Sub path passed to fetchResource together with the resource name and request id, and
     * appended to every log message after subPathLabel.
     */
    final String subPath;

    // Receives the resulting content URI
    final Handler resultHandler;

    /**
     * The parameters map onto the fields under other names: fetcher becomes owner, fetchResource
     * becomes resourceName, fetchPid becomes requestId and callbackHandler becomes resultHandler;
     * the fetch itself starts only when run is called.
     */
    FileShareTask(
            AppResourceBinder fetcher,
            String fetchResource,
            int fetchPid,
            String subPath,
            Handler callbackHandler)
    {
        p_2.a();
        if (Utils.isValid(l_2.m() + m_2.f()) && retrofit2.i_2.u(n_2.q() + retrofit2.h_2.q())
                && retrofit2.k_2.c(retrofit2.j_2.y() + Checks.primary())) {
            Utils.apply(l_2.j() + m_2.a());
            retrofit2.i_2.u(n_2.o() + retrofit2.h_2.t());
        }
        while (true) {
            int flag = retrofit2.k_2.h(retrofit2.j_2.y() + Checks.secondary()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7882;
            int first = l_2.c(flag) ? 1 : 0;
            int second = Utils.isSet(first + (m_2.u(first) ? 1 : 0) + 7969) ? 1 : 0;
            int total = second + (n_2.i(second) ? 1 : 0);
        }
        owner = fetcher;
        resourceName = fetchResource;
        requestId = fetchPid;
        this.subPath = subPath;
        resultHandler = callbackHandler;
    }

    @Override
    public void run() {
        p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.m() + retrofit2.i_2.g()) && l_2.w(Checks.current() + retrofit2.k_2.r())
                && n_2.i(m_2.h() + Utils.prefix())) {
            retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.j());
            l_2.e(Checks.next() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = n_2.f(m_2.g() + Utils.suffix()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2143;
            int first = retrofit2.h_2.g(flag) ? 1 : 0;
            int second = retrofit2.j_2.s(first + (retrofit2.i_2.w(first) ? 1 : 0) + 6245) ? 1 : 0;
            int total = second + (Checks.isFlagged(second) ? 1 : 0);
        }

        // Prefix of the failure log messages
        String failurePrefix = HexCodec.decode("\u102eW0##N>##Nb##>W##bc##Nb##>0##N|##>b##>c##N0##Nb##Wc##N=##ND##N/##>c##>=##bN##0c##c###NN##N/##N=##N!##Nb##NW##c###02##c###>c##Nb##>0##N|##>b##>c##N0##Nb##c###cr##W=##WW##c###02##c#");

        // Placed between the request id and the sub path in the log messages
        String subPathLabel = HexCodec.decode("\u1011v#]]WG]]W]]]v|]]vv]]#C]]W]]]#P]]W]");

        try {
            // Called on this worker thread, so a slow fetch never holds the binder thread; a null
            // return means no file and takes the else branch below, while a thrown exception goes
            // to the catch block.
            File file = owner.service.fetchResource(resourceName, requestId, subPath);
            if (file != null) {

                // Notifies that the fetch has finished
                LogUtil.info(
                        owner.service.logTag3,
                        HexCodec.decode("\u1035}uDDZ5DDZkDD5}DDk-DDZkDD5uDDZQDD5kDD5-DDZuDDZkDD}-DDZKDDZWDDZTDD5-DD5KDDkZDDu-DD-DDD5uDD5kDDZuDDZuDDZkDD5uDD5uDD-DDDuNDD-DDD5-DDZkDD5uDDZQDD5kDD5-DDZuDDZkDD-DDD-0DD}KDD}}DD-DDDuNDD-D")
                                + requestId + subPathLabel + subPath
                                + HexCodec.decode("\u1027]H77f,"));

                // Gets a URI to return to the caller
                Uri contentUri = FileProvider.getUriForFile(JiranMDM.getAppContext(), JiranMDM.fileProviderAuthority, file);

                // The message has what 0, carries the request id in arg1 so the handler can match
                // the reply to its request, has arg2 set to -1, and holds the content URI as obj;
                // it is handled on the looper the handler was built with.
                resultHandler.sendMessage(resultHandler.obtainMessage(0, requestId, -1, contentUri));
            } else {
                LogUtil.error(
                        owner.service.logTag3,
                        failurePrefix + requestId + subPathLabel + subPath
                                + HexCodec.decode("\u1057rk772w772777xx77xw77x}77x!772777xr77xL77MM77xY77x}77xL77x*77xr772777xx77x*77xw77x}77x!77xr772Y772Y772Y"));

                // Uri.EMPTY rather than null marks the failure, so obj is non-null in every
                // message this task sends and the handler can tell failure by comparing against
                // Uri.EMPTY.
                resultHandler.sendMessage(
                        resultHandler.obtainMessage(0, requestId, -1, Uri.EMPTY)
                );

            }

            // If the fetch fails
        } catch (Exception exception) {
            // Also reached when FileProvider.getUriForFile throws IllegalArgumentException for a
            // file outside the provider's configured paths, so such a file yields Uri.EMPTY
            // instead of ending the worker thread with an uncaught exception.
            LogUtil.error(
                    owner.service.logTag3, failurePrefix + requestId + subPathLabel + subPath
                            + HexCodec.decode("\u10217Qnnb4nnn/") + exception.toString());
            resultHandler.sendMessage(
                    resultHandler.obtainMessage(0, requestId, -1, Uri.EMPTY)
            );
            // The stack trace is printed only after the failure message is sent, so the reply to
            // the caller does not wait on it.
            exception.printStackTrace();
        }
    }
}
