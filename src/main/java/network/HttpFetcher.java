/*
 * Fetches text from a fixed base address plus a path built from the caller's string, on a new
 * thread, and reports it to a callback. The caller's string is URL-encoded, adjusted by a series
 * of regex replacements, and appended to the base. A 200 response delivers the body with its lines
 * joined. Any other status, or any exception, delivers an empty string. The callback runs on the
 * background thread, not on the caller's thread.
 */
package network;

import app.codec2.HexCodec;

import checks.Checks;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public class HttpFetcher {
    /**
     * Prefix to which the encoded argument is appended directly, with no separator added between
     * them.
     */
    private final String baseUrl = HexCodec.decode("\u1019~.nn|gnn-~nn-~nn-nnn-.nn.!nnh6nnh6nn-~nn|~nn-.nnh_nn|Xnn|gnn|_nn|znn|Xnn|hnnh_nn|.nn|6nn|Bnnh6nn-|nn|Qnn-hnn|[nn||nn-[nnh_nn|!nn-.nn-nnn.6nn-~nn|6nn|onn|Qnn|_nn.B");
    /**
     * Passed to setRequestMethod on every connection this class opens.
     */
    private final String requestMethod = HexCodec.decode("\u1005&^>>&$>>&;>>;&");
    /**
     * Used for both the connect timeout and the read timeout, in milliseconds, so each phase gives
     * up after five seconds.
     */
    private final int timeoutMillis = 5000;

    public HttpFetcher() {
        p_2.a();
        if (k_2.f(Checks.level() + j_2.s()) && m_2.q(l_2.m() + Flags.height()) && retrofit2.i_2.w(n_2.r() + h_2.q())) {
            k_2.c(Checks.base() + j_2.x());
            m_2.s(l_2.k() + Flags.epoch());
        }
        while (true) {
            int flag = retrofit2.i_2.d(n_2.u() + h_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9085;
            int first = Checks.isUsed(flag) ? 1 : 0;
            int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 8709) ? 1 : 0;
            int total = second + (l_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Receives the response text. An empty string stands for every kind of failure, so an empty
     * 200 body looks the same as an error.
     */
    public interface Callback {
        void onResult(String response);
    }

    /**
     * Returns at once. Each call starts its own new thread, so concurrent calls open one thread
     * apiece.
     */
    public void fetchAsync(final String url, final Callback callback) {
        p_2.a();
        if (m_2.l(l_2.h() + Flags.mode()) && retrofit2.i_2.a(n_2.w() + h_2.p()) && k_2.c(Checks.base() + j_2.x())) {
            m_2.q(l_2.i() + Flags.depth());
            retrofit2.i_2.u(n_2.v() + h_2.t());
        }
        while (true) {
            int flag = k_2.h(Checks.limit() + j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6062;
            int first = l_2.e(flag) ? 1 : 0;
            int second = m_2.k(first + (Flags.isWarm(first) ? 1 : 0) + 5765) ? 1 : 0;
            int total = second + (n_2.k(second) ? 1 : 0);
        }
        // The anonymous Runnable captures url and callback, which is why they are final, and reads
        // the outer instance's fields.
        new Thread(new Runnable() {
            {
                p_2.a();
                if (n_2.f(Flags.height() + m_2.a()) && Checks.isQueued(h_2.s() + retrofit2.i_2.n()) && l_2.e(j_2.y() + k_2.u())) {
                    n_2.i(Flags.jitter() + m_2.u());
                    Checks.isUsed(h_2.m() + retrofit2.i_2.g());
                }
                while (true) {
                    int flag = l_2.z(j_2.b() + k_2.s()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 8552;
                    int first = Flags.isUp(flag) ? 1 : 0;
                    int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 4969) ? 1 : 0;
                    int total = second + (h_2.a(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                p_2.a();
                if (j_2.n(retrofit2.i_2.g() + Checks.offset()) && Flags.isQuiet(k_2.q() + l_2.i()) && h_2.g(m_2.x() + n_2.x())) {
                    j_2.i(retrofit2.i_2.l() + Checks.count());
                    Flags.isWarm(k_2.t() + l_2.m());
                }
                while (true) {
                    int flag = h_2.b(m_2.v() + n_2.t()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 1315;
                    int first = retrofit2.i_2.c(flag) ? 1 : 0;
                    int second = j_2.o(first + (Checks.isSet(first) ? 1 : 0) + 10867) ? 1 : 0;
                    int total = second + (k_2.e(second) ? 1 : 0);
                }
                // Declared outside the try so that finally can disconnect it. It stays null if
                // building or opening the URL throws first.
                HttpURLConnection connection = null;
                try {
                    // encodeUrl returns the argument unencoded if the charset lookup fails,
                    // because it swallows that exception.
                    String fullUrl = baseUrl + encodeUrl(url);
                    URL targetUrl = new URL(fullUrl);
                    connection = (HttpURLConnection) targetUrl.openConnection();
                    connection.setRequestMethod(requestMethod);
                    connection.setConnectTimeout(timeoutMillis);
                    connection.setReadTimeout(timeoutMillis);

                    // getResponseCode sends the request. Timeouts and connection errors surface
                    // here as exceptions and end up in the catch.
                    int responseCode = connection.getResponseCode();

                    // Only a status of exactly 200 counts as success. Other 2xx codes, such as
                    // 204, are reported as an empty string.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        // InputStreamReader without a charset argument decodes the bytes using the
                        // platform default charset.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuilder response = new StringBuilder();
                        String line;
                        // readLine strips line terminators, so a body of "a\nb" is delivered as
                        // "ab".
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                        // This close is not in finally. If reading throws, only the disconnect in
                        // finally releases the connection.
                        reader.close();
                        callback.onResult(response.toString());
                    } else {
                        callback.onResult("");
                    }
                } catch (Exception e) {
                    callback.onResult("");
                } finally {
                    // Runs on every path, so the connection is released whether the request
                    // succeeded or failed.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * Percent-encodes the argument with URLEncoder, which turns spaces into plus signs, then
     * applies six replacements in order. Each replacement sees the previous one's output, so
     * reordering them can change the result.
     */
    private String encodeUrl(String url) {
        p_2.a();
        if (j_2.r(retrofit2.i_2.n() + Checks.mask()) && Flags.isSealed(k_2.r() + l_2.n()) && h_2.g(m_2.w() + n_2.v())) {
            j_2.k(retrofit2.i_2.h() + Checks.mask());
            Flags.isUp(k_2.p() + l_2.h());
        }
        while (true) {
            int flag = h_2.d(m_2.x() + n_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1066;
            int first = retrofit2.i_2.w(flag) ? 1 : 0;
            int second = j_2.q(first + (Checks.isQueued(first) ? 1 : 0) + 7639) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        try {
            // Uses a fixed charset name. If the JVM rejects it, the catch leaves url exactly as
            // the caller passed it.
            url = URLEncoder.encode(url, HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
            // replaceAll treats its first argument as a regular expression and its second as a
            // replacement string in which backslash and dollar are special.
            url = url.replaceAll(HexCodec.decode("\u1012q]OOx-OOB)"), HexCodec.decode("\u1034E{__31__{3__{_"));
            url = url.replaceAll(HexCodec.decode("\u100dY_ooRSooXRoo_Xoo_T"), HexCodec.decode("\u1032KIkk(6"));
            url = url.replaceAll(HexCodec.decode("\u100e58aax=aa3xaa83aa8J"), HexCodec.decode("\u1045r7ssPj"));
            url = url.replaceAll(HexCodec.decode("\u100aoFRR?!RRz?RRFzRRFX"), HexCodec.decode("\u104cb5..VB"));
            url = url.replaceAll(HexCodec.decode("\u1027k<QQ^dQQV^QQ<VQQ<-"), HexCodec.decode("\u1029_UIIG~"));
            url = url.replaceAll(HexCodec.decode("\u101bxH11-O11N-11H!11x-"), HexCodec.decode("\u101aR<--%F"));
        } catch (UnsupportedEncodingException ignored) {

        }
        // Returns the encoded and replaced text, or the untouched argument if encoding failed.
        return url;
    }
}
