/*
 * Shows the chancephone layout. Its changephone button finishes the activity, which returns the
 * user to whichever screen started it.
 */
package com.example.job.mymsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.example.job.R;

public class Chancephone extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chancephone);
		
		Button changephone = (Button)findViewById(R.id.changephone);
		
		changephone.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// finish() closes only this activity and sets no result, so nothing from this
				// screen is passed back.
				finish();
			}
		});
		
	}

}
