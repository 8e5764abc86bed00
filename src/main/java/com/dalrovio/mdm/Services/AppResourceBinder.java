/*
 * Serves the app-resource IPC interface to other processes. Each request method checks that the
 * calling UID is allowed and that the app is licensed, and throws SecurityException otherwise. It
 * then logs the request and hands the work to a task on a new thread, so the binder call returns
 * before any file work finishes. Each task gets a result handler built on the main looper, which
 * also receives the caller's IResourceCallback. queryResourceUri, requestResourceCopy and
 * grantResourceUri each pair a different handler with a different task. isMdmActive only checks
 * the caller and reports the license state.
 */
package com.dalrovio.mdm.Services;

import android.os.Binder;
import android.os.Looper;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import check.Checks;
import check.Utils;


import ipc.IAppResourceService;
import app.syrinix.IResourceCallback;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Extends the generated AIDL Stub, so its public methods run on the service's binder threads, and
 * Binder.getCallingUid and getCallingPid identify the remote caller only while one of those
 * methods is executing.
 */
class AppResourceBinder extends IAppResourceService.Stub {

    // A hook back to the service object that's the binding context

    final AppResourceManagementService service;


    // Logging messages

    private final String callerDeniedMessage =
            HexCodec.decode("\u102040KKffKK(;KK(]KKNfKKN4KK(!KK(+KKN&KK(JKKNYKK(fKK(4KK&KKK40KK(]KK(xKK(xKK(fKKN&");

    /**
     * Message of the SecurityException thrown when the app is not licensed; callerDeniedMessage
     * above is used when the UID check fails, and both are decoded once per binder instance.
     */
    private final String unlicensedMessage =
            HexCodec.decode("\u104cLx__L%__2O__!L__o___Io__2I__2!__2Z__!x__!L__2I__!o__2I__2L__o___LL__2I__!2__2Z__2x__2I");

