/*
 * Tests the home page against the server from Stub.server(). Each town gets its own picture count,
 * and the rows begin with poster pictures. A poster tap opens WebActivity loading the poster's
 * page, a non-poster tap starts nothing, and the banner's button1 opens Mybaomingtequan. open
 * builds MainActivity for a town and waits until the home list has its adapter.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.example.job.View.Mybaomingtequan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

	private MainActivity open(long town) throws Exception {
		Stub.server();
		Intent intent = new Intent().putExtra("token", "t0").putExtra("proviceId", town).putExtra("townName", "城");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.home_MyListView);
		waitFor(() -> list.getAdapter() != null);
		return activity;
	}

	@Test
	public void eachTownsPicturesReachTheListAndAPosterOpensItsPage() throws Exception {
		String base = Stub.server().baseUrl();
		// Town 2 is opened first to show that the count depends on the town: 2 rows here against 4
		// for town 1.
		ListView other = (ListView) open(2).findViewById(R.id.home_MyListView);
		assertEquals(2, other.getAdapter().getCount());

		MainActivity activity = open(1);
		ListView list = (ListView) activity.findViewById(R.id.home_MyListView);
		assertEquals(4, list.getAdapter().getCount());
		// Row 0 is the first poster's slider url, because posters come before recommendations.
		assertEquals(base + "/img/poster1.png", list.getAdapter().getItem(0));

		// Position 1 is still a poster, so a page opens with that poster's target url.
		shadowOf(list).performItemClick(1);
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(base + "/page/poster2", web.getStringExtra("url"));
		WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
		// The WebView's last loaded url shows that WebActivity loads the url extra it was given.
		assertEquals(base + "/page/poster2", shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());

		// Position 2 is past the two posters, so onItemClick starts nothing and no intent is
		// queued.
		shadowOf(list).performItemClick(2);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void bannerButtonOpensItsPrivilegeScreen() throws Exception {
		MainActivity activity = open(1);
		activity.findViewById(R.id.button1).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Mybaomingtequan.class.getName(), next.getComponent().getClassName());
		// Building the screen with setup checks only that it starts without throwing.
		Robolectric.buildActivity(Mybaomingtequan.class, next).setup();
	}
}
