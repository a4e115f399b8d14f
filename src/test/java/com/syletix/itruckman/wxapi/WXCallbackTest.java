/*
 * Each test starts one WeChat callback page with an answer intent; the helper checks the page is
 * exported, finishes at once and broadcasts that answer's extras to the app's own package, using
 * the page's class name as action.
 */
package com.syletix.itruckman.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * WeChat's answers reach the app.
 * */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	private void open(Class<? extends Activity> page, Intent answer) {
		Application app = RuntimeEnvironment.getApplication();
		// Exported means other apps may start this page.
		assertTrue(app.getPackageManager().resolveActivity(new Intent(app, page), 0).activityInfo.exported);
		assertTrue(Robolectric.buildActivity(page, answer).setup().get().isFinishing());
		Intent expected = new Intent(page.getName()).setPackage("com.syletix.itruckman").putExtras(answer);
		// Intent has no value equality, so toUri(0) strings compare action, package and extras
		// together.
		assertEquals(expected.toUri(0), Shadows.shadowOf(app).getBroadcastIntents().get(0).toUri(0));
	}

	@Test
	public void loginAnswerReachesApp() {
		open(WXEntryActivity.class, new Intent().putExtra("code", "c1"));
	}

	@Test
	public void payResultReachesApp() {
		open(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
	}
}
