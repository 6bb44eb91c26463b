/*
 * Starts MainActivity from an intent with a token, province id and town name, then checks that its
 * radio buttons and pager follow each other, that the loading dialog closes, that the city button
 * passes the token on, and that url loads a picture into two image views. The stub server is
 * started first so any request made during startup has an address to go to.
 */
package com.example.job;

import static com.example.job.Stub.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.example.job.fragment.DingweiActivity;
import com.example.job.fragment.LoadDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ViewPager pager;

	@Before
	public void start() throws Exception {
		Stub.server();
		// t0 is not a token the stub ever issued, so any request that sends it is refused; these
		// tests only check what the screen does with its intent.
		Intent intent = new Intent().putExtra("token", "t0").putExtra("proviceId", 2L).putExtra("townName", "上海");
		activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		pager = (ViewPager) activity.findViewById(R.id.viewPager);
	}

	@Test
	public void radioButtonsAndPagesFollowEachOther() {
		assertEquals("上海", ((Button) activity.findViewById(R.id.main_button1)).getText().toString());
		int[] radios = { R.id.radio_home, R.id.radio_find, R.id.radio_apply, R.id.radio_news, R.id.radio_my };
		// Checking a radio button is expected to move the pager to the page with the same index,
		// and paging the other way below is expected to check the matching button.
		for (int page = 0; page < radios.length; page++) {
			((RadioButton) activity.findViewById(radios[page])).setChecked(true);
			assertEquals(page, pager.getCurrentItem());
		}
		// Going from the last index down means every step after the first changes the page, so
		// each check sees a real page change.
		for (int page = radios.length - 1; page >= 0; page--) {
			pager.setCurrentItem(page);
			assertTrue(((RadioButton) activity.findViewById(radios[page])).isChecked());
		}
	}

	@Test
	public void loadingDialogClosesOnceThePagerIsLaidOut() throws Exception {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof LoadDialog);
		// The dialog shown at startup is expected to close by itself once the pager is laid out,
		// on the main looper that waitFor runs.
		waitFor(() -> !dialog.isShowing());
	}

	@Test
	public void cityButtonOpensTheCityListWithTheToken() {
		activity.findViewById(R.id.main_button1).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DingweiActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("t0", next.getStringExtra("token"));
	}

	@Test
	public void urlPutsThePictureInBothHeads() throws Exception {
		ImageView head = (ImageView) activity.findViewById(R.id.head);
		ImageView mainHead = (ImageView) activity.findViewById(R.id.main_head);
		// Both heads must start empty, or the wait below would pass without url having done
		// anything.
		assertFalse(head.getDrawable() != null || mainHead.getDrawable() != null);
		// The stub answers every /img/ path with its placeholder png.
		activity.url(Stub.server().baseUrl() + "/img/portrait.png");
		waitFor(() -> head.getDrawable() != null && mainHead.getDrawable() != null);
	}
}
