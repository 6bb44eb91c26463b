package com.example.job.View;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * Holds a public View, a Button and a Context, and serves as its own click listener.
 */
public class View2 implements View.OnClickListener {
	public View v;
	private Button mButton;
	private Context context;
	public View2(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}

	@Override
	public void onClick(View v) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
   }
}
