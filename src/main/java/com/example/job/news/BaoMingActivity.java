/*
 * Shows the list-detail layout and turns on the action bar's up arrow; nothing in this class
 * handles a tap on that arrow.
 */
package com.example.job.news;

import android.app.Activity;
import android.os.Bundle;

import com.example.job.R;

public class BaoMingActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listviewdetail);
		
		 android.app.ActionBar actionBar = getActionBar();
	        actionBar.setDisplayHomeAsUpEnabled(true);
	}
	
	

}
