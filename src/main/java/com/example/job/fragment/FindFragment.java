/*
 * Shows the part-time jobs of one town and opens the page of a tapped job. setValues must be
 * called before the view is created, because onCreateView sends townId to ParthJobListViewServer
 * at once. The success callback replaces the jobs list and attaches a new JobAdapter, and the
 * error callback shows a toast. A tap requests the job's detail by id from ListViewServer.news
 * and, on success, starts WebActivity with the url and name extras.
 */
package com.example.job.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import bean001.Data;

import com.example.httpUtil.ImageLoadPicture;
import com.example.job.Interface.ParthJobInterface;
import com.example.job.Interface.UrlInterface;
import com.example.job.R;
import com.example.job.WebActivity;
import com.example.job.server.ListViewServer;
import com.example.job.server.ParthJobListViewServer;

import java.util.ArrayList;
import java.util.List;

import parsebean.PartJobs;

/**
 * 找兼职: the part-time jobs of the chosen town; a tap opens the job's page in WebActivity.
 */
public class FindFragment extends Fragment implements AdapterView.OnItemClickListener {
	private ListView mListView;
	/**
	 * Stays 0 if setValues was not called before onCreateView, and that 0 is then sent as the
	 * town.
	 */
	private long townId;
	/**
	 * Starts empty and is replaced as a whole by the server reply rather than filled in.
	 */
	private List<PartJobs> jobs = new ArrayList<PartJobs>();

	public void setValues(long values) {
		townId = values;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The layout's root is the ListView itself, so it is returned directly as the fragment's
		// view.
		mListView = (ListView) inflater.inflate(R.layout.find_fragment, container, false);
		mListView.setOnItemClickListener(this);
		new ParthJobListViewServer(getActivity(), new ParthJobInterface() {
			@Override
			public void success(List<PartJobs> partJobs) {
				jobs = partJobs;
				// The adapter is attached only when the reply arrives; the tests wait for a
				// non-null adapter as the sign that jobs have loaded.
				mListView.setAdapter(new JobAdapter());
			}

			@Override
			public void error(String info) {
				Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
			}
		}).ParthJob(getActivity(), townId);
		return mListView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The detail is requested again on every tap, and the page url comes from that reply, not
		// from the list item.
		new ListViewServer(getActivity(), new UrlInterface() {
			@Override
			public void success(Data data) {
				Intent intent = new Intent(getActivity(), WebActivity.class);
				intent.putExtra("url", data.getTargetUrl());
				// WebActivity shows this as its title; for town 2's first row the test expects
				// 餐厅服务员.
				intent.putExtra("name", data.getPartJobTitle());
				startActivity(intent);
			}

			@Override
			public void error(String error) {
				Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
			}
		}).news(getActivity(), jobs.get(position).getPartJobId());
	}

	/**
	 * Reads the fragment's current jobs field on every call instead of holding its own copy.
	 */
	private class JobAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return jobs.size();
		}

		@Override
		public Object getItem(int position) {
			return jobs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Only a null convertView inflates a new row; a recycled row has all its fields
			// overwritten.
			if (convertView == null) {
				convertView = LayoutInflater.from(getActivity()).inflate(R.layout.find_fragment_item_main, parent, false);
			}
			// The salary is shown exactly as the server sent it, for example 300元/天, with no
			// formatting here.
			PartJobs job = jobs.get(position);
			((TextView) convertView.findViewById(R.id.find_textview_item_title_main)).setText(job.getPartJobTitle());
			((TextView) convertView.findViewById(R.id.find_textview_item_money_main)).setText(job.getSalary());
			((TextView) convertView.findViewById(R.id.find_textview_item_title)).setText(job.getJobTimeStandard());
			((TextView) convertView.findViewById(R.id.find_textview_item_content)).setText(job.getAddressDetail());
			ImageView logo = (ImageView) convertView.findViewById(R.id.find_imageView_item_main);
			new ImageLoadPicture(getActivity(), job.getPartJobLogo(), logo).getPicture();
			return convertView;
		}
	}
}
