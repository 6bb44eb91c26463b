/*
 * Runs two background POST requests and delivers their parsed JSON to callbacks through one
 * Handler. Tupian loads home-page recommendations and poster sliders for a town into a Data01 for
 * a TupianInterface. news loads one job's title, salary unit, target URL and image into a Data for
 * a UrlInterface. Each constructor stores only one of the two callbacks, so an instance serves the
 * method that matches the callback it was built with. The message code selects which callback
 * receives the result, and a null obj selects error over success.
 */
package com.example.job.server;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import bean.Data01;
import bean.HomePageRecommendations;
import bean.PosterSliders;

import bean001.Data;

import com.example.httpUtil.ServerAddress;
import com.example.job.Interface.TupianInterface;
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

/**
 * Http服务端
 */
public class ListViewServer {
    private Context context;
    /**
     * Message code for Tupian results, on success or failure.
     */
    private static final int DOWN_LOAD_ON = 1;
    /**
     * Message code for news results, on success or failure.
     */
    private static final int DOWN_LOAD_YES = 2;
    private TupianInterface tupianInterface;
    private UrlInterface urlInterface;
    /**
     * Set by Tupian just before its thread starts; the thread reads this field, not the argument,
     * when building the body.
     */
    private long Tupianid;
    /**
     * Plays the same role for news, holding partJobId.
     */
    private long id;
    /**
     * Callers of Tupian use this constructor; urlInterface stays null.
     */
    public ListViewServer(Context context,TupianInterface tupianInterface) {
        this.tupianInterface = tupianInterface;
        this.context = context;
    }
    /**
     * Callers of news use this constructor; tupianInterface stays null.
     */
    public ListViewServer(Context context,UrlInterface urlInterface) {
        this.urlInterface = urlInterface;
        this.context = context;
    }
    /**
     * Fetches home data for townId on a new thread and posts DOWN_LOAD_ON with a Data01, or an
     * empty DOWN_LOAD_ON on any failure.
     */
    public void Tupian(final Context context,long townId) {
        this.context = context;
        this.Tupianid = townId;
        new Thread(new Runnable() {
        public void run() {
            HttpURLConnection connection = null;
            try {
                URL url = new URL(ServerAddress.get() + "/home/baseInfo/300");
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                DataOutputStream os = new DataOutputStream(connection.getOutputStream());
                // The body is form-encoded; for example, townId 12 gives townId=12 followed by the
                // fixed appKey, version, token and deviceId fields.
                String post = "townId=" + Tupianid +"&appKey=YOUR_APP_KEY&version=3.0.0" +
                        "&token=YOUR_TOKEN" +
                        "&deviceId=YOUR_DEVICE_ID";
                os.writeBytes(post);
                // Reading the response sends the request; an HTTP error status throws here and
                // ends in the catch.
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
                JSONArray jsonArray = jsonObject1.getJSONArray("homePageRecommendations");
                JSONArray jsonArray1 = jsonObject1.getJSONArray("posterSliders");
                List<HomePageRecommendations> homePageRecommendationsList = new ArrayList<HomePageRecommendations>();
                // Every recommendation needs businessId and showPicture, and each becomes one
                // HomePageRecommendations in server order.
                for(int i=0; i<jsonArray.length(); i++){
                    JSONObject arg = jsonArray.getJSONObject(i);
                    long businessId = arg.getLong("businessId");
                    String showPicture = arg.getString("showPicture");
                    HomePageRecommendations homePageRecommendations = new HomePageRecommendations(showPicture,businessId);
                    homePageRecommendationsList.add(homePageRecommendations);
                }
                List<PosterSliders> posterSlidersList = new ArrayList<PosterSliders>();
                // Each slider needs slider, shareContent and targetUrl; a missing key in either
                // array throws and discards both lists.
                for (int l=0; l<jsonArray1.length(); l++){
                    JSONObject arg1 = jsonArray1.getJSONObject(l);
                    String slider = arg1.getString("slider");
                    String shareContent = arg1.getString("shareContent");
                    String targetUrl = arg1.getString("targetUrl");
                    PosterSliders posterSliders = new PosterSliders(slider,shareContent,targetUrl);
                    posterSlidersList.add(posterSliders);
                }
                // For example, three recommendations and two sliders give a Data01 holding lists
                // of three and two.
                Data01 data = new Data01(homePageRecommendationsList,posterSlidersList);
                Message message = new Message();
                message.what = DOWN_LOAD_ON;
                message.obj = data;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                handler.sendEmptyMessage(DOWN_LOAD_ON);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        }).start();
    }

    /**
     * Fetches one job's details by partJobId on a new thread and posts DOWN_LOAD_YES with a Data,
     * or an empty DOWN_LOAD_YES on failure.
     */
    public void news(final Context context,long partJobId) {
        this.context = context;
        this.id = partJobId;
        new Thread(new Runnable() {
            public void run() {
                HttpURLConnection connection = null;
                try {
                    URL url = new URL(ServerAddress.get() + "/user/partJob/view");
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    DataOutputStream os = new DataOutputStream(connection.getOutputStream());
                    // Unlike the Tupian body, this one carries no token field.
                    String post = "partJobId=" + id +"&appKey=YOUR_APP_KEY&version=3.0.0" +
                            "&deviceId=YOUR_DEVICE_ID";
                    os.writeBytes(post);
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
                    String partJobTitle = jsonObject1.getString("partJobTitle");
                    long salaryUnit = jsonObject1.getLong("salaryUnit");
                    String targetUrl = jsonObject1.getString("targetUrl");
                    String partJobImg = jsonObject1.getString("partJobImg");
                    // Only these four fields of data are kept; any other keys in the answer are
                    // ignored.
                    Data data = new Data(salaryUnit,targetUrl,partJobTitle,partJobImg);
                    Message message = new Message();
                    message.what = DOWN_LOAD_YES;
                    message.obj = data;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(DOWN_LOAD_YES);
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
            switch (msg.what){
            case DOWN_LOAD_ON:
                // A null obj means the worker hit an exception, so error is reported with a fixed
                // message.
                if(msg.obj!=null){
                    Data01 data01 = (Data01)msg.obj;
                    tupianInterface.success(data01);
                }else {
                    tupianInterface.error("回调失败！");
                }
                break;
            case DOWN_LOAD_YES:
                if(msg.obj!=null){
                    Data data = (Data)msg.obj;
                    urlInterface.success(data);
                }else {
                    urlInterface.error("回调失败！");
                }
                break;
            default:
                break;
        }
        }
    };
}
