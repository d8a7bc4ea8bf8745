/*
 * Shows a payment confirmation screen filled from the PayInfo that SDKManager holds, and reports
 * the user's choice to the SDK's pay listener. Each button notifies the listener first and then
 * closes the screen, so the listener runs while this activity is still open.
 */
package com.sdk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.common.sdktool.PayInfo;
import com.common.sdktool.SDKManager;

public class DemoPayActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(nottvlike.channel_default.R.layout.demo_pay);
		// The PayInfo is used without a null check, so it must be set in SDKManager before this
		// activity is started.
		PayInfo info = SDKManager.getInstance().getPayInfo();
		TextView title = (TextView) this.findViewById(nottvlike.channel_default.R.id.payTitle); 
		title.setText(info.productName);
		TextView amount = (TextView) this.findViewById(nottvlike.channel_default.R.id.payAmount); 
		// String.valueOf turns the amount into its decimal text for display.
		amount.setText(String.valueOf(info.amount));
		TextView description = (TextView) this.findViewById(nottvlike.channel_default.R.id.payDescription); 
		description.setText(String.valueOf(info.productDescription));
		
		//设置确定事件
		Button okBtn = (Button) this.findViewById(nottvlike.channel_default.R.id.payGoPay);
		okBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SDKManager.getInstance().getPayListener().OnPaySuccess();
				DemoPayActivity.this.finish();
			}
		});
		
		//设置取消事件
		Button cancelBtn = (Button) this.findViewById(nottvlike.channel_default.R.id.payGoCancelPay);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SDKManager.getInstance().getPayListener().OnPayCanceled();
				DemoPayActivity.this.finish();
			}
		});
	}
}
