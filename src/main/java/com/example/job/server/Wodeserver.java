/*
 * Fetches the profile of the user identified by a token, and also supplies a fixed sample contact
 * list. xinxi posts the token form on a new worker thread, reads the whole response and builds a
 * Users from its data object. It posts that Users to handler, which calls success on the
 * WodeInteface given to the constructor. Any failure posts an empty message, which becomes error.
 * Callbacks run on the thread whose Looper the handler bound to at construction, so the object
 * must be built on a thread that has one.
 */
package com.example.job.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.example.httpUtil.ServerAddress;
import com.example.job.R;
import com.example.job.Interface.WodeInteface;
import com.example.job.model.Contact;

import detailbean.Users;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Wodeserver {
	private String token;
	private Context context;
	private static final int DOWN_LOAD_ON=1;
	private WodeInteface wodeInteface;
	/**
	 * Users from the most recent parse; each worker thread overwrites it just before posting it.
	 */
	private Users data;
	@SuppressLint("HandlerLeak")
	public Handler handler=new Handler(){
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case DOWN_LOAD_ON:
				// A null obj marks the failure path, where the worker used sendEmptyMessage; the
				// parse path always sets obj to a new Users.
				if(msg.obj!=null){
					wodeInteface.success((Users) msg.obj);
				}else {
					wodeInteface.error("回调失败！");
				}
				break;

			default:
				break;
			}
		};};



	public Wodeserver(Context context, WodeInteface wodeInteface) {
		this.wodeInteface=wodeInteface;
		this.context=context;
	}
	/**
	 * Builds a new list of seven fixed Contact entries from drawable resources on each call; it
	 * makes no request and needs no instance.
	 */
	public static List<Contact> getmsg(){
		List<Contact> clist = new ArrayList<Contact>();
		clist.add(new Contact(R.drawable.contact_01, "用户一", "语音语音"));
		clist.add(new Contact(R.drawable.contact_02, "用户二", "语音语音"));
		clist.add(new Contact(R.drawable.contact_03, "用户三", "语音语音"));
		clist.add(new Contact(R.drawable.contact_04, "用户四", "语音语音"));
		clist.add(new Contact(R.drawable.contact_05, "用户五", "语音语音"));
		clist.add(new Contact(R.drawable.contact_06, "用户六", "语音语音"));
		clist.add(new Contact(R.drawable.contact_07, "用户七", "语音语音"));
		return clist;
	}
	/**
	 * Each call starts its own thread, so overlapping calls report in completion order. On any
	 * network or JSON failure the error callback runs.
	 */
	public void xinxi(final Context context, String token){
		this.context=context;
		this.token=token;
		new Thread(new Runnable() {
			public void run() {
				HttpURLConnection con = null;

			try {
				// The path is appended to whatever base ServerAddress.get returns when the thread
				// runs.
				URL url = new URL(ServerAddress.get() + "/user/getInfoByToken");
				con = (HttpURLConnection) url.openConnection();

				con.setRequestMethod("POST");
				con.setDoOutput(true);
				OutputStream ot = con.getOutputStream();
				DataOutputStream out = new DataOutputStream(ot);
				// Form body; only the token changes between calls, and it is appended without URL
				// encoding.
				out.writeBytes("appKey=YOUR_APP_KEY&version=3.0.0&deviceId=285522016971474%7EDCA9712F5459000000&token="+token);
				InputStream in = con.getInputStream();
				BufferedReader reader = new BufferedReader(new InputStreamReader(in));
				StringBuilder sb = new StringBuilder();
				String str;
				// Lines are joined without their line breaks, which the JSON parser does not need
				// between tokens.
				while ((str = reader.readLine()) != null) {
					sb.append(str);
				}
				String r = sb.toString();
				JSONObject object = new JSONObject(r);
				// errMsg and success must be present, or these getters throw and the error
				// callback runs.
				String errMsg=object.getString("errMsg");
				boolean success = object.getBoolean("success");
				// Every field below must exist with a usable type; one missing key throws
				// JSONException and the error callback runs instead.
				JSONObject jsonObject=object.getJSONObject("data");
				int accountId=jsonObject.getInt("accountId");
				String like = jsonObject.getString("like");
				String nickname = jsonObject.getString("nickname");
				String introduction = jsonObject.getString("introduction");
				String portrait = jsonObject.getString("portrait");
				int serviceCount = jsonObject.getInt("serviceCount");
				int sex = jsonObject.getInt("sex");
				double topLogin = jsonObject.getDouble("topLogin");
				double weight = jsonObject.getDouble("weight");
				double height = jsonObject.getDouble("height");
				int todaySignRewardGoldNum = jsonObject.getInt("todaySignRewardGoldNum");
				int birthday = jsonObject.getInt("birthday");
				// Arguments are positional and must follow the Users constructor's order;
				// topLogin, weight and height are read as doubles, and birthday as an int.
				data=new Users(accountId, like, nickname, introduction, portrait, serviceCount, sex,topLogin, weight, height, todaySignRewardGoldNum, birthday);
				// what selects the handler case, and obj carries the Users across to the handler's
				// thread.
				Message message=new Message();
				 message.what=DOWN_LOAD_ON;
				 message.obj=data;
				 handler.sendMessage(message);
			} catch (Exception e) {
				e.printStackTrace();
				// An empty message has a null obj, which the handler turns into the error callback
				// with its fixed text.
				handler.sendEmptyMessage(DOWN_LOAD_ON);
			}finally {
				// Runs on both paths; con stays null only if the failure came before
				// openConnection returned.
				if (con!=null) {
					con.disconnect();
				}
			}
		}}).start();

	}


}
