/*
 * Inflates the view1 layout without a parent and exposes the result as the public field v.
 */
package com.example.job.View;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.job.R;

public class View1 {

	public  View v;
	public View1(Context context) {
		v = LayoutInflater.from(context).inflate(R.layout.view1, null);
	}

}
