/*
 * Hosts a web page in a WebView with JavaScript and zoom enabled, and attaches a WebViewClient
 * that runs script when each page starts and when it finishes.
 */
package com.example.job.mymsg;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.job.R;

/**
 * 商家网站接口
 */
public class Shangjia extends Activity{
	
	
	private WebView webView;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shangjia);
	webView = (WebView)findViewById(R.id.shangjia);	
	
	webView.loadUrl("https://business.qtshe.com/#/home-page");
	WebSettings settings = webView.getSettings();
	settings.setJavaScriptEnabled(true);	//设置与JS交互的权限
	settings.setSupportZoom(true);//设置是否支持缩放
	webView.setWebViewClient(new WebViewClient(){//WebViewClient就是帮助WebView处理各种通知、请求事件
		@Override//当开始加载URL时调用
		public void onPageStarted(WebView view, String url, Bitmap favicon) {	
			//屏蔽js中的alert，confirm直接返回true
			view.loadUrl("javascript:window.alert=function(){\"alert=null;\"};"
					+ "window.confirm=function(){return true;};");
			super.onPageStarted(view, url, favicon);
		}
		
		@Override//当加载的页面结束时调用
		public void onPageFinished(WebView view, String url) {		
			//隐藏等待图片
			if(Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT){
				// evaluateJavascript exists only from API 19 (KitKat), so older devices run the
				// same jQuery-style calls as javascript: URLs instead.
				view.loadUrl("javascript:$(\"#onload-bg\").hide()");
				view.loadUrl("javascript:$(\"#navbar-brand-txt\").hide()");
			}else{
				// The null callback discards each script's result; both calls assume the page
				// defines the $ function and elements with these ids.
				view.evaluateJavascript("$(\"#onload-bg\").hide()", null);
				view.evaluateJavascript("$(\"#navbar-brand-txt\").hide()", null);
			}
			super.onPageFinished(view, url);
		}
	});
		
	}

}
