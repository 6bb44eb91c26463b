package com.example.job.adapter;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with no fields of its own. The system builds activities through this public no-argument
 * constructor.
 */
public class Share extends Activity{
  public Share(){
	  throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n");
  }  
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
	}
}
