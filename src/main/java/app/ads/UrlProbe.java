/*
 * Sends a request to a given URL and logs a warning when it fails or answers outside the 2xx
 * range; the response body is never read. probeUrl opens an HttpURLConnection, reads only the
 * status code, and disconnects the connection in an inner finally. Failures take one of two
 * warning paths: IndexOutOfBoundsException, or any other IOException or RuntimeException. Both log
 * the URL, the exception message and the exception itself. Bootstrap.validate is called before the
 * connection is opened, and Bootstrap.initialize runs in the outer finally on every exit path.
 */
package app.ads;

import android.util.Log;

import app.bootstrap.Bootstrap;
import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class UrlProbe {
    /**
     * No result reaches the caller, and IOException and RuntimeException are caught and logged
     * rather than thrown. A malformed URL raises MalformedURLException, an IOException, so it
     * takes the second catch path.
     */
    public static final void probeUrl(String url) {
        p_2.a();
        if (m_2.z(k_2.v() + l_2.j()) && h_2.g(Utils.limit() + n_2.w()) && Checks.fits(i_2.g() + j_2.z())) {
            m_2.s(k_2.v() + l_2.h());
            h_2.a(Utils.index() + n_2.x());
        }
        while (true) {
            int step = Checks.matches(i_2.m() + j_2.h()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 2729;
            int bit = k_2.i(step) ? 1 : 0;
            int flag = m_2.u(bit + (l_2.y(bit) ? 1 : 0) + 7756) ? 1 : 0;
            int mix = flag + (Utils.isOpen(flag) ? 1 : 0);
        }
        String separator = HexCodec.decode("\u1053$Xaa{Caa{a");
        String logTag = HexCodec.decode("\u1051avlla+llAallAallAlllwwllAzllOIllwlllO-llO<llOAllOwllAz");
        try {
            Bootstrap.validate(263);
            URL mUrl = new URL(url);
            // openConnection does not contact the server yet; getResponseCode below sends the
            // request with the default GET method.
            HttpURLConnection connection = (HttpURLConnection) mUrl.openConnection();
            try {
                // Only non-2xx responses are logged
                int responseCode = connection.getResponseCode();
                // For example, 200 or 204 is silent, while 404 or 500 is logged together with the
                // code and the URL.
                if (responseCode < 200 || responseCode >= 300) {
                    // Only a size hint for the StringBuilder: the URL length plus a fixed
                    // allowance for the surrounding text and the code. A wrong guess only makes
                    // the builder grow.
                    int capacity = String.valueOf(url).length() + 65;
                    Log.w(logTag, new StringBuilder(capacity)
                            .append(HexCodec.decode("\u1023Q]EEUBEE5UEE5]EE5UEE54EE}5EE5UEE5QEEBEEE5OEE5TEE5OEEB*EE}]EE}UEE5]EE5]EE5UEE}]EE}]EEBEEE}BEE5UEE}]EE}EEE5TEE5OEE}]EE5UEEBEEE5]EE5TEE5QEE5UEEBE")).append(responseCode).append(HexCodec.decode("\u1054^}jj(jjjggjjk(jjgSjjgyjj(jjjkjjjgbjjg4jjgkjjgbjjg4jjgkjj(jjjqqjjq(jj^!jj}Ajj(j")).append(url).toString());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            String message = e.getMessage();
            // String.valueOf keeps the length sum working when the message is null, which is
            // common for exceptions; calling length on null here would throw inside the handler.
            int capacity = String.valueOf(url).length() + 32 + String.valueOf(message).length();
            Log.w(logTag, new StringBuilder(capacity)
                    .append(HexCodec.decode("\u1049c#TTc4TTSeTTSeTTa;TTSeTTeTTTSSTTa9TTaVTTaBTTa4TTeTTTSTTTaCTTSeTTS#TTaVTTa<TTaSTTeTTTSTTTaVTTa<TTaSTTeTTT44TT4eTTcBTT#oTTeT")).append(url).append(separator).append(message).toString(), e);
        } catch (IOException | RuntimeException e) {
            String message = e.getMessage();
            int capacity = String.valueOf(url).length() + 27 + String.valueOf(message).length();
            Log.w(logTag, new StringBuilder(capacity)
                    .append(HexCodec.decode("\u102eW0##Wb##>c##>c##N|##>c##c###>>##Nr##N=##N!##Nb##c###>###N=##ND##N>##N=##ND##N>##c###bb##bc##W!##02##c#")).append(url).append(separator).append(message).toString(), e);
        } finally {
            Bootstrap.initialize();
        }
    }
}
