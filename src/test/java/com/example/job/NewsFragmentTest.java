/*
 * Opens MainActivity on its fourth page with a token for the seeded account, then checks the
 * message list filled from the stub, the fixed contact list, and the two entries that open
 * NewsFragmentGW and NimingActivity.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

	@Test
	public void messagesAndContactsShowAndEntriesOpenTheirScreens() throws Exception {
		Intent intent = new Intent().putExtra("token", Stub.token()).putExtra("proviceId", 1L).putExtra("townName", "北京");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(3);
		ListView messages = (ListView) activity.findViewById(R.id.listView11);
		// The wait treats an adapter being set as the sign that the messages answer has arrived.
		waitFor(() -> messages.getAdapter() != null);

		// Two rows, in this order, are expected from the seeded account's messages in the stub's
		// data.
		assertEquals(2, messages.getAdapter().getCount());
		assertEquals("家教老师", ((Map<?, ?>) messages.getAdapter().getItem(0)).get("name"));
		assertEquals("展会礼仪", ((Map<?, ?>) messages.getAdapter().getItem(1)).get("name"));
		ListView contacts = (ListView) activity.findViewById(R.id.lv_view);
		// The contact list needs no wait: it is expected to have seven rows, the last holding the
		// drawable contact_07.
		assertEquals(7, contacts.getAdapter().getCount());
		assertEquals(R.drawable.contact_07, ((Map<?, ?>) contacts.getAdapter().getItem(6)).get("picture"));

		activity.findViewById(R.id.news_relativeLayout1).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(NewsFragmentGW.class.getName(), next.getComponent().getClassName());
		// Only starting the screens is checked; setup() throws if creating them fails.
		Robolectric.buildActivity(NewsFragmentGW.class, next).setup();
		activity.findViewById(R.id.news_relativeLayout3).performClick();
		next = shadowOf(activity).getNextStartedActivity();
		assertEquals(NimingActivity.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(NimingActivity.class, next).setup();
	}
}
