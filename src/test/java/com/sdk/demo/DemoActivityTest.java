/*
 * Robolectric tests that store an order and callbacks in SDKManager, launch the demo pay and exit
 * screens, and check the shown text, that each button closes its screen, and which callback fires.
 * The listeners append to one buffer, so the final string proves both the order of the calls and
 * that each click fired exactly one callback.
 */
package com.sdk.demo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import com.common.sdktool.*;

import nottvlike.channel_default.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
	/**
	 * JUnit makes a new test object per test method, so the two tests never share this buffer.
	 */
	private final StringBuilder heard = new StringBuilder();

	/**
	 * Each call builds a fresh activity, so every button is pressed on a new screen; isFinishing
	 * shows the click closed it.
	 */
	private boolean click(Class<? extends Activity> screen, int button) {
		Activity activity = Robolectric.setupActivity(screen);
		activity.findViewById(button).performClick();
		return activity.isFinishing();
	}

	@Test
	public void payScreenShowsOrderAndReportsChoice() {
		PayInfo info = new PayInfo();
		info.productName = "Gems";
		info.amount = 6;
		info.productDescription = "60 gems";
		SDKManager.getInstance().setPayInfo(info);
		SDKManager.getInstance().setPayListener(new PayListener() {
			public void OnPaySuccess() { heard.append("success "); }
			public void OnPayCanceled() { heard.append("canceled"); }
		});
		Activity pay = Robolectric.setupActivity(DemoPayActivity.class);
		String shown = "";
		// The float amount 6 prints as "6.0"; every field is followed by ";".
		for (int id : new int[] { R.id.payTitle, R.id.payAmount, R.id.payDescription })
			shown += ((TextView) pay.findViewById(id)).getText() + ";";
		assertEquals("Gems;6.0;60 gems;", shown);
		assertTrue(click(DemoPayActivity.class, R.id.payGoPay));
		// The second screen still reads the order and listener stored in the singleton above.
		assertTrue(click(DemoPayActivity.class, R.id.payGoCancelPay));
		assertEquals("success canceled", heard.toString());
	}

	@Test
	public void exitScreenClosesAndReportsChoice() {
		SDKManager.getInstance().setExitListener(new ExitListener() {
			public void OnExitSuccess() { heard.append("exit "); }
			public void OnExitCancel() { heard.append("cancel"); }
		});
		assertTrue(click(DemoExitActivity.class, R.id.exitGoExit));
		assertTrue(click(DemoExitActivity.class, R.id.exitGoCancelExit));
		assertEquals("exit cancel", heard.toString());
	}
}
