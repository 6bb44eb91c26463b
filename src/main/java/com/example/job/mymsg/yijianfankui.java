/*
 * Shows the feedback layout, whose back6 button only closes this activity; this class reads no
 * input from the layout and sends nothing anywhere.
 */
package com.example.job.mymsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.example.job.R;

/**
 * 意见反馈
 *
 */
public class yijianfankui extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yijianfankui);
		
		Button back =(Button)findViewById(R.id.back6);
		//返回按钮，点击后关闭当前页面
		back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {	 
				finish();
			}
			
		});
		
		
	}

}