    /**
     * A constructor with a reference to the service object.
     * @param service A reference to the service object that's in the same context
     */
    AppResourceBinder(AppResourceManagementService service) {
        p_2.a();
        if (Utils.matches(l_2.i() + m_2.c()) && retrofit2.i_2.y(n_2.v() + retrofit2.h_2.o())
                && retrofit2.k_2.g(retrofit2.j_2.c() + Checks.base())) {
            Utils.record(l_2.n() + m_2.g());
            retrofit2.i_2.c(n_2.s() + retrofit2.h_2.r());
        }
        while (true) {
            int flag = retrofit2.k_2.h(retrofit2.j_2.b() + Checks.next()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9324;
            int first = l_2.c(flag) ? 1 : 0;
            int second = Utils.isEnabled(first + (m_2.u(first) ? 1 : 0) + 6774) ? 1 : 0;
            int total = second + (n_2.e(second) ? 1 : 0);
        }
        this.service = service;
    }

    /**
     * Fetches the resource provided in the arguments. The actual fetch of the resource
     * is started off in another thread.
     *
     * @param resourceName The string representation of the resource to fetch
     * @param mPubObject The request id passed along with the result
     * @param messenger The caller's callback handed to the result handler
     */
    @Override
    public void queryResourceUri(
            final String resourceName, final int mPubObject, final String subPath, final IResourceCallback messenger) {
        // The UID check runs before the license check, so a caller that is not allowed always gets
        // callerDeniedMessage, even when the app is unlicensed. The calling UID is read here on
        // the binder thread because on the worker thread it would give this process's own UID. A
        // SecurityException thrown here is passed back through the binder to the remote caller.
        p_2.a();

        // If the caller's UID isn't in the allowed list, throw an exception
        if (!service.checkUidPackages(Binder.getCallingUid())) {
            throw new SecurityException(callerDeniedMessage);
        }
        // The license is checked on every request, so a change in license state affects the very
        // next call. On success the request is logged with caller UID, PID and thread id.
        // mPubObject then travels as the request id to both the handler and ResourceUriTask. The
        // method returns at once, so the caller learns the result only through its callback.
        if(!JiranMDM.isLicensed()) {
            throw (new SecurityException(unlicensedMessage));
        } else {
            // Log the request
            LogUtil.debug(
                    service.logTag3,
                    HexCodec.decode("\u1042PJZZ>@ZZyZZZyUZZ~UZZ~>ZZUPZZ>yZZ~>ZZUJZZ~GZZU>ZZUyZZ~JZZ~>ZZPyZZ~|ZZ~EZZ~*ZZUyZZU|ZZyUZZyZZZUyZZ~>ZZU*ZZU>ZZ~>ZZUJZZUPZZ~>ZZ~PZZyZZZyoZZ>>ZZP|ZZPPZZyZZZJ_ZZyZ")
                            + Binder.getCallingUid()
                            + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid()
                            + HexCodec.decode("\u104bCi--K---Kx--K---mC--4N--oK--4m--4k--4C--CT--CC--K---iP--K-") + Thread.currentThread().getId()
                            + HexCodec.decode("\u1000mN//X&//X///s///kh//kN//ke//kh//kA//ks//mu//kh//k;//ks//X///Nr//X/") + resourceName
                            + HexCodec.decode("\u1045COVV>FVV>VVV#>VV6#VV)OVV6JVV)#VV)>VV6OVV6#VVC;VV6CVV>VVVO_VV>V") + mPubObject
                            + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]vv]]#C]]W]]]#P]]W]") + subPath);
            // Get a Handler that will return the result to the caller in the callers context
            UriResultHandler returnHandler =
                    new UriResultHandler(
                            this, Looper.getMainLooper(),
                            resourceName, messenger, mPubObject, subPath);

            // Get a fetcher object
            Runnable fetcher = new FileShareTask(this, resourceName, mPubObject, subPath, returnHandler);
            // Start the fetch in another thread
            new Thread(fetcher).start();
        }
    }

    /**
     * Applies the same UID check, license check and threading as queryResourceUri. The copy
     * handler here receives only the callback, while the resource name, request id and sub path go
     * only to ResourceCopyTask.
     */
    @Override
    public void requestResourceCopy(final String requestResource, final int requestPid, String subPath, IResourceCallback copyCallback) {
        p_2.a();
        if (!service.checkUidPackages(Binder.getCallingUid())) {
            throw new SecurityException(callerDeniedMessage);
        }
        // When licensed, the request is logged with caller UID, PID, resource name and request id;
        // unlike the other requests this log leaves out the thread id and the sub path.
        if(!JiranMDM.isLicensed()) {
            throw (new SecurityException(unlicensedMessage));
        } else {
            // Log the request
            LogUtil.debug(
                    service.logTag3,
                    HexCodec.decode("\u1017*9pp<%ppFpppF]ppD]ppD<pp]*pp<FppD<pp]9ppDypp]<pp]FppD9ppD<pp]9ppF]ppFppp]FppD<pp]mpp]<ppD<pp]9pp]*ppD<ppD*ppFpppFIpp<<pp*+pp**ppFppp9uppFp")
                            + Binder.getCallingUid()
                            + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid()
                            + HexCodec.decode("\u102b/Xnni:nninnn=enninnn=nnn]znn]Xnn]wnn]znn]%nn]=nn/.nn]znn]enn]=nninnnX*nnin") + requestResource
                            + HexCodec.decode("\u102d_qTTX1TTXTTTfsTTsfTT8XTT8qTTs-TTsBTTstTT_qTTsBTTs_TTsfTTXTTTqcTTXT") + requestPid);

            // Built on the main looper like the other handlers, so the copy result is handled on
            // the main thread after this binder call has already returned.
            ResultHandler handleCopy = new ResultHandler(
                    this, Looper.getMainLooper(),
                    copyCallback);
            // Get a fetcher object
            Runnable fetchCopy = new QueryTask(this, requestResource, requestPid, subPath, handleCopy);
            // Start the fetch in another thread
            new Thread(fetchCopy).start();

        }
    }

    /**
     * Works like queryResourceUri, except that the extra flag and packageName go only to
     * GrantUriResultHandler, and FileShareTask does the work. For example, a call with mPubObject
     * 7 leads FileShareTask to send this handler a message with arg1 7 and either the content URI
     * or Uri.EMPTY as obj.
     */
    @Override
    public void grantResourceUri(
            String resourceName, int mPubObject, int flag, String packageName, String subPath, IResourceCallback messenger) {
        p_2.a();

        // If the caller's UID isn't in the allowed list, throw an exception
        if (!service.checkUidPackages(Binder.getCallingUid())) {
            throw new SecurityException(callerDeniedMessage);
        }

        if(!JiranMDM.isLicensed()) {
            throw (new SecurityException(unlicensedMessage));
        } else {
            // Log the request
            LogUtil.debug(
                    service.logTag3,
                    HexCodec.decode("\u101eO)tt8httUtttUNtt+Ntt+8ttNOtt8Utt+8ttN)tt+=ttN8ttNUtt+)tt+8ttOUtt+~tt+Htt+#ttNUttN~tt8+tt)UttUNttUtttNUtt+8ttN#ttN8tt+8ttN)ttNOtt+8tt+OttUtttU&tt88ttO~ttOOttUttt)4ttUt")
                            + Binder.getCallingUid()
                            + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid()
                            + HexCodec.decode("\u104bCi--K---Kx--K---mC--4N--oK--4m--4k--4C--CT--CC--K---iP--K-") + Thread.currentThread().getId()
                            + HexCodec.decode("\u1000mN//X&//X///s///kh//kN//ke//kh//kA//ks//mu//kh//k;//ks//X///Nr//X/") + resourceName
                            + HexCodec.decode("\u1045COVV>FVV>VVV#>VV6#VV)OVV6JVV)#VV)>VV6OVV6#VVC;VV6CVV>VVVO_VV>V") + mPubObject
                            + HexCodec.decode("\u1011v#]]WG]]W]]]v|]]vv]]#C]]W]]]#P]]W]") + subPath);
            // Get a Handler that will return the result to the caller in the callers context
            UriCallbackHandler returnHandler =
                    new UriCallbackHandler(
                            this, Looper.getMainLooper(),
                            resourceName, messenger, mPubObject, flag, packageName, subPath);

            // Get a fetcher object
            Runnable fetcher = new FileShareTask(this, resourceName, mPubObject, subPath, returnHandler);
            // Start the fetch in another thread
            new Thread(fetcher).start();
        }
    }

    /**
     * Unlike the request methods, only the UID is checked here: an unlicensed state is not an
     * error but the return value, so an allowed caller gets false where the other methods would
     * throw SecurityException.
     */
    @Override
    public boolean isMdmActive() {
        p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.o() + retrofit2.i_2.m()) && l_2.c(Checks.initial() + retrofit2.k_2.m())
                && n_2.i(m_2.f() + Utils.prefix())) {
            retrofit2.j_2.u(retrofit2.h_2.o() + retrofit2.i_2.l());
            l_2.a(Checks.fallback() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = n_2.f(m_2.i() + Utils.suffix()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6600;
            int first = retrofit2.h_2.e(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.i_2.y(first) ? 1 : 0) + 7753) ? 1 : 0;
            int total = second + (Checks.isMarked(second) ? 1 : 0);
        }

        // If the caller's UID isn't in the allowed list, throw an exception
        if (!service.checkUidPackages(Binder.getCallingUid())) {
            throw new SecurityException(callerDeniedMessage);
        } else {
            // Log the request
            LogUtil.debug(
                    service.logTag3,
                    HexCodec.decode("\u1014e7FFV:FFyFFFynFF,AFFn7FFVyFF,VFF,nFF,AFFn7FFneFF,VFFnyFF,VFF,eFFynFFyFFFnyFF,VFFn*FFnVFF,VFFn7FFneFF,VFF,eFFyFFFybFFVVFFeAFFeeFFyFFF7-FFyF")
                            + Binder.getCallingUid()
                            + HexCodec.decode("\u102040KK&KKK&+KK&KKKfKKK4JKK44KK&KKK0YKK&K") + Binder.getCallingPid()
                            + HexCodec.decode("\u1041f6^^bw^^b^^^A?")
            );

            // Answered directly on the binder thread with no task or handler, since reading the
            // license state involves no file work.
            return JiranMDM.isLicensed();

        }
    }
}
