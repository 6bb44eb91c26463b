/*
 * Tests the town picker DingweiActivity against the server from Stub.server(). The list shows the
 * server's two towns in order, with each field in its place. A tap starts MainActivity carrying
 * the town and the token, and the back button finishes the activity. Each test gets a new activity
 * whose list already has its adapter.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.example.job.fragment.DingweiActivity;

import mitatia.Data;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DingweiActivityTest {
	private DingweiActivity activity;
	private ListView list;

	@Before
	public void start() throws Exception {
		Stub.server();
		Intent intent = new Intent().putExtra("token", "t0");
		activity = Robolectric.buildActivity(DingweiActivity.class, intent).setup().get();
		list = (ListView) activity.findViewById(R.id.dingwei_listView);
		// The list gets its adapter only when the towns arrive, so the setup polls until it is
		// there.
		waitFor(() -> list.getAdapter() != null);
	}

	@Test
	public void townsAppearInTheServersOrderWithIdAndProvinceInTheirPlaces() {
		assertEquals(2, list.getAdapter().getCount());
		Data second = (Data) list.getAdapter().getItem(1);
		assertEquals("上海", second.getTownName());
		assertEquals(2, second.getTownId());
		// The province id 310000 differs from the town id 2, which shows each value is read from
		// its own field.
		assertEquals(310000, second.getProviceId());
		assertEquals("北京", ((Data) list.getAdapter().getItem(0)).getTownName());
	}

	@Test
	public void tapCarriesTheTownToMainActivity() {
		shadowOf(list).performItemClick(1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The extra named proviceId carries the town id 2, not the province id 310000;
		// MainActivity's fragments read it as the town.
		assertEquals(2, next.getLongExtra("proviceId", 0));
		assertEquals("上海", next.getStringExtra("townName"));
		// The token given to the picker is passed on unchanged.
		assertEquals("t0", next.getStringExtra("token"));
	}

	@Test
	public void backButtonFinishes() {
		activity.findViewById(R.id.dingwei_imageButton1).performClick();
		// The back button only finishes the activity and starts nothing.
		assertTrue(activity.isFinishing());
	}
}
