/*
 * Callback pair that tells the caller whether payment succeeded or was cancelled.
 */
package com.common.sdktool;

public interface PayListener {
	void OnPaySuccess();
	void OnPayCanceled();
}
