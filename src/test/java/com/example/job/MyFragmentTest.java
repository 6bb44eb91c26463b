/*
 * Opens MainActivity on its fifth page and checks three things: the profile filled in from the
 * stub for a real token, the empty profile and refusal toasts for a token the stub never issued,
 * and the entries that open other screens, some of which are closed again with their own buttons.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.job.mymsg.Chancephone;
import com.example.job.mymsg.Shangjia;
import com.example.job.mymsg.yijianfankui;
import com.example.job.mymsg.zhimaxinyong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

	/**
	 * Every test builds a fresh MainActivity from the same kind of intent, which differs only in
	 * the token its page requests send.
	 */
	private MainActivity open(String token) throws Exception {
		Intent intent = new Intent().putExtra("token", token).putExtra("proviceId", 1L).putExtra("townName", "北京");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(4);
		return activity;
	}

	@Test
	public void profileShowsAndThePortraitReachesBothHeads() throws Exception {
		// Stub.token() logs the seeded account in, so the profile requests are answered with that
		// account's data.
		MainActivity activity = open(Stub.token());
		TextView name = (TextView) activity.findViewById(R.id.tv_name);
		// The name view starts empty, so text in it shows that the profile answer has arrived.
		waitFor(() -> name.getText().length() > 0);
		assertEquals("小明", name.getText().toString());
		assertEquals("大三学生，周末有空", ((TextView) activity.findViewById(R.id.my_textView2)).getText().toString());
		waitFor(() -> ((ImageView) activity.findViewById(R.id.head)).getDrawable() != null
				&& ((ImageView) activity.findViewById(R.id.main_head)).getDrawable() != null);
	}

	@Test
	public void unknownTokenLeavesTheProfileEmpty() throws Exception {
		// open() does not start the server, so this call matters whenever this test runs before
		// any other has started it.
		Stub.server();
		MainActivity activity = open("nobody");
		// The profile and the messages of the tab beside it are both refused.
		waitFor(() -> ShadowToast.shownToastCount() == 2);
		assertEquals("回调失败！", ShadowToast.getTextOfLatestToast());
		// Nothing from a refused profile reaches the views: the name stays empty and no portrait
		// is loaded.
		assertEquals("", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
		assertNull(((ImageView) activity.findViewById(R.id.head)).getDrawable());
	}

	@Test
	public void entriesOpenTheirScreensAndTheirButtonsCloseThem() throws Exception {
		Stub.server();
		MainActivity activity = open("nobody");
		int[] entries = { R.id.my_textView4, R.id.my_textView5, R.id.woshishangjia, R.id.radioyijian, R.id.tv_phone };
		Class<?>[] screens = { WoBaoMingActivity.class, zhimaxinyong.class, Shangjia.class, yijianfankui.class, Chancephone.class };
		// A 0 marks a screen whose close button is not checked; such screens are only started.
		int[] closers = { 0, R.id.back5, 0, R.id.back6, R.id.changephone };
		for (int i = 0; i < entries.length; i++) {
			activity.findViewById(entries[i]).performClick();
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], next).setup().get();
			if (closers[i] != 0) {
				screen.findViewById(closers[i]).performClick();
				assertTrue(screen.isFinishing());
			}
		}
	}
}
