/*
 * Symmetric string encryption and decryption helpers: encrypt turns text into bytes using a
 * decoded charset name, runs them through a Cipher built from a decoded transformation and
 * algorithm name, and returns URL-safe unpadded Base64. decrypt reverses each step in the opposite
 * order. Both share the static iv and use the key string's bytes directly as the key, so a value
 * only decrypts with the same key string and the same iv contents. The static block runs once when
 * the class loads, before either method can run.
 */
package com.dalrovio.mdm.Utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

public abstract class CryptoUtil {

    static {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.o()) &&
                retrofit2.n_2.g(Flags.getFlagOffset() + retrofit2.m_2.z()) &&
                Checks.verifyValue(retrofit2.h_2.o() + retrofit2.i_2.l())) {
            retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.t());
            retrofit2.n_2.k(Flags.getFlagIndex() + retrofit2.m_2.b());
        }

        while (true) {
            int probe = Checks.verifyTime(retrofit2.h_2.s() + retrofit2.i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5552;
            int step = retrofit2.j_2.o(probe) ? 1 : 0;
            int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.g(step) ? 1 : 0) + 6236) ? 1 : 0;
            int sum = mixed + (Flags.isFlagActive(mixed) ? 1 : 0);
        }
    }

    /**
     * Shared by encrypt and decrypt, and both read it at call time, so changing its contents
     * changes encrypt's output and makes earlier ciphertext fail to decrypt. It holds 16 bytes;
     * Cipher.init rejects an IV whose length doesn't match what the decoded transformation needs,
     * with InvalidAlgorithmParameterException.
     */
    public static byte[] iv = new byte[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};

    /**
     * Encrypts the text and returns it Base64-encoded.
     * @param plaintext text
     * @param key pass key for encryption
     */
    public static String encrypt(String plaintext, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(Checks.getLimit() + retrofit2.j_2.b()) &&
                retrofit2.m_2.s(retrofit2.l_2.g() + Flags.getFlagBits()) &&
                retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.l())) {
            retrofit2.k_2.e(Checks.getStep() + retrofit2.j_2.a());
            retrofit2.m_2.k(retrofit2.l_2.i() + Flags.getFlagMask());
        }

        while (true) {
            int probe = retrofit2.i_2.x(retrofit2.n_2.s() + retrofit2.h_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1285;
            int step = Checks.verifyValue(probe) ? 1 : 0;
            int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.m(step) ? 1 : 0) + 10372) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }

        String charset = HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot");
        // The same decoded charset name is used for the text here and for the key below; an
        // unknown name throws UnsupportedEncodingException.
        byte[] clean = plaintext.getBytes(charset);

        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

        // The key string's bytes are used as the raw key with no derivation, so their count must
        // be a key length the decoded algorithm accepts; otherwise cipher.init throws
        // InvalidKeyException.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(charset), HexCodec.decode("\u1035w(ppwCppwfppf("));

        Cipher cipher = Cipher.getInstance(HexCodec.decode("\u1019~.nn~Xnn~QnnQ.nnh6nn~.nn~hnn~.nnh6nnQnnn~onn~.nnQ.nn.QnnQnnn|Xnn|~nn|~nn|[nn|_nn|-"));
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);

        byte[] encrypted = cipher.doFinal(clean);
        // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_PADDING drops the trailing
        // '=', so 16 bytes become 22 characters rather than 24. NO_WRAP isn't set, so the encoder
        // ends its output with a line break, which trim removes.
        return Base64.encodeToString(encrypted, Base64.URL_SAFE | Base64.NO_PADDING).trim();
    }

    /**
     * Decrypts Base64-encoded cipher text.
     * @param cipherText encrypted text
     * @param key password key for decryption
     */
    public static String decrypt(String cipherText, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.z() + retrofit2.n_2.x()) &&
                retrofit2.j_2.o(retrofit2.i_2.l() + Checks.getWidth()) &&
                Flags.isFlagValid(retrofit2.k_2.v() + retrofit2.l_2.o())) {
            retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.u());
            retrofit2.j_2.i(retrofit2.i_2.g() + Checks.getStep());
        }

        while (true) {
            int probe = Flags.isFlagPending(retrofit2.k_2.s() + retrofit2.l_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5244;
            int step = retrofit2.m_2.q(probe) ? 1 : 0;
            int mixed = retrofit2.h_2.a(step + (retrofit2.n_2.e(step) ? 1 : 0) + 3351) ? 1 : 0;
            int sum = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }

        // These flags must match the ones encrypt used, or the '-' and '_' characters and the
        // missing padding won't map back to the original bytes.
        byte[] encrypted = Base64.decode(cipherText, Base64.URL_SAFE | Base64.NO_PADDING);

        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

        String charset;
        // charset is assigned inside this expression so the same name is reused when rebuilding
        // the string at the end, keeping the round trip symmetric with encrypt.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(charset = HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot")),
                HexCodec.decode("\u1035w(ppwCppwfppf("));

        Cipher cipher = Cipher.getInstance(HexCodec.decode("\u1019~.nn~Xnn~QnnQ.nnh6nn~.nn~hnn~.nnh6nnQnnn~onn~.nnQ.nn.QnnQnnn|Xnn|~nn|~nn|[nn|_nn|-"));
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
        // With a wrong key or altered input, doFinal can throw one of the declared exceptions;
        // nothing is caught here, so callers receive it directly.
        byte[] original = cipher.doFinal(encrypted);

        return new String(original, charset);
    }
}
