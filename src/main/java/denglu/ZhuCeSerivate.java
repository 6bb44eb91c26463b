/*
 * Registers an account with a phone number, verification code, password and confirmation, and
 * reports the server's reply. zhuce starts a worker thread that posts the form, parses errMsg and
 * success into a ZhuCeBean and hands it to handler, which calls success on the ZhuCeInterface.
 * Caught URL, I/O and JSON failures post an empty message that becomes error. Whether registration
 * worked shows only in the bean's success flag, because a rejected request also reaches success.
 */
package denglu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import beanLogin.ZhuCeBean;

import com.example.httpUtil.ServerAddress;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ZhuCeSerivate {
	private ZhuCeInterface zhuCeInterface;
	private Context context;
	private ZhuCeBean zhuCeBean;
	protected static final int DOWN_LOAD_ON=0;
	@SuppressLint("HandlerLeak")
	public Handler handler=new Handler(){
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case DOWN_LOAD_ON:
				if(msg.obj!=null){
					zhuCeInterface.success((ZhuCeBean) msg.obj);
				}else {
					zhuCeInterface.error("回调失败！");
				}
				break;

			default:
				break;
			}
		};};		
	public ZhuCeSerivate(Context context, ZhuCeInterface zhuCeInterface) {
		this.context=context;
		this.zhuCeInterface=zhuCeInterface;
	}
	/**
	 * Parameters are final so the anonymous Runnable can read them; nothing is copied into fields
	 * before the thread starts.
	 */
	public void zhuce(final long phoneNumber,final String yanzhengma ,final String  password,final String  confirmPassword){

		new Thread(new Runnable() {

			public void run() {
				HttpURLConnection con=null;
				try {
					URL url=new URL(ServerAddress.get() + "/account/register/230");
					con=(HttpURLConnection) url.openConnection();
					con.setRequestMethod("POST");
					con.setDoOutput(true);
					OutputStream ot=con.getOutputStream();
					DataOutputStream out=new DataOutputStream(ot);
					// The code goes out as typed. Both passwords are
					// percent-encoded as UTF-8 to keep the writeBytes output ASCII, and this method
					// sends them without comparing them.
					out.writeBytes("mobile="+phoneNumber+"&password="+URLEncoder.encode(String.valueOf(password), "UTF-8")+"&confirmPassword="+URLEncoder.encode(String.valueOf(confirmPassword), "UTF-8")+"&verifyCode="+yanzhengma+"&appKey=YOUR_APP_KEY&version=3.0.0&deviceId=285522016971474%7EDCA9712F54590000");
					InputStream in= con.getInputStream();
					BufferedReader reader=new BufferedReader(new InputStreamReader(in));
					StringBuilder sb=new StringBuilder();
					String str;
					while((str=reader.readLine())!=null){
						sb.append(str);
					}
					String r=sb.toString();
					JSONObject jsonObject=new JSONObject(r);
					String errMsg=jsonObject.getString("errMsg");
					boolean  success=jsonObject.getBoolean("success");
					// Both keys are required; a reply missing either one throws JSONException and
					// reaches error instead.
					zhuCeBean=new ZhuCeBean(errMsg, success);
					Message message=new Message();
					message.what=DOWN_LOAD_ON;
					message.obj=zhuCeBean;
					handler.sendMessage(message);
					System.out.println(">>>>>"+message.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
					handler.sendEmptyMessage(DOWN_LOAD_ON);
				} catch (IOException e) {
					e.printStackTrace();
					handler.sendEmptyMessage(DOWN_LOAD_ON);
				} catch (JSONException e) {
					e.printStackTrace();
					handler.sendEmptyMessage(DOWN_LOAD_ON);
				} finally {
					// Runs on every path out of try, including each caught failure.
					if (con!=null) {
						con.disconnect();
					}
				}
			}
		}).start();
	}

}
