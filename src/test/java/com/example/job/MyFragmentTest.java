package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.job.mymsg.Chancephone;
import com.example.job.mymsg.yijianfankui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

	private MainActivity open(String token) throws Exception {
		Intent intent = new Intent().putExtra("token", token).putExtra("proviceId", 1L).putExtra("townName", "北京");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(4);
		return activity;
	}

	@Test
	public void profileShowsAndThePortraitReachesBothHeads() throws Exception {
		MainActivity activity = open(Stub.token());
		TextView name = (TextView) activity.findViewById(R.id.tv_name);
		waitFor(() -> name.getText().length() > 0);
		assertEquals("小明", name.getText().toString());
		assertEquals("大三学生，周末有空", ((TextView) activity.findViewById(R.id.my_textView2)).getText().toString());
		waitFor(() -> ((ImageView) activity.findViewById(R.id.head)).getDrawable() != null
				&& ((ImageView) activity.findViewById(R.id.main_head)).getDrawable() != null);
	}

	@Test
	public void unknownTokenLeavesTheProfileEmpty() throws Exception {
		Stub.server();
		MainActivity activity = open("nobody");
		Thread.sleep(500);
		waitFor(() -> true);
		assertEquals("", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
		assertNull(((ImageView) activity.findViewById(R.id.head)).getDrawable());
	}

	@Test
	public void entriesOpenTheirScreensAndTheirButtonsCloseThem() throws Exception {
		Stub.server();
		MainActivity activity = open("nobody");
		activity.findViewById(R.id.radioyijian).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(yijianfankui.class.getName(), next.getComponent().getClassName());
		yijianfankui feedback = Robolectric.buildActivity(yijianfankui.class, next).setup().get();
		feedback.findViewById(R.id.back6).performClick();
		assertTrue(feedback.isFinishing());

		activity.findViewById(R.id.tv_phone).performClick();
		next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Chancephone.class.getName(), next.getComponent().getClassName());
		Chancephone phone = Robolectric.buildActivity(Chancephone.class, next).setup().get();
		phone.findViewById(R.id.changephone).performClick();
		assertTrue(phone.isFinishing());
	}
}
