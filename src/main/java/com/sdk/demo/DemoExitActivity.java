/*
 * Shows a confirmation screen with fixed warning text and two buttons. Either button closes the
 * screen and then reports the choice to the exit listener held by the SDKManager singleton.
 */
package com.sdk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.common.sdktool.SDKManager;

public class DemoExitActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(nottvlike.channel_default.R.layout.demo_exit);
		//设置标题
		TextView title = (TextView) this.findViewById(nottvlike.channel_default.R.id.exitTitle); 
		title.setText("Warning");
		//设置内容
		TextView content = (TextView) this.findViewById(nottvlike.channel_default.R.id.exitContent); 
		content.setText("Are you true to exit!");
		
		//设置确定事件
		Button okBtn = (Button) this.findViewById(nottvlike.channel_default.R.id.exitGoExit);
		okBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish() only asks the system to close the activity, so the listener call that
				// follows still runs within this click.
				DemoExitActivity.this.finish();
				SDKManager.getInstance().getExitListener().OnExitSuccess();
			}
		});
		
		//设置取消事件
		Button cancelBtn = (Button) this.findViewById(nottvlike.channel_default.R.id.exitGoCancelExit);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Cancel closes the screen the same way but reports OnExitCancel instead.
				DemoExitActivity.this.finish();
				SDKManager.getInstance().getExitListener().OnExitCancel();
			}
		});
	}
}
