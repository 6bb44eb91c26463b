package com.example.job.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Activity that also builds an options menu. The system creates it through this public no-argument
 * constructor.
 */
public class Ding03Activity extends Activity {
	public Ding03Activity(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tThe import com.example.job.R cannot be resolved\n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}

}
