/*
 * Encrypts a string under a caller-supplied key and reverses it. encrypt outputs unpadded URL-safe
 * Base64 of a random 16-byte IV followed by the ciphertext, and decrypt reads that same layout
 * back. Both methods must therefore use the same charset, key algorithm, transformation and
 * 16-byte prefix. The key string's encoded bytes are used directly as the key, so a length the
 * cipher rejects makes init throw.
 */
package com.dalrovio.mdm.Utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import app.codec2.HexCodec;


public abstract class AesHelper {
    public static byte[] iv;

    static {
        iv = new byte[] { 0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    }

    /**
     * 암호화한다. 매번 새 난수 IV(16바이트)를 만들어 암호문 앞에 붙인다.
     */
    public static String encrypt(String value, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String charset = HexCodec.decode("\u1005H}77))77)H77Hl77@A77}J");
        byte[] textBytes = value.getBytes(charset);
        byte[] ivBytes = new byte[16];
        // A fresh IV on each call means the same plaintext and key give a different output every
        // time.
        new SecureRandom().nextBytes(ivBytes);
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        SecretKeySpec newKey = new SecretKeySpec(key.getBytes(charset), HexCodec.decode("\u101boDIIoLIIofIIfD"));
        Cipher cipher = Cipher.getInstance(HexCodec.decode("\u1052N=33NQ33Na33a=33b+33N=33Nb33N=33b+33a333Ne33N=33a=33=a33a333FQ33FN33FN33F]33FK33F."));
        cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);
        byte[] encrypted = cipher.doFinal(textBytes);
        // This copies the IV into a longer array. For example, 16 IV bytes plus 32 ciphertext
        // bytes give 48, and the next line writes the ciphertext at offset 16.
        byte[] output = Arrays.copyOf(ivBytes, ivBytes.length + encrypted.length);
        System.arraycopy(encrypted, 0, output, ivBytes.length, encrypted.length);
        // Without padding, 48 bytes encode to 64 characters. decrypt must decode with the same
        // flags.
        return Base64.encodeToString(output, Base64.URL_SAFE | Base64.NO_PADDING).trim();
    }

    /**
     * 복호화한다. 앞 16바이트를 encrypt가 붙인 IV로 읽는다.
     */
    public static String decrypt(String value, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] textBytes = Base64.decode(value, Base64.URL_SAFE | Base64.NO_PADDING);
        // The first 16 bytes are the IV. Input that decodes to fewer than 16 bytes makes this
        // throw.
        IvParameterSpec ivSpec = new IvParameterSpec(textBytes, 0, 16);
        String charset = HexCodec.decode("\u1005H}77))77)H77Hl77@A77}J");
        SecretKeySpec newKey = new SecretKeySpec(key.getBytes(charset), HexCodec.decode("\u101boDIIoLIIofIIfD"));
        Cipher cipher = Cipher.getInstance(HexCodec.decode("\u1052N=33NQ33Na33a=33b+33N=33Nb33N=33b+33a333Ne33N=33a=33=a33a333FQ33FN33FN33F]33FK33F."));
        cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec);
        // Only the bytes after the IV are decrypted, and the result is decoded with the charset
        // that encrypt used.
        return new String(cipher.doFinal(textBytes, 16, textBytes.length - 16), charset);
    }

}
