/*
 * Logs in with a phone number and password and reports the parsed reply. denglu stores both
 * values, then a worker thread posts them and reads errMsg and success. Only when success is true
 * does it add a Data holding the token. It hands an ExampleBean to handler, which calls success on
 * the DengLuInteface. Caught URL, I/O and JSON failures post an empty message that becomes error,
 * while a rejected login still arrives through success with a null Data.
 */
package denglu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import beanLogin.Data;
import beanLogin.ExampleBean;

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

public class DengLuService {
	private long mobile;
	private String password;
	private Context context;
	private DengLuInteface dengLuInteface;
	private ExampleBean exampleBean;
	private Data data = null;
	protected static final int DOWN_LOAD_ON=0;
	@SuppressLint("HandlerLeak")
	public Handler handler=new Handler(){
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case DOWN_LOAD_ON:
				if(msg.obj!=null){
					dengLuInteface.success((ExampleBean) msg.obj);
				}else {
					dengLuInteface.error("回调失败！");
				}
				break;

			default:
				break;
			}
		};};
	public DengLuService(Context context, DengLuInteface dengLuInteface) {
		this.context=context;
		this.dengLuInteface=dengLuInteface;
	}


	public void denglu(long mobile,String password){
		this.mobile=mobile;
		this.password=password;
		new Thread(new Runnable() {

			public void run() {
				HttpURLConnection con = null;
				try {
					URL url = new URL(ServerAddress.get() + "/account/login");
					con = (HttpURLConnection) url.openConnection();
					con.setRequestMethod("POST");
					con.setDoOutput(true);
					OutputStream ot = con.getOutputStream();
					DataOutputStream out = new DataOutputStream(ot);
					// String.valueOf turns a null password into the text null before encoding.
					// Encoding keeps characters such as + or & from splitting the form, so a+b
					// goes out as a%2Bb.
					out.writeBytes("mobile=" + mobile + "&password=" + URLEncoder.encode(String.valueOf(password), "UTF-8") + "&appKey=YOUR_APP_KEY&version=3.0.0&deviceId=285522016971474%7EDCA9712F54590000");
					InputStream in = con.getInputStream();
					BufferedReader reader = new BufferedReader(new InputStreamReader(in));
					StringBuilder sb = new StringBuilder();
					String str;
					while ((str = reader.readLine()) != null) {
						sb.append(str);
					}
					String r = sb.toString();
					JSONObject object = new JSONObject(r);
					String errMsg=object.getString("errMsg");
					boolean  success=object.getBoolean("success");
					// Reset on every reply, so a rejected login never carries the token from an
					// earlier call.
					data = null;
					// The data object is read only when success is true, so a failure reply does
					// not need to include it.
					if (success) {
						JSONObject object1 = object.getJSONObject("data");
						String token = object1.getString("token");
						data=new Data(token);
					}
					exampleBean = new ExampleBean(errMsg, data, success);
					Message message=new Message();
					message.what=DOWN_LOAD_ON;
					message.obj=exampleBean;
					handler.sendMessage(message);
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
