/*
 * Binder-side implementation of ServiceCallback that hands file requests from other apps to
 * background tasks. Each entry point first checks the calling uid with service.checkUidPackages
 * and throws SecurityException if it is refused. The three request methods also refuse while
 * JiranMDM.isServiceEnabled is false. Each then logs the caller, builds a Handler on the main
 * looper holding the caller's RemoteUriCallback, and starts a new Thread whose task posts its
 * result to that handler. The binder call therefore returns before the work finishes.
 */
package com.dalrovio.mdm.Services;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import app.codec2.HexCodec;
import app.syrinix.RemoteUriCallback;
import app.syrinix.ServiceCallback;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;
import checks.Checks;

class ServiceStub extends ServiceCallback.ServiceCallbackStub {
    /**
     * Text of the SecurityException thrown when the calling uid fails checkUidPackages; it is
     * decoded once, when the stub is constructed.
     */
    private final String untrustedCallerMessage = HexCodec.decode("\u1037d?00RR00a$00aj00PR00Pd00a#00as00P@00a-00Pq00aR00ad00@000d?00aj00a+00a+00aR00P@");
    /**
     * Text of the SecurityException thrown when a request arrives while JiranMDM reports the
     * service disabled.
     */
    private final String notEnabledMessage = HexCodec.decode("\u1048.!==.N==-/==W.==z===#z==-#==-W==-o==W!==W.==-#==Wz==-#==-.==z===..==-#==W-==-o==-!==-#");
    /**
     * Package-visible so that tasks holding this stub as their owner can call fetchResource and
     * reuse logTag3.
     */
    final AppResourceManagementService service;

