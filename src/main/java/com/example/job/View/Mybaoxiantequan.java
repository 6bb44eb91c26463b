/*
 * Activity that only shows the mybaoxiantequan layout; View3's button2 is what starts it.
 */
package com.example.job.View;

import android.app.Activity;
import android.os.Bundle;

import com.example.job.R;

public class Mybaoxiantequan extends Activity{
	public Mybaoxiantequan(){
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mybaoxiantequan);
	}
}
