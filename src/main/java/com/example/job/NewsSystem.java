/*
 * Activity whose onCreate only calls the superclass and sets no content view.
 */
package com.example.job;

import android.app.Activity;
import android.os.Bundle;

public class NewsSystem extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
