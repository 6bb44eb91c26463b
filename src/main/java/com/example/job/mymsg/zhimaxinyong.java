/*
 * Shows a WebView together with a back button and loads a fixed address into it. Every followed
 * link stays inside the same WebView, and the hardware back key steps through page history before
 * the activity closes.
 */
package com.example.job.mymsg;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.example.job.R;

public class zhimaxinyong extends Activity
{
	private WebView mView;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhima);
		mView = (WebView) findViewById(R.id.WebView1);
		String url = "www.baidu.com";
		initwebView(url);
		
		Button back =(Button)findViewById(R.id.back5);
		//返回按钮，点击后关闭当前页面
		back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {	 
				finish();
			}
			
		});
	}
	
	 /**
	  * 加载网页
	  * @param url
	  */
	private void initwebView(String url)
	{
		 //完成url的校验工作
		  if(!(url.startsWith("http://")||url.startsWith("https://")))
		  {
			   url = "https://"+url;
	 	  }		  
		  mView.loadUrl(url);
		  //设置支持javascript
		  mView.getSettings().setJavaScriptEnabled(true);
		  //保证从webview内容跳到webview跳转
		  mView.setWebViewClient(new WebViewClient()
	           {
	        	    @Override
	        	    public boolean shouldOverrideUrlLoading(WebView view, String url)
	        	    {
	        		  view.loadUrl(url);
	        		  // Loading the link here and returning true stops the system from handing it
	        		  // to an outside browser.
	        		  return true;
	        	    }
	        	   
	           });
	}
	
	/**
	 * 跳转上一个网页,而不是直接退出跳转网页
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		//当是返回的按键时，并且是可以返回
		if(mView.canGoBack() && keyCode==KeyEvent.KEYCODE_BACK)
		{
			mView.goBack();
			return true;
		}
		// Other keys, and the back key once there is no page history, take the default path, which
		// finishes the activity on back.
		return super.onKeyDown(keyCode, event);
	}
	
}
