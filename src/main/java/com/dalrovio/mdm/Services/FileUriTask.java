/*
 * Resolves a resource file for a caller on a worker thread and reports it to a Handler as a
 * content Uri. The constructor only stores the owning ServiceStub, the caller's package, uid and
 * resource name, and the handler. run asks owner.service.fetchResource for the File. A found file
 * becomes a FileProvider Uri under the app's authority, sent in a message whose arg1 is the uid. A
 * missing file or a thrown exception is reported as Uri.EMPTY in a message of the same shape.
 */
package com.dalrovio.mdm.Services;

import android.net.Uri;
import android.os.Handler;

import androidx.core.content.FileProvider;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import app.codec2.HexCodec;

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

import java.io.File;

class FileUriTask implements Runnable {
    final int uid;
    final String resourceName;
    final String packageName;
    /**
     * Gives access to the service that fetches files and to its logTag3; ServiceStub passes itself
     * here and to the other tasks it starts.
     */
    final ServiceStub owner;
    /**
     * ServiceStub builds this handler on the main looper, so messages sent from run are handled on
     * the main thread, not on the worker thread that runs this task.
     */
    final Handler handler;

    FileUriTask(ServiceStub owner, String packageName, int uId, String resourceName, Handler handler) {
        p_2.a();
        if (i_2.x(n_2.p() + h_2.l()) && k_2.i(Checks.midValue() + j_2.u())
                && m_2.m(l_2.o() + Flags.seedValue())) {
            i_2.w(n_2.r() + h_2.m());
            k_2.g(Checks.lowValue() + j_2.v());
        }
        while (true) {
            int state = m_2.t(l_2.o() + Flags.offsetValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6224;
            int carry = n_2.g(state) ? 1 : 0;
            int result = i_2.w(carry + (h_2.c(carry) ? 1 : 0) + 4879) ? 1 : 0;
            int total = result + (Checks.isValid(result) ? 1 : 0);
        }
        this.owner = owner;
        this.packageName = packageName;
        this.uid = uId;
        this.resourceName = resourceName;
        this.handler = handler;
    }
    @Override
    public void run() {
        p_2.a();
        if (l_2.b(j_2.u() + k_2.v()) && n_2.m(Flags.baseValue() + m_2.b())
                && Checks.isSet(h_2.k() + i_2.h())) {
            l_2.a(j_2.u() + k_2.m());
            n_2.g(Flags.levelValue() + m_2.b());
        }
        while (true) {
            int state = Checks.isClear(h_2.t() + i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10937;
            int carry = j_2.m(state) ? 1 : 0;
            int result = l_2.c(carry + (k_2.i(carry) ? 1 : 0) + 2948) ? 1 : 0;
            int total = result + (Flags.matches(result) ? 1 : 0);
        }
        String failurePrefix = HexCodec.decode("\u100fByVVLUVVLRVVUBVVR#VVLRVVUyVVL<VVURVVU#VVLyVVLRVVB#VVLTVVLWVVL:VVU#VVUTVVRLVVy#VV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVU#VVLRVVUyVVL<VVURVVU#VVLyVVLRVV#VVV#bVVBTVVBBVV#VVVyOVV#V");
        String separator = HexCodec.decode("\u1020K?ssnlssnsssK,ssKKss?#ssnsss?Nssns");
        try {
            // A null result and any exception both end in a Uri.EMPTY reply, so the handler still
            // gets a message when no file can be provided.
            File file = owner.service.fetchResource(packageName, uid, resourceName);
            if (file != null) {
                LogUtil.debug(owner.service.logTag3, HexCodec.decode("\u1005&^>>C$>>C;>>$&>>;Q>>C;>>$^>>CN>>$;>>$Q>>C^>>C;>>&Q>>Cc>>CA>>C<>>$Q>>$c>>;C>>^Q>>Q>>>$^>>$;>>C^>>C^>>C;>>$^>>$^>>Q>>>^*>>Q>>>$Q>>C;>>$^>>CN>>$;>>$Q>>C^>>C;>>Q>>>QH>>&c>>&&>>Q>>>^*>>Q>")
                        + uid + separator + resourceName + HexCodec.decode("\u1029_UIIG~"));
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // paths configured for this authority; the catch below then answers with Uri.EMPTY
                // instead of a Uri.
                Uri m_publicUri = FileProvider.getUriForFile(JiranMDM.getAppContext(), JiranMDM.fileProviderAuthority,
                        file);
                // Message layout: what is 0, arg1 is the caller uid, arg2 is -1, obj is the Uri.
                // For uid 10123, the handler receives what=0, arg1=10123 and obj set to the
                // content Uri.
                handler.sendMessage(handler.obtainMessage(0 , uid, -1, m_publicUri));
            }else{
                LogUtil.error(owner.service.logTag3, failurePrefix + uid + separator + resourceName
                        + HexCodec.decode("\u105120SS6_SS6SSS||SS|_SS|%SS|3SS6SSS|2SS|;SS((SS|zSS|%SS|;SS|[SS|2SS6SSS||SS|[SS|_SS|%SS|3SS|2SS6zSS6zSS6z"));
                // Uri.EMPTY rather than null keeps obj a Uri in every reply, so the receiver can
                // compare against Uri.EMPTY to detect failure.
                handler.sendMessage(handler.obtainMessage(0, uid,-1, Uri.EMPTY));
            }
        }catch (Exception e){
            LogUtil.error(owner.service.logTag3, failurePrefix + uid + separator + resourceName + HexCodec.decode("\u1000GL,,cy,,,^") + e.toString());
            handler.sendMessage(handler.obtainMessage(0 , uid, -1, Uri.EMPTY));

            // The stack trace is printed after the reply is sent, so this extra logging does not
            // delay the caller's answer.
            e.printStackTrace();
        }
    }
}
