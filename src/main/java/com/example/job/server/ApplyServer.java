/*
 * Fetches the user's job applications from the server on a background thread and hands the parsed
 * result to an ApplyInteface callback. BaoMing posts a form-encoded request and reads the JSON
 * answer. It builds one PartJobApplyVOs per entry and sends a Data message. The handler turns a
 * message that carries an object into success and one without into error. The handler binds to the
 * Looper of the thread that builds the ApplyServer, so construction on the main thread puts the
 * callbacks there.
 */
package com.example.job.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import melvador.Data;
import melvador.PartJobApplyVOs;
import melvador.PartJobVO;
import melvador.SalaryTimeUnit;

import com.example.httpUtil.ServerAddress;
import com.example.job.Interface.ApplyInteface;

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
 * 报名 服务器 
 */
public class ApplyServer {
	private ApplyInteface applyInteface;
	/**
	 * Message code shared by the worker thread and the handler; success and failure both use it
	 * and differ only in whether obj is set.
	 */
	private static final int DOWN_LOAD_ON = 1;
    private Context context;
    private String token;
	
	public ApplyServer(Context context,ApplyInteface applyInteface ){
		this.context = context;
		this.applyInteface = applyInteface;
	}
	/**
	 * Fetches the first page (pageNum=0, pageSize=10) of applications for token on a new thread
	 * and posts the parsed Data to handler. Network and JSON failures reach the error callback.
	 */
	public void BaoMing(final Context context,String token){
		this.context = context;
		this.token = token;
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					URL url = new URL(ServerAddress.get() + "/partJobApplyNew/list");
					connection = (HttpURLConnection) url.openConnection();
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					DataOutputStream  dos = new DataOutputStream(connection.getOutputStream()) ;
					String posts= "pageNum=0&pageSize=10&appKey=YOUR_APP_KEY&version=3.0.0&token="+token+"&deviceId=YOUR_DEVICE_ID";
					dos.writeBytes(posts);	
					// getInputStream sends the written body and waits for the answer; an HTTP
					// error status throws here and ends in the error callback.
					InputStream input = connection.getInputStream();
					BufferedReader reader = new BufferedReader(new InputStreamReader(input));
					StringBuilder response =new StringBuilder();
					String lin;
					// Lines are joined without separators, which still leaves the JSON text
					// parseable.
					while ((lin =reader.readLine())!=null) {
						response.append(lin);
						}
					 String json =response.toString();
					 JSONObject jsonObject= new JSONObject(json);
					 JSONObject data1 = jsonObject.getJSONObject("data");
					 JSONArray data = data1.getJSONArray("partJobApplyVOs");
					 List<PartJobApplyVOs> appViews = new ArrayList<PartJobApplyVOs>();
					 // Each entry must carry partJobVO with every key read below plus a
					 // salaryTimeUnit object holding chinese. A single missing key throws and
					 // drops the whole page. For example, two entries give a Data with two items
					 // in response order.
					 for(int i= 0;i<data.length();i++){
						 JSONObject apply = data.getJSONObject(i);
						 JSONObject job = apply.getJSONObject("partJobVO");
						 
							long salaryUnit = job.getLong("salaryUnit");
							String partJobTitle=job.getString("partJobTitle");
							String jobTimeStandard =job.getString("jobTimeStandard");
							String jobTime = job.getString("jobTime");
							String partJobLogo =job.getString("partJobLogo");
							String addressDetail  =job.getString("addressDetail");
							JSONObject unit =job.getJSONObject("salaryTimeUnit");
							String chinese = unit.getString("chinese");
							SalaryTimeUnit salaryTimeUnit = new SalaryTimeUnit(chinese);
							PartJobVO partJobVO = new PartJobVO(salaryUnit,partJobTitle,jobTimeStandard,jobTime,partJobLogo,addressDetail,salaryTimeUnit);
						    PartJobApplyVOs partJobApplyVOs = new PartJobApplyVOs(partJobVO);
						    appViews.add(partJobApplyVOs);
					 }
					 Data applies = new Data(appViews);
					 Message message = new Message();
					 message.what = DOWN_LOAD_ON;
					 message.obj = applies;
					 handler.sendMessage(message);
					
				} catch (Exception e) {
					e.printStackTrace();
					// An empty message has a null obj, which the handler reports as error.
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
					// BaoMing posts a non-null Data, even when the list is empty, and null on a
					// failure. After this case the code falls into default, which only breaks.
					if(msg.obj!=null){
						applyInteface.success((Data) msg.obj);
					}else {
						applyInteface.error("回调失败！");
					}
				default:
					break;
				}
	    	}
	    };
}
