/*
 * Town picker. onCreate reads the token from the starting Intent, looks up the views, then asks
 * ChengshiServer's Dingwei for the town list. On success the list is stored and shown through
 * DingWeiAdapyer; on error the message is shown as a toast. Picking a row starts MainActivity with
 * the token plus that town's id and name, and the image button closes this screen.
 */
package com.example.job.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import mitatia.Data;

import com.example.job.Interface.ChengshiInteface;
import com.example.job.MainActivity;
import com.example.job.R;
import com.example.job.adapter.DingWeiAdapyer;
import com.example.job.server.ChengshiServer;

import java.util.List;

public class DingweiActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	private ImageButton mImageButton;
	private String string;
	private TextView mTextView;
	private ListView mListView;
	/**
	 * Not used here beyond being forwarded to MainActivity when a town is picked.
	 */
	private String token;

	/**
	 * Set only in the success callback; it is null before then, but rows exist only once the
	 * adapter built from it is in place, so onItemClick never reads it as null.
	 */
	private List<Data> datas;
	private DingWeiAdapyer dingWeiAdapyer;

	public DingweiActivity(){
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dingwei);
		// If the starting Intent has no token extra, this is null and MainActivity receives null
		// as well.
		token = getIntent().getStringExtra("token");
		initData();
		// Must follow initData, because the success callback sets the adapter on mListView.
		initchengshi();
	}

	private void initData() {
		mImageButton = (ImageButton) findViewById(R.id.dingwei_imageButton1);
		mTextView = (TextView) findViewById(R.id.dingwei_textView);
		mListView = (ListView) findViewById(R.id.dingwei_listView);
		mImageButton.setOnClickListener(this);
		mListView.setOnItemClickListener(this);
	}

	private void initchengshi() {
		new ChengshiServer(this, new ChengshiInteface() {
			@Override
			public void success(List<Data> dat) {
				datas = dat;
				dingWeiAdapyer = new DingWeiAdapyer(DingweiActivity.this, datas);
				mListView.setAdapter(dingWeiAdapyer);
			}

			@Override
			public void error(String info) {
				Toast.makeText(DingweiActivity.this, info, Toast.LENGTH_SHORT).show();
			}
		}).Dingwei(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.dingwei_imageButton1) {
			// Closes the picker without choosing a town, returning to the screen below it.
			finish();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The chosen town's id is the city that MainActivity and its tabs use.
		Data town = datas.get(position);
		Intent intent = new Intent(this, MainActivity.class);
		// These extra keys must match, character for character, the ones MainActivity reads back.
		intent.putExtra("token", token);
		intent.putExtra("proviceId", town.getTownId());
		intent.putExtra("townName", town.getTownName());
		startActivity(intent);
	}

}
