/*
 * Activity that shows activity_ding04 and fills its options menu from the ding04 menu resource;
 * returning true lets that menu be shown.
 */
package com.example.job.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.example.job.R;

public class Ding04Activity extends Activity {
	public Ding04Activity(){
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ding04);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.ding04, menu);
		return true;
	}

}
