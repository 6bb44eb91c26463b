/*
 * Requests a registration verification code for a phone number and reports the server's reply.
 * yanzhengma posts the number on a new worker thread, parses errMsg and success into a YanZheng,
 * and hands it to handler. The handler calls success on the YanZhangInterface, while any exception
 * posts an empty message that becomes error. A reply with success false still goes to success, so
 * callers must read the flag to know whether a code was sent.
 */
package com.example.job.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import beanLogin.YanZheng;

import com.example.httpUtil.ServerAddress;
import com.example.job.Interface.YanZhangInterface;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class YanZhengServer {
	private YanZhangInterface yanZhangInterface;
	private Context context;
	private YanZheng yanzheng;
	/**
	 * Zero, which is also the what value of the empty failure message, so both paths reach the
	 * same case.
	 */
	protected static final int DOWN_LOAD_ON=0;
	@SuppressLint("HandlerLeak")
	public Handler handler=new Handler(){
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case DOWN_LOAD_ON:
				if(msg.obj!=null){
					yanZhangInterface.success((YanZheng) msg.obj);
				}else {
					yanZhangInterface.error("回调失败！");
				}
				break;

			default:
				break;
			}
		};};
		public YanZhengServer(Context context,
				YanZhangInterface yanZhangInterface) {
			this.yanZhangInterface=yanZhangInterface;
			this.context=context;
		}

	public void yanzhengma(final Context context, final long phoneNumber){
		this.context=context;
		new Thread(new Runnable() {

			public void run() {
				HttpURLConnection con=null;


					// Any failure here is printed and reaches the error callback.
					try {
						URL url=new URL(ServerAddress.get() + "/account/register/verifyCode");
						con= (HttpURLConnection) url.openConnection();
						con.setRequestMethod("POST");
						con.setDoOutput(true);
						DataOutputStream out=new DataOutputStream(con.getOutputStream());
						// phoneNumber is a long, so it is sent as plain decimal digits; a number
						// typed with a leading zero, such as 0138, goes out as 138.
						out.writeBytes("mobile="+phoneNumber+"&appKey=YOUR_APP_KEY&version=3.0.0&deviceId=285522016971474%7EDCA9712F54590000");
						InputStream in=con.getInputStream();
						BufferedReader reader=new BufferedReader(new InputStreamReader(in));
						StringBuilder sb=new StringBuilder();
						String str;
						while((str=reader.readLine())!=null){
							sb.append(str);
						}
						String result=sb.toString();
						System.out.println("--------"+result);
						// Both errMsg and success must be present; if either is missing, the
						// getter throws and the error callback runs.
						JSONObject jsonObject=new JSONObject(result);
						String errMsg=jsonObject.getString("errMsg");
						boolean  success=jsonObject.getBoolean("success");
						 yanzheng=new YanZheng(errMsg, success);
						 Message message=new Message();
						 message.what=DOWN_LOAD_ON;
						 message.obj=yanzheng;
						 handler.sendMessage(message);

					} catch (Exception e) {
						e.printStackTrace();
						handler.sendEmptyMessage(DOWN_LOAD_ON);
					}finally {
						if (con!=null) {
							con.disconnect();
						}
					}
			}
		}).start();

	}
}
