/*
 * Tests the job list on MainActivity's find page against the server from Stub.server(). Each
 * town's request returns its own jobs, and a row shows the salary text as sent. A tap goes through
 * the detail request to WebActivity with the job's page and title. open starts the server, builds
 * MainActivity for a town, and waits until the find list has an adapter.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parsebean.PartJobs;

@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {

	/**
	 * The town id goes in the proviceId extra, which both FindFragment's request and the home page
	 * read.
	 */
	private MainActivity open(long town) throws Exception {
		Stub.server();
		Intent intent = new Intent().putExtra("token", "t0").putExtra("proviceId", town).putExtra("townName", "城");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.find_listview_main);
		waitFor(() -> list.getAdapter() != null);
		return activity;
	}

	private String title(ListView list, int position) {
		return ((PartJobs) list.getAdapter().getItem(position)).getPartJobTitle();
	}

	@Test
	public void eachTownListsItsOwnJobs() throws Exception {
		// Towns 1 and 2 are opened as separate activities, so each list reflects only its own
		// request.
		ListView first = (ListView) open(1).findViewById(R.id.find_listview_main);
		ListView second = (ListView) open(2).findViewById(R.id.find_listview_main);
		assertEquals("超市促销员", title(first, 0));
		assertEquals("家教老师", title(first, 1));
		assertEquals("餐厅服务员", title(second, 0));
		assertEquals("展会礼仪", title(second, 1));
		// getView gets no convertView, so a new row is inflated and bound from row 1's job.
		TextView salary = (TextView) second.getAdapter().getView(1, null, second)
				.findViewById(R.id.find_textview_item_money_main);
		assertEquals("300元/天", salary.getText().toString());
	}

	@Test
	public void tapOpensTheJobsPageWithItsTitle() throws Exception {
		MainActivity activity = open(2);
		shadowOf((ListView) activity.findViewById(R.id.find_listview_main)).performItemClick(0);
		// The page starts only after the second request, the detail by id, answers, so the test
		// polls for the started intent.
		waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent web = shadowOf(activity).getNextStartedActivity();
		// The url comes from the detail reply and is built on the server's base address;
		// /page/job201 belongs to town 2's first row.
		assertEquals(Stub.server().baseUrl() + "/page/job201", web.getStringExtra("url"));

		WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
		// The title shown is the name extra, which is the job title from the detail reply.
		assertEquals("餐厅服务员", ((TextView) page.findViewById(R.id.web_textView1)).getText().toString());
		page.findViewById(R.id.web_image_back).performClick();
		// The back image only finishes the page.
		assertTrue(page.isFinishing());
	}
}
