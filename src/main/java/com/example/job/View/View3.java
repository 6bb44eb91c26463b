/*
 * Inflates view3, exposes it as v, and wires its button2 to start Mybaoxiantequan. The constructor
 * keeps the supplied context so that onClick can launch the activity from it.
 */
package com.example.job.View;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.example.job.R;

public class View3 implements View.OnClickListener {
	public View v;
	private Button mButton;
	private Context context;
	public View3(Context context) {
		this.context = context;
		v = LayoutInflater.from(context).inflate(R.layout.view3, null);
		mButton = (Button) v.findViewById(R.id.button2);
		mButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// This listener is attached only to button2, so the id check holds for every click it
		// receives now.
		if (v.getId() == R.id.button2) {
			context.startActivity(new Intent(context, Mybaoxiantequan.class));
		}
   }
}
