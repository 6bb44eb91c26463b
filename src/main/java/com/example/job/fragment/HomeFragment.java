/*
 * Builds the home page: a ViewPager banner made of the four views View1 to View4, above a list of
 * pictures for the town named in MainActivity's intent. initTupian requests the home data from
 * ListViewServer.Tupian. On success the poster slider urls come first and the recommendation
 * pictures follow, and HomeAdapter shows them. The posters list kept from that reply decides what
 * a tap does: only a row within the posters opens WebActivity.
 */
package com.example.job.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import bean.Data01;
import bean.HomePageRecommendations;
import bean.PosterSliders;

import com.example.job.Interface.TupianInterface;
import com.example.job.R;
import com.example.job.View.View1;
import com.example.job.View.View2;
import com.example.job.View.View3;
import com.example.job.View.View4;
import com.example.job.WebActivity;
import com.example.job.adapter.HomeAdapter;
import com.example.job.server.ListViewServer;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页: a banner of View1..View4 above the chosen town's posters and recommended pictures. A
 * poster opens its page in WebActivity.
 */
public class HomeFragment extends Fragment implements AdapterView.OnItemClickListener {
	private View v;
	private ViewPager mViewPager;
	private ListView mListView;
	private String token;
	private List<View> views = new ArrayList<View>();
	/**
	 * Starts empty, so a tap before the reply opens nothing; the reply replaces it.
	 */
	private List<PosterSliders> posters = new ArrayList<PosterSliders>();

	public void setValues(String values) {
		token = values;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.home_fragment, container, false);
		mViewPager = (ViewPager) v.findViewById(R.id.viewPager1);
		mListView = (ListView) v.findViewById(R.id.home_MyListView);
		// Clearing first keeps the banner at four pages when the view is created again for the
		// same fragment instance.
		views.clear();
		views.add(new View1(getActivity()).v);
		views.add(new View2(getActivity()).v);
		views.add(new View3(getActivity()).v);
		views.add(new View4(getActivity()).v);
		mViewPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return views.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Each page object is its view, which is why instantiateItem returns the view it
				// added.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// A view is added when its page is needed and removed in destroyItem, so it can be
				// added again when the page comes back.
				container.addView(views.get(position));
				return views.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		mListView.setOnItemClickListener(this);
		initTupian();
		return v;
	}

	/**
	 * Asks for the home data of the town MainActivity was opened with; the posters' pictures come
	 * first in the list, then the recommendations'.
	 */
	private void initTupian() {
		// The town is read from the activity's proviceId extra, not from the fragment, and is 1
		// when the extra is missing.
		long town = getActivity().getIntent().getLongExtra("proviceId", 1);
		new ListViewServer(getActivity(), new TupianInterface() {
			@Override
			public void success(Data01 dat) {
				// Kept for onItemClick, because the first posters.size() rows of the list are the
				// posters.
				posters = dat.getPosterSliders();
				List<String> urls = new ArrayList<String>();
				for (PosterSliders poster : posters) {
					urls.add(poster.getSlider());
				}
				for (HomePageRecommendations recommendation : dat.getHomePageRecommendations()) {
					urls.add(recommendation.getShowPicture());
				}
				// The adapter is set only on success, which is what the tests wait for.
				mListView.setAdapter(new HomeAdapter(getActivity(), urls));
			}

			@Override
			public void error(String info) {
				Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
			}
		}).Tupian(getActivity(), town);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// With two posters and two recommendations, positions 0 and 1 open pages and positions 2
		// and 3 do nothing, as HomeFragmentTest checks.
		if (position < posters.size()) {
			Intent intent = new Intent(getActivity(), WebActivity.class);
			intent.putExtra("url", posters.get(position).getTargetUrl());
			// The poster's share text becomes the page title.
			intent.putExtra("name", posters.get(position).getShareContent());
			startActivity(intent);
		}
	}
}
