/*
 * Fetches a town's part-time job list over HTTP on a background thread and hands the parsed
 * PartJobs list to a ParthJobInterface. ParthJob posts a filter request, turns each entry of
 * data.partJobs into a PartJobs and sends the list to the handler. The handler calls success and
 * then logs each job, or calls error when the message has no list. The handler binds to the Looper
 * of the thread that builds the server, so the callbacks and logging run there.
 */
package com.example.job.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.example.httpUtil.ServerAddress;
import com.example.job.Interface.ParthJobInterface;
import com.example.job.Interface.UrlInterface;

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
 * Http服务端
 */
public class ParthJobListViewServer {
    private Context context;
    private ParthJobInterface parthJobInterface;
    private UrlInterface urlInterface;
    /**
     * The townId set by ParthJob before its thread starts; the thread reads this field when
     * building the body.
     */
    private long id;
    /**
     * Log tag for the per-job lines the handler writes after success.
     */
    private static final String TAG = "ParthJobListViewServer";

    public ParthJobListViewServer(Context context,ParthJobInterface parthJobInterface) {
        this.parthJobInterface = parthJobInterface;
        this.context = context;
    }
    public ParthJobListViewServer(Context context, UrlInterface urlInterface) {
        this.urlInterface = urlInterface;
        this.context = context;
    }

    /**
     * Requests the first page of ten jobs with empty sortRules and query on a new thread. Failures
     * reach the error callback.
     */
    public void ParthJob(final Context context, long townId) {
        this.context = context;
        this.id = townId;
        new Thread(new Runnable() {
            public void run() {
                HttpURLConnection connection = null;
                try {
                    URL url = new URL(ServerAddress.get() + "/user/partJob/list/byFilter");
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    DataOutputStream os = new DataOutputStream(connection.getOutputStream());
                    // Form-encoded body; for example, townId 5 gives
                    // sortRules=&townId=5&query=&pageNum=0&pageSize=10 plus the fixed client
                    // fields, which asks for page 0 with ten jobs per page.
                    String post = "sortRules=&townId=" + id + "&query=&pageNum=0&pageSize=10&appKey=YOUR_APP_KEY&version=3.0.0" +
                            "&deviceId=YOUR_DEVICE_ID";
                    os.writeBytes(post);
                    // The request goes out here; an HTTP error status throws an IOException and
                    // reaches the catch.
                    InputStream is = connection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    StringBuilder response = new StringBuilder();
                    String lin;
                    while ((lin = reader.readLine()) != null) {
                        response.append(lin);
                    }
                    String response_json = response.toString();
                    JSONObject jsonObject = new JSONObject(response_json);
                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                    JSONArray jsonArray = jsonObject1.getJSONArray("partJobs");
                    List<PartJobs> pjs = new ArrayList<PartJobs>();
                    // Each job needs all six keys read here, and partJobId must be numeric. A
                    // single bad entry throws and no partial list is sent. For example, four
                    // entries give four PartJobs in server order.
                    for(int i=0; i<jsonArray.length(); i++){
                        JSONObject jo = jsonArray.getJSONObject(i);
                        String partJobLogo = jo.getString("partJobLogo");
                        String jobTimeStandard = jo.getString("jobTimeStandard");
                        String salary = jo.getString("salary");
                        String partJobTitle = jo.getString("partJobTitle");
                        String addressDetail = jo.getString("addressDetail");
                        Long partJobId = jo.getLong("partJobId");
                        PartJobs partJobs = new PartJobs(partJobLogo,jobTimeStandard,salary,partJobTitle,addressDetail,partJobId);
                        pjs.add(partJobs);
                    }
                    // what is left at 0; the handler ignores it and checks only obj.
                    Message message = new Message();
                    message.obj = pjs;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The empty message has a null obj, which the handler reports as error.
                    handler.sendEmptyMessage(0);
                } finally {
                    if (connection != null) {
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
            // ParthJob posts a null obj only on a failure, so an empty result reaches success.
            if(msg.obj!=null){
                List<PartJobs> partJobs = (List<PartJobs>) msg.obj;
                parthJobInterface.success(partJobs);
                // Logging happens after success returns, with one info line per job from
                // PartJobs.toString.
                for (PartJobs p:partJobs){
                    Log.i(TAG, p.toString());
                }

            }else {
                parthJobInterface.error("回调失败！");
            }
        }
    };
}
