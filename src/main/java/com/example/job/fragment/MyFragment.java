/*
 * Shows the signed-in user's profile and sends five rows to their screens. onCreateView wires the
 * five rows to onClick and asks Wodeserver.xinxi for the user with the token from setValues, so
 * setValues must be called first. The reply fills the name and the introduction, and passes the
 * head image url to MainActivity.url. Because the success callback casts its activity, the
 * fragment has to be hosted in MainActivity.
 */
package com.example.job.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.example.job.Interface.WodeInteface;
import com.example.job.MainActivity;
import com.example.job.R;
import com.example.job.WoBaoMingActivity;
import com.example.job.mymsg.Chancephone;
import com.example.job.mymsg.Shangjia;
import com.example.job.mymsg.yijianfankui;
import com.example.job.mymsg.zhimaxinyong;
import com.example.job.server.Wodeserver;

import detailbean.Users;

/**
 * 我的: the user's nickname and introduction, the portrait in MainActivity's heads, and the
 * entries to the settings screens.
 */
public class MyFragment extends Fragment implements View.OnClickListener {
	private View v;
	/**
	 * Stays null if setValues is not called before the view is created, and is then sent as it is.
	 */
	private String token;
	private TextView mName;
	private TextView mIntroduction;

	public void setValues(String values) {
		token = values;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.my_fragment, container, false);
		mName = (TextView) v.findViewById(R.id.tv_name);
		mIntroduction = (TextView) v.findViewById(R.id.my_textView2);
		v.findViewById(R.id.my_textView4).setOnClickListener(this);
		v.findViewById(R.id.my_textView5).setOnClickListener(this);
		v.findViewById(R.id.woshishangjia).setOnClickListener(this);
		v.findViewById(R.id.radioyijian).setOnClickListener(this);
		v.findViewById(R.id.tv_phone).setOnClickListener(this);
		new Wodeserver(getActivity(), new WodeInteface() {
			@Override
			public void success(Users users) {
				// Name and introduction come only from this reply; until it arrives the layout's
				// own text shows.
				mName.setText(users.getName());
				mIntroduction.setText(users.getIntroduction());
				((MainActivity) getActivity()).url(users.getHeadImg());
			}

			@Override
			public void error(String info) {
				Toast.makeText(getActivity(), info, Toast.LENGTH_SHORT).show();
			}
		}).xinxi(getActivity(), token);
		return v;
	}

	@Override
	public void onClick(View v) {
		// Each id wired in onCreateView maps to exactly one activity class.
		Class<?> screen = null;
		switch (v.getId()) {
		case R.id.my_textView4:
			screen = WoBaoMingActivity.class;
			break;
		case R.id.my_textView5:
			screen = zhimaxinyong.class;
			break;
		case R.id.woshishangjia:
			screen = Shangjia.class;
			break;
		case R.id.radioyijian:
			screen = yijianfankui.class;
			break;
		case R.id.tv_phone:
			screen = Chancephone.class;
			break;
		}
		// Only the five views wired in onCreateView use this listener, so every call reaches a
		// case and screen is set.
		startActivity(new Intent(getActivity(), screen));
	}
}
