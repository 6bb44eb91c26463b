/*
 * Loads the towns the server lists as opened and passes them to a ChengshiInteface callback.
 * Dingwei runs the POST on a new thread and maps each entry of the data array to a Data holding
 * townId, proviceId and townName. It sends the list to the handler, which calls success with it,
 * or error when the message carries nothing. The handler binds to the Looper of the thread that
 * constructs the server, so callbacks run on that thread.
 */
package com.example.job.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import mitatia.Data;

import com.example.httpUtil.ServerAddress;
import com.example.job.Interface.ChengshiInteface;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 城市 服务器 
 */
public class ChengshiServer {
	private ChengshiInteface chengshiInteface;
	/**
	 * One what code serves both outcomes; the handler tells them apart by whether obj is null.
	 */
	private static final int DOWN_LOAD_ON = 1;
    private Context context;
	
	public ChengshiServer(Context context,final ChengshiInteface chengshiInteface ){
		this.context = context;
		this.chengshiInteface = chengshiInteface;
	}
	/**
	 * Loads the list of opened towns on a background thread and posts a List<Data> to handler. Any
	 * network or JSON failure reaches the error callback.
	 */
	public void Dingwei(final Context context) {
		this.context = context;
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					URL url = new URL(ServerAddress.get() + "/baseData/town/opened");
					connection = (HttpURLConnection) url.openConnection();
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					DataOutputStream  dos = new DataOutputStream(connection.getOutputStream()) ;
					// The body sends no town filter, only the fixed client fields.
					String posts= "appKey=YOUR_APP_KEY&version=3.0.0&token=YOUR_TOKEN&deviceId=YOUR_DEVICE_ID";
					dos.writeBytes(posts);	
					// An HTTP error status makes getInputStream throw an IOException, which ends
					// in the catch.
					InputStream input = connection.getInputStream();
					BufferedReader reader = new BufferedReader(new InputStreamReader(input));
					StringBuilder response =new StringBuilder();
					String lin;
					while ((lin =reader.readLine())!=null) {
						response.append(lin);
						}
					 String json =response.toString();
					 JSONObject jsonObject= new JSONObject(json);
					
					 JSONArray data = jsonObject.getJSONArray("data");
					 List<Data> cityList = new ArrayList<Data>();
					 // Each element must have proviceId, townId and townName. A missing or
					 // non-numeric id throws, and no partial list is sent. For example, three
					 // elements give a three-item list in server order.
					 for(int i= 0;i<data.length();i++){
						 JSONObject city = data.getJSONObject(i);
						 
							long proviceId = city.getLong("proviceId");
							long townId = city.getLong("townId");
							String townName = city.getString("townName");
							
							Data town = new Data(townId, proviceId,townName);
							cityList.add(town);
							
					 }
					
					 Message message = new Message();
					 message.what = DOWN_LOAD_ON;
					 message.obj = cityList;
					 handler.sendMessage(message);
					
				} catch (Exception e) {
					e.printStackTrace();
					// The empty message carries a null obj, which the handler turns into error.
					handler.sendEmptyMessage(DOWN_LOAD_ON);
				}finally {
					if(connection!=null){
						connection.disconnect();
					}
				}
				
			}
		}).start();
		
	}

	 @SuppressLint("HandlerLeak")
	    public Handler handler = new Handler() {
	    	public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				case DOWN_LOAD_ON:
					// Dingwei sends a list on every answer it parses, so an empty town list
					// reaches success rather than error.
					if(msg.obj!=null){
						@SuppressWarnings("unchecked")
						List<Data> cityList =(List<Data>) msg.obj;	
						chengshiInteface.success(cityList);
					}else {
						chengshiInteface.error("回调失败！");
					}
				default:
					break;
				}
	    	}
	    };
}