    ServiceStub(AppResourceManagementService service) {
        p_2.a();
        if (i_2.x(n_2.p() + h_2.n()) && k_2.g(Checks.topValue() + j_2.u())
                && m_2.m(l_2.j() + Flags.countValue())) {
            i_2.y(n_2.v() + h_2.o());
            k_2.g(Checks.highValue() + j_2.s());
        }
        while (true) {
            int state = m_2.r(l_2.p() + Flags.maskValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4416;
            int carry = n_2.g(state) ? 1 : 0;
            int result = i_2.w(carry + (h_2.e(carry) ? 1 : 0) + 1195) ? 1 : 0;
            int total = result + (Checks.isSet(result) ? 1 : 0);
        }
        this.service = service;
    }

    @Override
    public void registerListener(String packageName, int uId, String fileName, RemoteUriCallback remoteCallback) {
        p_2.a();
        // Binder.getCallingUid identifies the remote app only while this incoming transaction is
        // running, so the check must happen here. On the worker thread it would return this
        // process's own uid. The uid check comes before the enabled check, so a refused caller
        // gets the untrusted message even when the service is disabled.
        if (!service.checkUidPackages(Binder.getCallingUid()))
            throw new SecurityException(untrustedCallerMessage);

        if (!JiranMDM.isServiceEnabled()) {
            throw new SecurityException(notEnabledMessage);
        }

        LogUtil.info(service.logTag3, HexCodec.decode("\u104cb5..Ax..V...Vd..Cd..CA..db..AV..CA..d5..Cn..dA..dV..C5..CA..bV..C7..C>..CZ..dV..d7..Vd..V...dV..CA..dZ..dA..CA..d5..db..CA..Cb..V...VB..AA..b7..bb..V...5/..V.")
                + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd")
                + Binder.getCallingPid() + HexCodec.decode("\u1043K7&&5&&&5P&&5&&&%K&&Vx&&u5&&V%&&VD&&VK&&K^&&KK&&5&&&7<&&5&")
                + Thread.currentThread().getId()
                + HexCodec.decode("\u100e58aa3taa3aaaxaaaW0aaW8aaWdaaW0aaWJaaWxaa5ZaaW0aaWRaaWxaa3aaa8Naa3a") + packageName
                + HexCodec.decode("\u1056b^jjhejjhjjj+hjj*+jj-^jj*Xjj-+jj-hjj*^jj*+jjb=jj*bjjhjjj^cjjhj") + uId
                + HexCodec.decode("\u1020K?ssnlssnsssK,ssKKss?#ssnsss?Nssns") + fileName);
        // The handler receives remoteCallback and the request details; the task posts its result
        // to it, and the main thread handles that message.
        Handler handler = new UriGrantMessageHandler(this, Looper.getMainLooper(), packageName, remoteCallback, uId, fileName);
        Runnable runnable = new FileUriShareTask(this, packageName, uId, fileName, handler);
        Thread thread = new Thread(runnable);
        // The binder call returns as soon as the thread starts, so the caller learns the outcome
        // only through remoteCallback, never from this method.
        thread.start();
    }

    @Override
    public void unregisterListener(String packageName, int uId, String fileName, RemoteUriCallback remoteCallback) {
        p_2.a();
        // The same two checks in the same order as registerListener, so a refused call is rejected
        // before any handler or thread is created.
        if (!service.checkUidPackages(Binder.getCallingUid()))
            throw new SecurityException(untrustedCallerMessage);

        if (!JiranMDM.isServiceEnabled()) {
            throw new SecurityException(notEnabledMessage);
        }

        LogUtil.info(service.logTag3, HexCodec.decode("\u103e}<yy_gyyWyyyWAyy9Ayy9_yyA}yy_Wyy9_yyA<yy9syyA_yyAWyy9<yy9_yyA<yyWAyyWyyyAWyy9_yyA4yyA_yy9_yyA<yyA}yy9_yy9}yyWyyyWTyy__yy}5yy}}yyWyyy<nyyWy")
                + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd")
                + Binder.getCallingPid()
                + HexCodec.decode("\u105120SS6_SS6SSS3ISS6SSS3SSS|[SS|0SS|USS|[SS|(SS|3SS2zSS|[SS|ISS|3SS6SSS0pSS6S") + packageName
                + HexCodec.decode("\u100dY_ooXSooXoooRkookRoo>Xoo>_ookdook5ookxooY_ook5ookYookRooXooo_LooXo") + uId);
        // Unlike the other request methods, this handler receives only remoteCallback; the
        // package, uid and file name go to PollingMapLoadTask alone.
        Handler handler = new ProgressMessageHandler(this, Looper.getMainLooper(), remoteCallback);
        Runnable runnable = new PollingMapLoadTask(this,packageName, uId, fileName, handler);
        Thread thread = new Thread(runnable);
        thread.start();
    }

    @Override
    public void registerWithOptions(String packageName, int uId, int isUseInternal, String path, String fileName, RemoteUriCallback remoteCallback) {
        p_2.a();
        if (!service.checkUidPackages(Binder.getCallingUid()))
            throw new SecurityException(untrustedCallerMessage);

        if (!JiranMDM.isServiceEnabled()) {
            throw new SecurityException(notEnabledMessage);
        }

        LogUtil.info(service.logTag3, HexCodec.decode("\u1018%JRRTWRRGRRRG)RRo)RRoTRR)%RRTGRRoTRR)JRRoLRR)TRR)GRRoJRRoTRR%GRRoARRoZRRoORR)GRR)ARRToRRJGRRG)RRGRRR)GRRoTRR)ORR)TRRoTRR)JRR)%RRoTRRo%RRGRRRG3RRTTRR%ARR%%RRGRRRJkRRGR")
                + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd")
                + Binder.getCallingPid() + HexCodec.decode("\u1043K7&&5&&&5P&&5&&&%K&&Vx&&u5&&V%&&VD&&VK&&K^&&KK&&5&&&7<&&5&")
                + Thread.currentThread().getId()
                + HexCodec.decode("\u100e58aa3taa3aaaxaaaW0aaW8aaWdaaW0aaWJaaWxaa5ZaaW0aaWRaaWxaa3aaa8Naa3a") + packageName
                + HexCodec.decode("\u1056b^jjhejjhjjj+hjj*+jj-^jj*Xjj-+jj-hjj*^jj*+jjb=jj*bjjhjjj^cjjhj") + uId
                + HexCodec.decode("\u1020K?ssnlssnsssK,ssKKss?#ssnsss?Nssns") + fileName);
        // This is the path that runs FileUriTask. isUseInternal and path go only to
        // UriResultMessageHandler, so the task resolves the file from package, uid and file name
        // while the handler keeps the extra options for its reply.
        Handler handler = new UriResultMessageHandler(this, Looper.getMainLooper(), packageName, remoteCallback, uId, isUseInternal, path, fileName);
        Runnable runnable = new FileUriTask(this, packageName, uId, fileName, handler);
        Thread thread = new Thread(runnable);
        thread.start();
    }

    @Override
    public boolean isEnabled() {
        p_2.a();
        if (l_2.f(j_2.u() + k_2.q()) && n_2.g(Flags.strideValue() + m_2.y())
                && Checks.isValid(h_2.q() + i_2.l())) {
            l_2.y(j_2.w() + k_2.p());
            n_2.i(Flags.countValue() + m_2.d());
        }
        while (true) {
            int state = Checks.isReady(h_2.r() + i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3683;
            int carry = j_2.o(state) ? 1 : 0;
            int result = l_2.y(carry + (k_2.k(carry) ? 1 : 0) + 9934) ? 1 : 0;
            int total = result + (Flags.accepts(result) ? 1 : 0);
        }
        // Only the caller is checked here, not the enabled flag, so a permitted caller can still
        // learn that the service is disabled.
        if (!service.checkUidPackages(Binder.getCallingUid()))
            throw new SecurityException(untrustedCallerMessage);

        LogUtil.info(service.logTag3, HexCodec.decode("\u10545qrr>.rr*rrr*IrryXrrIqrr>*rry>rryIrryXrrIqrrI5rry>rrI*rry>rry5rr*Irr*rrrI*rry>rrIprrI>rry>rrIqrrI5rry>rry5rr*rrr*Qrr>>rr5Xrr55rr*rrrq|rr*r")
                + Binder.getCallingUid() + HexCodec.decode("\u1036;Gddzdddz:ddzdddwddd;hdd;;ddzdddGsddzd")
                + Binder.getCallingPid() + HexCodec.decode("\u1039YS33Jr33J333NI"));
        // The value is read at call time and not cached, so it reflects the JiranMDM state when
        // each call arrives.
        return JiranMDM.isServiceEnabled();
    }
}
