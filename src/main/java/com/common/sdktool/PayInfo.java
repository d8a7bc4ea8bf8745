/*
 * Plain order record whose fields a pay screen reads and displays.
 */
package com.common.sdktool;

public class PayInfo {
	public String productName;
	public float amount;
	public String productDescription;
}
