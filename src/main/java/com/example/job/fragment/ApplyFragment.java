/*
 * Fragment listing applications. onCreateView inflates apply_fragment and wires the clicks, then
 * has ApplyServer's BaoMing request the data with the token given through setValues. On success,
 * the getPartJobApplyVOs list from the returned melvador.Data feeds a new ApplyAdapterone on the
 * ListView; on error, the message is shown as a toast. Tapping the heading repeats the request,
 * and tapping any row opens BaoMingActivity.
 */
package com.example.job.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import melvador.Data;

import com.example.job.Interface.ApplyInteface;
import com.example.job.R;
import com.example.job.adapter.ApplyAdapterone;
import com.example.job.news.BaoMingActivity;
import com.example.job.server.ApplyServer;

public class ApplyFragment extends Fragment implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	private View v;
	private TextView mTextView;
	private ListView mListView;
	private String token;

	/**
	 * Same melvador.Data type that ApplyInteface hands to success.
	 */
	private Data data;

	/**
	 * Must be called before the view is created, because onCreateView sends token with the first
	 * request; if it is not called, the request goes out with a null token.
	 */
	public void setValues(String values) {
		token = values;
	}

	private ApplyAdapterone adapter;

	public ApplyFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.apply_fragment, container, false);
		// initdata must run first, because the success callback sets the adapter on mListView,
		// which only initdata looks up.
		initdata();
		initListView();
		return v;
	}

	private void initdata() {
		mTextView = (TextView) v.findViewById(R.id.apply_textView1);
		mListView = (ListView) v.findViewById(R.id.apply_listView1);
		mTextView.setOnClickListener(this);
		mListView.setOnItemClickListener(this);
	}

	private void initListView() {
		new ApplyServer(getActivity(), new ApplyInteface() {
			@Override
			public void success(Data info) {
				data = info;
				// Each success builds a new adapter instead of updating the old one, so a repeated
				// request replaces the whole list.
				adapter = new ApplyAdapterone(getActivity(), data.getPartJobApplyVOs());
				mListView.setAdapter(adapter);
			}

			@Override
			public void error(String info) {
				Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
			}
		}).BaoMing(getActivity(), token);
	}

	@Override
	public void onClick(View v) {
		// mTextView heads the list; a tap asks for the applications again.
		if (v.getId() == R.id.apply_textView1) {
			initListView();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The tapped position and the stored data are not passed along, so BaoMingActivity opens
		// the same way for every row.
		startActivity(new Intent(getActivity(), BaoMingActivity.class));
	}
}
