package com.example.job.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import melvador.Data;

import com.example.job.adapter.ApplyAdapterone;

/**
 * Support-library Fragment that serves as both its own click listener and its own list item click
 * listener.
 */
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

	public void setValues3(String values3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private ApplyAdapterone adapter;

	/**
	 * Fragments must keep a public no-argument constructor so the system can re-create them.
	 */
	public ApplyFragment() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}

	private void initdata() {
		throw new Error("Unresolved compilation problems: \n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}

	private void initLisuView() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void onClick(View v) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
