package com.example.httpUtil;

import beanLogin.ExampleBean;
import bean.HomePageRecommendations;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TupianUtil 
{
	/**
	 * Shared by all instances. Each getJson call appends to it and nothing here clears it, so
	 * parsing the same text twice gives duplicates.
	 */
	public static List<HomePageRecommendations> tupians=new ArrayList<HomePageRecommendations>();
	String str;
	public TupianUtil(String str) {
		super();
		this.str = str;
	}
	/**
	 * Always returns null; parsed items are only reachable through tupians.
	 */
	public ExampleBean getJson() 
	{
		
		try 
		{
			JSONObject objec1 =new JSONObject(str);   //{}最外面的Json对象
			// These values are discarded, but the calls still throw if a key is missing, which
			// ends parsing.
			objec1.getBoolean("success");
			objec1.getString("errMsg");
			JSONObject objec2 = objec1.getJSONObject("data");   //data据称是总的打包的 
			JSONArray arrayObjec3= objec2.getJSONArray("homePageRecommendationId");
			for(int i=0;i<arrayObjec3.length();i++){
				JSONObject homePageRecommendationId=arrayObjec3.getJSONObject(i);//这个是直接获取的下标对应的值
				long businessId = homePageRecommendationId.getLong("businessId");
				long homePageRecommendationId1 = homePageRecommendationId.getLong("homePageRecommendationId");
				long priority = homePageRecommendationId.getLong("priority");
				String showPicture = homePageRecommendationId.getString("showPicture");
				long townId = homePageRecommendationId.getLong("townId");
				String type = homePageRecommendationId.getString("type");
				HomePageRecommendations HomePageRecommendations =new HomePageRecommendations(homePageRecommendationId1, showPicture, priority, businessId, townId, type); 
				tupians.add(HomePageRecommendations);
				
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
		
	}
}
