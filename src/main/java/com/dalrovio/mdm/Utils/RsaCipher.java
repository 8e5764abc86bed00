/*
 * Runs javax.crypto public-key operations on text: decrypting a byte array to a string, or
 * encrypting a string with a key given as Base64 text or read from a Base64 certificate. Each
 * public method first runs the guard calls. It then turns the key text into a PublicKey by passing
 * it through removePemHeaders and Base64-decoding the rest. Finally it builds a Cipher from the
 * same run-time-decoded transformation name and runs it once over the whole input. Text and bytes
 * are converted with one shared run-time-decoded charset name in all three methods.
 */
package com.dalrovio.mdm.Utils;

import android.text.TextUtils;
import android.util.Base64;

import gate.Gatekeeper;
import guard.Sentinel;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import app.codec2.HexCodec;

public abstract class RsaCipher {
    /**
     * The key, factory and cipher are rebuilt on every call and nothing is cached. publicKeyString
     * must hold the Base64 of a DER key encoding, optionally wrapped in the marker strings that
     * removePemHeaders strips.
     */
    public static String decryptToString(byte[] encryptedData, String publicKeyString) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Guard checks; the computed values are not used.
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.u() + retrofit2.n_2.p()) && retrofit2.j_2.m(retrofit2.i_2.i() + Gatekeeper.token())
                && Sentinel.accepts(retrofit2.k_2.n() + retrofit2.l_2.j())) {
            retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.x());
            retrofit2.j_2.o(retrofit2.i_2.k() + Gatekeeper.count());
        }
        // The loop is left only once the call returns false; a true result gives state 1 + 3408 =
        // 3409, whose derived values are thrown away before the check repeats.
        while (true) {
            int state = Sentinel.rejects(retrofit2.k_2.p() + retrofit2.l_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3408;
            int first = retrofit2.m_2.o(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.k(first) ? 1 : 0) + 2861) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }

        // The algorithm name is decoded at run time; a name the platform does not know throws
        // NoSuchAlgorithmException before any key parsing.
        KeyFactory factory = KeyFactory.getInstance(HexCodec.decode("\u104f7oss$&ss$oss7_"));
        // removePemHeaders removes the marker strings first, then Base64.DEFAULT decoding yields
        // the bytes that the X509EncodedKeySpec wraps.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(removePemHeaders(publicKeyString), Base64.DEFAULT));

        // Throws InvalidKeySpecException when the decoded bytes do not form a key of the factory's
        // algorithm.
        PublicKey publicKey = factory.generatePublic(keySpec);

        final String TRANSFORMATION =
                HexCodec.decode("\u1040{OccgBccgOcc{0ccB$cc{Acc-$cc-Acc-gccB$ccgccc{bcc{OccgOccO0ccgccc-0cc-{cc-{cc-Mcc-Acc-%");
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // Decryption uses the public key, so encryptedData must have been produced with the
        // matching private key. init throws InvalidKeyException if the key does not suit the
        // transformation.
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        // The whole array goes through one doFinal with no splitting; input of the wrong size or
        // with bad padding throws IllegalBlockSizeException or BadPaddingException.
        byte[] stringBytes = cipher.doFinal(encryptedData);
        // The charset name is decoded at run time; an unsupported name raises
        // UnsupportedEncodingException.
        return new String(stringBytes, HexCodec.decode("\u104b+Mffdlffd+ffSSffucffM6"));
    }

    /**
     * Builds the key the same way as decryptToString. The result is raw ciphertext bytes, not
     * Base64 text.
     */
    public static byte[] encryptWithPublicKey(String str, String publicKeyString)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Guard checks; the computed values are not used.
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Gatekeeper.token() + retrofit2.j_2.v()) && retrofit2.m_2.k(retrofit2.l_2.k() + Sentinel.base())
                && retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.l())) {
            retrofit2.k_2.k(Gatekeeper.origin() + retrofit2.j_2.t());
            retrofit2.m_2.m(retrofit2.l_2.l() + Sentinel.offset());
        }
        // Exits only on a false result; a true one makes state 1 + 7694 = 7695 and the pass
        // repeats.
        while (true) {
            int state = retrofit2.i_2.z(retrofit2.n_2.t() + retrofit2.h_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7694;
            int first = Gatekeeper.admits(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.q(first) ? 1 : 0) + 6105) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }

        KeyFactory factory = KeyFactory.getInstance(HexCodec.decode("\u104f7oss$&ss$oss7_"));
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(removePemHeaders(publicKeyString), Base64.DEFAULT));
        PublicKey publicKey = factory.generatePublic(keySpec);

        final String TRANSFORMATION =
                HexCodec.decode("\u1040{OccgBccgOcc{0ccB$cc{Acc-$cc-Acc-gccB$ccgccc{bcc{OccgOccO0ccgccc-0cc-{cc-{cc-Mcc-Acc-%");
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // str is encoded with the same charset name used by decryptToString and encrypted in a
        // single doFinal. Nothing splits long input, so text beyond what the key and padding
        // accept throws IllegalBlockSizeException.
        return cipher.doFinal(str.getBytes(HexCodec.decode("\u104b+Mffdlffd+ffSSffucffM6")));
    }

    /**
     * Takes the public key from a certificate instead of from bare key text. certString is the
     * Base64 of an encoded certificate, optionally with the marker strings around it.
     */
    public static byte[] encryptWithCertificate(String str, String certString)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Guard checks; the computed values are not used.
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Sentinel.offset() + retrofit2.m_2.x()) && Gatekeeper.passes(retrofit2.h_2.n() + retrofit2.i_2.e())
                && retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.q())) {
            retrofit2.n_2.i(Sentinel.seed() + retrofit2.m_2.u());
            Gatekeeper.admits(retrofit2.h_2.o() + retrofit2.i_2.m());
        }
        // Exits only on a false result; a true one makes state 1 + 1693 = 1694 and the pass
        // repeats.
        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1693;
            int first = Sentinel.accepts(state) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.k(first) ? 1 : 0) + 1835) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }

        // The certificate type is decoded at run time; an unknown type throws
        // CertificateException.
        CertificateFactory X509certificate = CertificateFactory.getInstance(
                HexCodec.decode("\u1020K?ss#Yssnuss?#ss?sss?R"));
        ByteArrayInputStream inputStream = new ByteArrayInputStream(Base64.decode(removePemHeaders(certString), Base64.DEFAULT));
        // The cast assumes the factory returns an X509Certificate and throws ClassCastException
        // otherwise. Unparseable bytes throw CertificateException.
        X509Certificate cert = (X509Certificate) X509certificate.generateCertificate(inputStream);
        PublicKey publicKey = cert.getPublicKey();

        final String TRANSFORMATION =
                HexCodec.decode("\u1040{OccgBccgOcc{0ccB$cc{Acc-$cc-Acc-gccB$ccgccc{bcc{OccgOccO0ccgccc-0cc-{cc-{cc-Mcc-Acc-%");
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(str.getBytes(HexCodec.decode("\u104b+Mffdlffd+ffSSffucffM6")));
    }

    /**
     * Strips four fixed marker strings so that only the Base64 body remains.
     */
    private static String removePemHeaders(String pem) {
        // Guard checks; the computed values are not used.
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.e() + Gatekeeper.index()) && Sentinel.holds(retrofit2.k_2.p() + retrofit2.l_2.h())
                && retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.p())) {
            retrofit2.j_2.q(retrofit2.i_2.l() + Gatekeeper.token());
            Sentinel.holds(retrofit2.k_2.o() + retrofit2.l_2.l());
        }
        // Exits only on a false result; a true one makes state 1 + 2687 = 2688 and the pass
        // repeats.
        while (true) {
            int state = retrofit2.h_2.b(retrofit2.m_2.y() + retrofit2.n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2687;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Gatekeeper.allows(first) ? 1 : 0) + 9831) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }

        // TextUtils.isEmpty is true for both null and "", so either one comes back unchanged
        // without the replacements.
        if (TextUtils.isEmpty(pem)) {
            return pem;
        }

        // Each replace removes every occurrence of its marker, in this order. Any other text, such
        // as line breaks between markers, is left in the string for the Base64 decoder.
        return pem
                .replace(HexCodec.decode("\u1010mxccWBccWBccWBccWBccWBccmWccm)ccmOccm#ccmYccWcccmxccm)cc)Wcc)mccm#ccm3ccm#ccmxccmecc)mccm)ccWBccWBccWBccWBccWBccc2"), "")
                .replace(HexCodec.decode("\u104eIS--Me--Me--Me--Me--Me--I=--I;--II--M---IS--I=--=M--=I--Ih--IN--Ih--IS--I!--=I--I=--Me--Me--Me--Me--Me---2"), "")
                .replace(HexCodec.decode("\u1017:*==HY==HY==HY==HY==HY==:H==:v==:K==:<==:@==H===v===vv==:H==:u==:<==:*==H===:i==:v==v<==HY==HY==HY==HY==HY===-"), "")
                .replace(HexCodec.decode("\u1027k<QQV#QQV#QQV#QQV#QQV#QQk^QQkHQQkkQQVQQQ^QQQ^^QQkVQQkdQQk-QQk<QQVQQQkaQQk^QQ^-QQV#QQV#QQV#QQV#QQV#QQQ:"), "");

    }
}
