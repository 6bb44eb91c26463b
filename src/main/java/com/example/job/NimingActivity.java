package com.example.job;

import android.app.Activity;
import android.os.Bundle;

public class NimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}
	
}
