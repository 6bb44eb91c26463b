/*
 * In-app browser: loads the "url" intent extra in a WebView titled with the "name" extra. The back
 * key steps back through page history first. The back image button closes the screen at once.
 */
package com.example.job;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * <h1>内置浏览器</h1>
 */
public class WebActivity extends Activity implements View.OnClickListener {
	private WebView mWebView;
	private ImageButton mImageButton;
	private TextView mTextView;
	private String url;
	private String name;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		mImageButton = (ImageButton) findViewById(R.id.web_image_back);
		mTextView = (TextView) findViewById(R.id.web_textView1);
		mWebView = (WebView) findViewById(R.id.webView1);
		// Both extras are read with no default, so the caller must supply them.
		url = getIntent().getStringExtra("url");
		name = getIntent().getStringExtra("name");
		mTextView.setText(name);
		mImageButton.setOnClickListener(this);
		setwebView();
		// Setting a plain WebViewClient keeps link navigation inside this WebView instead of
		// handing it to an external browser.
		mWebView.setWebViewClient(new WebViewClient());
		mWebView.loadUrl(url);
	}

	/**
	 * 加载Webview的设置
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void setwebView() {
		WebSettings mWebSettings = mWebView.getSettings(); //初始化WebSettings对象
		mWebSettings.setJavaScriptEnabled(true);// 支持js
		mWebSettings.setUseWideViewPort(false);// 不使用宽视口

		mWebSettings.setSupportZoom(true); // 支持缩放，默认为true。是下面那个的前提。
		mWebSettings
				.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 支持内容重新布局
		mWebSettings.supportMultipleWindows();	//查询是否支持多窗口
		// Cached copies are used even when expired; the network is hit only when nothing is
		// cached.
		mWebSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 优先使用缓存
		mWebSettings.setAllowFileAccess(true); // 设置可以访问文件
		mWebSettings.setNeedInitialFocus(true); // 当webview调用requestFocus时为webview设置节点
		mWebSettings.setBuiltInZoomControls(true); // 启用内置缩放控件
		mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 设置js可以直接打开窗口，如window.open()，默认为false
		mWebSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
		mWebSettings.setLoadsImagesAutomatically(true); // 设置自动加载图片
	}




	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only consumed while there is history; on the first page the default back handling closes
		// the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) { // 表示按返回键
			mWebView.goBack(); // 后退
			return true; // 已处理
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View arg0) {
		if (arg0.getId() == R.id.web_image_back) {
			finish();
		}
	}

}
