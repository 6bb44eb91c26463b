package com.example.job.View;

import android.content.Context;
import android.view.View;

/**
 * Holder type whose only state is the public View field v.
 */
public class View1 {

	public  View v;
	public View1(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n");
	}

}
