package com.dalrovio.mdm.Services;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface ResultCallback {
    void onResult(int resultCode, int action, String hostname, int port, int seqId, byte[] payload, Exception e);
}
