package com.google.firebase.messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import app.callback.Promise;
import app.callback.Task;
import app.certs.Preconditions;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import app.codec2.HexCodec;

/**
 * Downloads the image at one URL and decodes it into a Bitmap. b() does this on the calling
 * thread; l() runs it on an executor, i() returns the resulting Task, and close() cancels the job.
 */
public class c0_2 implements Closeable {

    /**
     * Set once by the factory e(). Every download and log message uses this URL.
     */
    private final URL b;
    /**
     * Written by l() and read by close(). Being volatile, the value written by l() is visible to a
     * thread that later calls close().
     */
    private volatile Future c;
    /**
     * Result handle that l() creates; i() refuses to return it while it is still unset.
     */
    private Task e;

    private c0_2(URL url) {
        this.b = url;
    }

    /**
     * Forwards to j(), so code outside the class can run the download against a given promise.
     */
    public static void a(c0_2 loader, Promise promise) {
        loader.j(promise);
    }

    private byte[] c() throws IOException {
        URLConnection urlConnection = b.openConnection();
        // Rejects the response early when the server declares more than 1048576 bytes. An
        // undeclared length reads as -1 and is left to the check after reading.
        if (urlConnection.getContentLength() > 1048576) {
            throw new IOException(HexCodec.decode("\u1047DLFFDLFFO_FFO+FFHDFFOIFFO+FFHDFFXzFFDtFFOIFFO+FFOHFFHDFFOQFFXFFFOIFFHQFFOLFFOIFFOIFFODFFHLFFXFFFOzFFO^FFHQFFXFFFHLFFO&FFH}FFOIFFXFFFO_FFOOFFXFFFL^FFLFFFLDFFLQFFLIFFLHFFLO"));
        }
        byte[] bytes;
        // Reads at most one byte past the limit so an oversized body is still caught below
        try (InputStream inputStream = urlConnection.getInputStream()) {
            bytes = b_2.d(b_2.b(inputStream, 1048577L));
        }
        String tag = HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T");
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            String debugMessage = HexCodec.decode("\u100bq:<<qq<<=[<<QQ<<=w<<=3<<=[<<=a<<=q<<=z<<=q<<_<");
            Log.v(tag, debugMessage + bytes.length + HexCodec.decode("\u101eG<[[w[[[&w[[cU[[cG[[&2[[c<[[w[[[&&[[cw[[&?[[&{[[w[") + b);
        }
        // Catches bodies whose declared length was absent or understated. Getting 1048577 bytes
        // back means the body is at least one byte over the 1048576 limit.
        if (bytes.length > 1048576) {
            throw new IOException(HexCodec.decode("\u1055Jl==J|==5B==5@==5y==51==?===51==yP==5l==51==51==5J==yl==?===5B==5@==yP==?===yl==5|==y!==51==?===5,==55==?===l@==l===lJ==lP==l1==ly==l5"));
        }
        return bytes;
    }

    /**
     * Returns null rather than throwing, both for a null or empty string and for text that
     * java.net.URL cannot parse; only the parse failure logs a warning.
     */
    public static c0_2 e(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            return new c0_2(new URL(url));
        } catch (MalformedURLException e) {
            Log.w(HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"), HexCodec.decode("\u10040U>>0J>>#f>>&0>>Y>>>#0>>#f>>&&>>#J>>#8>>#f>>#9>>#0>>#N>>#J>>#&>>Y>>>#N>>#}>>#9>>#&>>#Z>>Y8>>Y>>>#Y>>#9>>#0>>Y>>>ZZ>>ZY>>08>>UB>>Y>") + url);
            return null;
        }
    }

    /**
     * Hands either the bitmap or any exception from downloading or decoding to the promise, so
     * failures reach the Task's listeners.
     */
    private void j(Promise promise) {
        try {
            promise.complete(b());
        } catch (Exception ex) {
            promise.fail(ex);
        }
    }

    public Bitmap b() throws IOException {
        String tag = HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T");
        if (Log.isLoggable(tag, Log.INFO)) {
            String infoMessage = HexCodec.decode("\u104b+MfflMffd+ffS}ffduffd+ffS2ffSvffSdffufffS+ffS<ffddffSvffSUffS<ffS}ffS+ffufffS<ffSSffM3ffuf") + b;
            Log.i(tag, infoMessage);
        }
        byte[] bytes = c();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // decodeByteArray gives null when the bytes are not a decodable image, and that case
        // becomes an IOException naming the URL.
        if (bitmap == null) {
            throw new IOException(HexCodec.decode("\u102bMl((MJ((JY((J=((JD((JQ((JM((3(((KM((JI((3(((JM((JQ((Jl((JI((JM((JQ((3(((J=((J.((JY((JK((JQ((l/((3(") + b);
        }
        if (Log.isLoggable(tag, Log.DEBUG)) {
            String debugMessage = HexCodec.decode("\u104eIS--=S-->=--NS--NS--N=-->S-->S--NN-->=--Nq--Nq-->h--M---NI--Nn-->>--N;--Nq--Nn--N!--NI--N=--NI--M---Nh--Ne--N!--N>--N=--S2--M-");
            Log.d(tag, debugMessage + b);
        }
        return bitmap;
    }

    @Override
    public void close() {
        // Passing true interrupts the worker thread if the download is already running.
        c.cancel(true);
    }

    public Task i() {
        // Throws if l() has not been called yet, so l() must come first.
        return Preconditions.checkNotNull(e);
    }

    public void l(ExecutorService executor) {
        Promise promise = new Promise();
        // The promise is created before submission, so the job always has somewhere to report its
        // result.
        c = executor.submit(new b0_2(this, promise));
        e = promise.getFuture();
    }
}
