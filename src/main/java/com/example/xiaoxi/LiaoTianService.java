/*
 * Loads the message-center list for a token and turns each entry of data.partJobs into a PartJobs.
 * ParthJob stores the token and starts a worker that posts it and parses the reply. The worker
 * then sends the built list to handler, which passes it to success on the LiaoTianInterface. Any
 * exception sends an empty message, which becomes error.
 */
package com.example.xiaoxi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.example.httpUtil.ServerAddress;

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

import parsebean.PartJobs;

/**
 * The request and all parsing run on a worker thread; the list reaches the callback through handler
 * on the main thread.
 */
public class LiaoTianService {
	private String token1;
	private Context context;
	private LiaoTianInterface liaoTianInterface;
	@SuppressLint("HandlerLeak")
	public Handler handler=new Handler(){
		@SuppressWarnings("unchecked")
		public void handleMessage(Message msg) {
			if(msg.obj!=null){
				liaoTianInterface.success((List<PartJobs>) msg.obj);
			}else {
				liaoTianInterface.error("回调失败！");
			}
		};};
	public LiaoTianService(Context context,
			LiaoTianInterface liaoTianInterface) {
		this.context=context;
		this.liaoTianInterface=liaoTianInterface;

	}
	public void ParthJob(final Context context,String token){
		this.context=context;
		// The worker reads token1 when it builds the request body, rather than reading the
		// argument.
		this.token1=token;
		new Thread(new Runnable() {

			public void run() {
				HttpURLConnection con=null;
				try {
					URL url=new URL(ServerAddress.get() + "/messageCenter/lastMessageAndUnreadMessages");
					con=(HttpURLConnection) url.openConnection();
					con.setRequestMethod("POST");
					con.setDoOutput(true);
					DataOutputStream out=new DataOutputStream(con.getOutputStream());
					// townId is fixed at 7 in this body; the token is appended without URL
					// encoding.
					out.writeBytes("townId=7&appKey=YOUR_APP_KEY&version=3.0.0&token="+token1+"&deviceId=285522016971474%7EDCA9712F5459000000");
					InputStream in =con.getInputStream();
					BufferedReader reader=new BufferedReader(new InputStreamReader(in));
					StringBuilder ss=new StringBuilder();
					String str;
					while((str=reader.readLine())!=null){
						ss.append(str);
					}
					String	result=ss.toString();
					System.out.println("dasdas="+result);
					JSONObject object=new JSONObject(result);
					// The response must contain data.partJobs; if either key is missing, the
					// getter throws and the catch below reports an error.
					JSONObject jsonObject=object.getJSONObject("data");
					JSONArray jArray=jsonObject.getJSONArray("partJobs");
					List<PartJobs> p=new ArrayList<PartJobs>();
					// An empty partJobs array gives an empty list, which still goes to success.
					// Each entry must have all six keys, or the whole call fails.
					for(int j=0;j<jArray.length();j++){
						JSONObject ob=jArray.getJSONObject(j);
						 String partJobLogo = ob.getString("partJobLogo");
						 String jobTimeStandard = ob.getString("jobTimeStandard");
						 String salary = ob.getString("salary");
						 String partJobTitle = ob.getString("partJobTitle");
						 String addressDetail= ob.getString("addressDetail");
						 // getLong returns a primitive that is autoboxed to Long for the PartJobs
						 // constructor.
						 Long partJobId = ob.getLong("partJobId");
						 PartJobs partJobs=new PartJobs(partJobLogo, jobTimeStandard, salary, partJobTitle, addressDetail, partJobId);
					 p.add(partJobs);
					}
					// what keeps its default of 0; the handler never looks at it.
					Message message=new Message();
					message.obj=p;
					handler.sendMessage(message);
				} catch (Exception e) {
					e.printStackTrace();
					handler.sendEmptyMessage(0);
				}finally {
					if (con!=null) {
						con.disconnect();
					}
				}

			}
		}).start();
	}

}
