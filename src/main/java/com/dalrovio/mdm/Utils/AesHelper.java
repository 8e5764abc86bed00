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
import app.codec2.HexCodec;


public abstract class AesHelper {
    public static byte[] iv;

    static {
        iv = new byte[] { 0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    }

    /**
     * 암호화한다.
     */
    public static String encrypt(String value, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String charset = HexCodec.decode("\u1005H}77))77)H77Hl77@A77}J");
        byte[] textBytes = value.getBytes(charset);
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        SecretKeySpec newKey = new SecretKeySpec(key.getBytes(charset), HexCodec.decode("\u101boDIIoLIIofIIfD"));
        Cipher cipher = Cipher.getInstance(HexCodec.decode("\u1052N=33NQ33Na33a=33b+33N=33Nb33N=33b+33a333Ne33N=33a=33=a33a333FQ33FN33FN33F]33FK33F."));
        cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);
        return Base64.encodeToString(cipher.doFinal(textBytes), Base64.URL_SAFE | Base64.NO_PADDING).trim();
    }

    /**
     * 복호화한다.
     */
    public static String decrypt(String value, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] textBytes = Base64.decode(value, Base64.URL_SAFE | Base64.NO_PADDING);
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        String charset = HexCodec.decode("\u1005H}77))77)H77Hl77@A77}J");
        SecretKeySpec newKey = new SecretKeySpec(key.getBytes(charset), HexCodec.decode("\u101boDIIoLIIofIIfD"));
        Cipher cipher = Cipher.getInstance(HexCodec.decode("\u1052N=33NQ33Na33a=33b+33N=33Nb33N=33b+33a333Ne33N=33a=33=a33a333FQ33FN33FN33F]33FK33F."));
        cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec);
        return new String(cipher.doFinal(textBytes), charset);
    }

}
