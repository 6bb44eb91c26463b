/*
 * Activity that only shows the news_gw layout.
 */
package com.example.job;

import android.app.Activity;
import android.os.Bundle;

public class NewsFragmentGW extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news_gw);
	}

}
