package com.dalrovio.mdm.Services;

/**
 * A single callback that hands over a transfer's byte count, response code and message, types,
 * payload and exception together.
 */
public interface TransferListener {
	void onComplete(int bytesRead, int responseCode,  String responseMessage, int transferType, int requestType, byte[] data, Exception e);
}
