package com.example.job.View;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with no fields of its own. The system builds activities through this public no-argument
 * constructor.
 */
public class Mybaomingtequan extends Activity{
	public Mybaomingtequan(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}
}
