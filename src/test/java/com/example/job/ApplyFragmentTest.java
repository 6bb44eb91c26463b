/*
 * Checks MainActivity's applications page for the seeded account from Stub. The page holding
 * apply_listView1 fills its list with two applications, and the second row shows its title and
 * salary text. A tap on the first row starts BaoMingActivity, whose action bar shows the
 * home-as-up option.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.example.job.news.BaoMingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplyFragmentTest {

	@Test
	public void seededAccountsApplicationsFillTheListAndOpenTheApplyScreen() throws Exception {
		// The intent carries the same extras the town picker passes on: the token, the town id
		// under proviceId, and the town name.
		Intent intent = new Intent().putExtra("token", Stub.token()).putExtra("proviceId", 1L).putExtra("townName", "北京");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);
		ListView list = (ListView) activity.findViewById(R.id.apply_listView1);
		// The adapter appears only once the server replies, so the test polls for it.
		waitFor(() -> list.getAdapter() != null);

		assertEquals(2, list.getAdapter().getCount());
		android.view.View row = list.getAdapter().getView(1, null, list);
		assertEquals("餐厅服务员", ((TextView) row.findViewById(R.id.applist_textView3)).getText().toString());
		// The salary text comes from 20 and the unit 小时, joined by ApplyAdapterone.
		assertEquals("20元/小时", ((TextView) row.findViewById(R.id.applist_textView)).getText().toString());

		shadowOf(list).performItemClick(0);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(BaoMingActivity.class.getName(), next.getComponent().getClassName());
		BaoMingActivity screen = Robolectric.buildActivity(BaoMingActivity.class, next).setup().get();
		// Masking with DISPLAY_HOME_AS_UP checks only that flag, whatever other display options
		// are set.
		assertEquals(android.app.ActionBar.DISPLAY_HOME_AS_UP,
				screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP);
	}
}
