/*
 * Callback pair that tells the caller whether exiting was confirmed or cancelled.
 */
package com.common.sdktool;

public interface ExitListener {
	void OnExitSuccess();
	void OnExitCancel();
}
