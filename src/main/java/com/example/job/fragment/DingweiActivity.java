package com.example.job.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import mitatia.Data;

import com.example.job.adapter.DingWeiAdapyer;

import java.util.List;

/**
 * Activity that handles its own clicks and list item clicks.
 */
public class DingweiActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	private ImageButton mImageButton;
	private String string;
	private TextView mTextView;
	private ListView mListView;
	private String token;

	/**
	 * Element type matches both DingWeiAdapyer and ChengshiInteface, so a success list can go
	 * straight to the adapter.
	 */
	private List<Data> datas;
	private DingWeiAdapyer dingWeiAdapyer;

	public DingweiActivity(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}

	private void initData() {
		throw new Error("Unresolved compilation problems: \n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}

	private void initchengshi() {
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
