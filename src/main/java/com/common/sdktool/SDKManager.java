/*
 * Eagerly built process-wide holder that passes the current order and the two callbacks from the
 * caller to the screens. Values must be set before a screen starts, because each field stays null
 * until its setter runs.
 */
package com.common.sdktool;

public class SDKManager {
	/**
	 * Created once at class load, so getInstance never returns null and needs no locking.
	 */
	private static final SDKManager instance = new SDKManager();
	/**
	 * Each setter replaces the earlier value; nothing here copies the objects.
	 */
	private PayInfo payInfo;
	private PayListener payListener;
	private ExitListener exitListener;

	public static SDKManager getInstance() {
		return instance;
	}

	public PayInfo getPayInfo() {
		return this.payInfo;
	}

	public void setPayInfo(PayInfo payInfo) {
		this.payInfo = payInfo;
	}

	public PayListener getPayListener() {
		return this.payListener;
	}

	public void setPayListener(PayListener payListener) {
		this.payListener = payListener;
	}

	public ExitListener getExitListener() {
		return this.exitListener;
	}

	public void setExitListener(ExitListener exitListener) {
		this.exitListener = exitListener;
	}
}
