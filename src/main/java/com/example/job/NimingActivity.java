/*
 * Activity that only shows the activity_niming layout.
 */
package com.example.job;

import android.app.Activity;
import android.os.Bundle;

public class NimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_niming);
	}
	
}
