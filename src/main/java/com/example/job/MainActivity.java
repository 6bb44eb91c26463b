/*
 * Main screen: a ViewPager of five fragments kept in step with a five-button RadioGroup. The list
 * data fixes each fragment's index, and that index is relied on by the casts in initData, the ids
 * in onCheckedChanged and the order of radios. Intent extras supply a town id and name for
 * FindFragment and the town button, and a token for the other four fragments. The back key needs a
 * second press within 3 seconds to exit.
 */
package com.example.job;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.LruCache;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.byzx.httpimageviewdemo.imgdownload.ImageCache;
import com.example.httpUtil.Toolsdialog;
import com.example.httpUtil.XCRoundImageView;
import com.example.job.adapter.MyFragmentPagerAdapter;
import com.example.job.fragment.ApplyFragment;
import com.example.job.fragment.DingweiActivity;
import com.example.job.fragment.FindFragment;
import com.example.job.fragment.HomeFragment;
import com.example.job.fragment.LoadDialog;
import com.example.job.fragment.MyFragment;
import com.example.job.fragment.NewsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <h1>主界面</h1>
 * 该界面采用ViewPager加上导航radiobutton，点击就切换到相应的页面
 */
public class MainActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener
		,ViewPager.OnPageChangeListener,View.OnClickListener
{
	private ViewPager viewPager;
	private RadioGroup radioGroup;
	private RadioButton radioHome;
	private RadioButton radioFind;
	private RadioButton radioApply;
	private RadioButton radioNews;
	private RadioButton radioMy;
	private MyFragmentPagerAdapter adapter;
	private List<Fragment> data = new ArrayList<Fragment>();
	private List<RadioButton> radios = new ArrayList<RadioButton>();
	private Button mButton1;
	private Button mButton2;
	private View v;
	private boolean isExit;
	private String token;
	private LruCache<String, Bitmap> lruCache;
	private XCRoundImageView mHead;
	private XCRoundImageView mMainHead;
	
	/**
	 * Overwritten in initData by the townName extra.
	 */
	private String townName="北京";
	/**
	 * Fallback town id used when the intent carries no "proviceId" extra.
	 */
	private long proviceId=1;
	private long townId;
	private ProgressDialog pDialog;
	

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// With LruCache's default size of 1 per entry, this holds up to 20 bitmaps, shared by both
		// ImageCache loads in url().
		lruCache = new LruCache<String, Bitmap>(20);
		// The loading dialog shows until the pager has laid out its first page.
		pDialog = new LoadDialog(this);
		Toolsdialog.Mydialog(pDialog);
		// initView must run before initData, which writes the town name into mButton1, and the
		// adapter needs data already filled.
		initView();
		initData();
		adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), data);
		viewPager.setAdapter(adapter);
		viewPager.setOnPageChangeListener(this);
		radioGroup.setOnCheckedChangeListener(this);
		mButton1.setOnClickListener(this);
		// The listener is set first, so checking Home also drives the pager to page 0.
		radioHome.setChecked(true);
		viewPager.post(new Runnable()
		{
			@Override
			public void run()
			{
				pDialog.dismiss();
			}
		});
	}

	/**
	 * Any message, whatever its what value, clears isExit, ending the 3-second window opened in
	 * onKeyDown.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler()
	{

		@Override
		@SuppressLint("HandlerLeak")
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			isExit = false;

		}
	};
	/**
	 * Loads the same image URL into both round head views, sharing the activity's bitmap cache.
	 */
	public void url(String url){
		
			new ImageCache(MainActivity.this, lruCache, mHead, url, 
					"getImage", 100, 100);
			new ImageCache(MainActivity.this, lruCache, mMainHead, url, 
					"getImage", 100, 100);
		
		
	}
	/**
	 * 初始化碎片的方法，把创建的碎片都存入到一个集合中去。
	 */
	private void initData()
	{
		//根据界面传过来的操作ID，判断当前界面显示的是哪个城市
		townId = getIntent().getLongExtra("proviceId",proviceId);
		townName = getIntent().getStringExtra("townName");
		mButton1.setText(townName);
		
		// This order sets the indices: 0 home, 1 find, 2 apply, 3 news, 4 my.
		data.add(new HomeFragment());
		data.add(new FindFragment());
		data.add(new ApplyFragment());
		data.add(new NewsFragment());
		
		data.add(new MyFragment());
	// The town id must reach FindFragment before the pager shows it.
	FindFragment   findFragment=(FindFragment) data.get(1);
	findFragment.setValues(townId);
		
		token = getIntent().getStringExtra("token");
			// The casts below depend on the add order above; reordering the adds would throw
			// ClassCastException here.
			HomeFragment   home=(HomeFragment) data.get(0);
				home.setValues(token);
				ApplyFragment   apply=(ApplyFragment) data.get(2);
				apply.setValues(token);
				NewsFragment news=(NewsFragment) data.get(3);
				news.setValues(token);
				
				
				MyFragment my=(MyFragment) data.get(4);
				my.setValues(token);
		
		
		// Index i in radios must match page i, since onPageSelected checks radios.get(position).
		radios.clear();
		radios.add(radioHome);
		radios.add(radioFind);
		radios.add(radioApply);
		radios.add(radioNews);
		radios.add(radioMy);
	}

	/**
	 * 初始化控件的方法
	 */
	private void initView()
	{
		viewPager = (ViewPager) findViewById(R.id.viewPager);
		radioGroup = (RadioGroup) findViewById(R.id.radio);
		radioHome = (RadioButton) findViewById(R.id.radio_home);
		radioFind = (RadioButton) findViewById(R.id.radio_find);
		radioApply = (RadioButton) findViewById(R.id.radio_apply);
		radioNews = (RadioButton) findViewById(R.id.radio_news);
		radioMy = (RadioButton) findViewById(R.id.radio_my);
		mButton1 = (Button) findViewById(R.id.main_button1);
		mHead = (XCRoundImageView) findViewById(R.id.head);
		mMainHead = (XCRoundImageView) findViewById(R.id.main_head);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int id)
	{
		// Button ids map to the fragment indices set in initData; for example radio_news gives
		// page 3, NewsFragment.
		switch (id)
		{
		case R.id.radio_home:
			viewPager.setCurrentItem(0);
			break;
		case R.id.radio_find:
			viewPager.setCurrentItem(1);
			break;
		case R.id.radio_apply:
			viewPager.setCurrentItem(2);
			break;
		case R.id.radio_news:
			viewPager.setCurrentItem(3);
			break;
		case R.id.radio_my:
			viewPager.setCurrentItem(4);
			break;
		}
	}

	/**
	 * viewpager的监听事件 当viewpager切换的时候 radiogroup也随之改变
	 */
	@Override
	public void onPageSelected(int arg0)
	{
		// The two listeners mirror each other: a swipe to page 2 checks radioApply, and checking
		// it again leaves the pager where it is.
		radios.get(arg0).setChecked(true);
	}

	@Override
	public void onPageScrollStateChanged(int arg0)
	{

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2)
	{

	}
	@Override
	public void onClick(View v)
	{
		// mButton1 shows the town; it opens the city list to change it.
		if (v.getId() == R.id.main_button1)
		{
			Intent intent = new Intent(this, DingweiActivity.class);
			intent.putExtra("token", token);
			startActivity(intent);
		}
	}
	/**
	 * 物理返回键返回操作
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// First press: set isExit, show the hint and post a message that clears it after 3000 ms;
		// a second press inside that window exits.
		if (keyCode == KeyEvent.KEYCODE_BACK){
			if (!isExit)
			{
				isExit = true;
				Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT)
						.show();
				mHandler.sendEmptyMessageDelayed(0, 3000);
			} else
			{
				finish();
				// Ends the whole process after finishing, not just this activity.
				System.exit(0);
			}


		
		}
		
		// Returns false for every key, the back key included.
		return false;

	}
}
