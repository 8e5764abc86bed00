/*
 * Wraps a plain socket behind the NetworkConnection interface so callers can open it, read and
 * write through its streams, and close it. The constructor only stores the factory, host, port and
 * logger, and nothing touches the network until start asks the factory for a socket connected to
 * host and port. The socket field is the state the other methods share: getInputStream and
 * getOutputStream read it, so start must succeed before either is called, and stop closes it. A
 * refused connection is logged and rethrown as the exception DownloadThread.createException
 * builds.
 */
package app.net;

import check.Checks;
import check.Utils;
import app.errors.ClientException;
import app.log.Logger;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * A connection to a remote server over a plain socket.
 */

public class SocketConnection implements NetworkConnection {

    /**
     * The connection to the server
     */
    protected Socket socket;

    /**
     * The factory for getting the Socket
     */
    private SocketFactory socketFactory;

    /**
     * The host to connect to
     */
    private String host;

    /**
     * The port to connect to
     */
    private int port;

    /**
     * Log class
     */
    protected Logger log;

    /**
     * Creates a connection to the given host and port.
     *
     * @param log       The logger we use to log
     * @param socketFactory The factory on how to set up a socket
     * @param host          The host to connect to
     * @param port          The port to connect to
     */
    public SocketConnection(Logger log, SocketFactory socketFactory, String host, int port) {
        if (m_2.t(k_2.t() + l_2.k()) && h_2.c(Utils.seed() + n_2.u())
                && Checks.accepts(i_2.f() + j_2.d())) {
            m_2.u(k_2.n() + l_2.i());
            h_2.e(Utils.offset() + n_2.x());
        }
        while (true) {
            int state = Checks.matches(i_2.i() + j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3870;
            int probe = k_2.c(state) ? 1 : 0;
            int mixed = m_2.q(probe + (l_2.c(probe) ? 1 : 0) + 9940) ? 1 : 0;
            int total = mixed + (Utils.accepts(mixed) ? 1 : 0);
        }
        // Only stores the arguments and checks none of them, so a null factory shows up later,
        // when start calls createSocket on it and gets a NullPointerException.
        this.socketFactory = socketFactory;
        this.host = host;
        this.port = port;
        this.log = log;
    }


    /**
     * What we need to do to start making a connection
     * @throws ClientException When the remote server refuses the connection
     * @throws IOException When the socket can't be created
     */
    @Override
    public void start() throws ClientException, IOException {
        if (h_2.h(Utils.shift() + n_2.o()) && Checks.holds(i_2.m() + j_2.y())
                && m_2.w(k_2.u() + l_2.m())) {
            h_2.i(Utils.seed() + n_2.u());
            Checks.accepts(i_2.g() + j_2.e());
        }
        while (true) {
            int state = m_2.v(k_2.n() + l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9153;
            int probe = Utils.passes(state) ? 1 : 0;
            int mixed = h_2.e(probe + (n_2.k(probe) ? 1 : 0) + 2816) ? 1 : 0;
            int total = mixed + (i_2.u(mixed) ? 1 : 0);
        }
        // SocketFactory.createSocket(host, port) both creates and connects the socket, so a normal
        // return means the connection is open. Only ConnectException is caught below; any other
        // IOException, such as an unknown host, reaches the caller unchanged.
        try {
            socket = socketFactory.createSocket(host, port);
        } catch (ConnectException e) {
            // The ConnectException goes only to the log, with level byte 1 and code 250. The
            // exception thrown next is built from code 32103 alone.
            log.logWithThrowable((byte) 1, 250, null, e);
            throw DownloadThread.createException(32103);
        }
    }

    /**
     * What we need to do when trying to stop and stop connections
     * @throws IOException On failure to close sockets
     */
    @Override
    public void stop() throws IOException {
        if (k_2.d(j_2.c() + Checks.shift()) && Utils.passes(l_2.n() + m_2.f())
                && i_2.a(n_2.q() + h_2.l())) {
            k_2.e(j_2.g() + Checks.base());
            Utils.matches(l_2.m() + m_2.c());
        }
        while (true) {
            int state = i_2.x(n_2.s() + h_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8675;
            int probe = j_2.u(state) ? 1 : 0;
            int mixed = k_2.c(probe + (Checks.holds(probe) ? 1 : 0) + 4232) ? 1 : 0;
            int total = mixed + (l_2.a(mixed) ? 1 : 0);
        }
        // The null check lets stop run without error when start was never called or failed before
        // assigning the socket. Closing the socket also closes any streams taken from it.
        if (socket != null) {
            socket.close();
        }
    }

    /**
     * The inputStream
     */
    @Override
    public InputStream getInputStream() throws IOException {
        if (l_2.z(Checks.offset() + k_2.s()) && n_2.i(m_2.h() + Utils.base())
                && j_2.w(h_2.s() + i_2.n())) {
            l_2.e(Checks.base() + k_2.u());
            n_2.g(m_2.d() + Utils.base());
        }
        while (true) {
            int state = j_2.r(h_2.m() + i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9997;
            int probe = Checks.holds(state) ? 1 : 0;
            int mixed = l_2.a(probe + (k_2.i(probe) ? 1 : 0) + 8677) ? 1 : 0;
            int total = mixed + (m_2.s(mixed) ? 1 : 0);
        }
        // Reads the shared field directly, so calling this before a successful start throws
        // NullPointerException.
        return socket.getInputStream();
    }

    /**
     * The outgoing output stream
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        if (i_2.v(n_2.o() + h_2.o()) && k_2.k(j_2.e() + Checks.seed())
                && Utils.matches(l_2.k() + m_2.d())) {
            i_2.y(n_2.t() + h_2.s());
            k_2.i(j_2.a() + Checks.offset());
        }
        while (true) {
            int state = Utils.holds(l_2.p() + m_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10175;
            int probe = n_2.g(state) ? 1 : 0;
            int mixed = i_2.y(probe + (h_2.i(probe) ? 1 : 0) + 3562) ? 1 : 0;
            int total = mixed + (j_2.o(mixed) ? 1 : 0);
        }
        // Same precondition as getInputStream. Closing the returned stream also closes the socket,
        // so callers should finish with the input side first.
        return socket.getOutputStream();
    }
}
