/*
 * Parses a JSON recommendations response given at construction. It reads the array
 * data.homePageRecommendationId and appends one HomePageRecommendations per element to the static
 * list tupians. That list is shared by every instance and is only ever added to here, so repeated
 * calls accumulate entries.
 */
package com.example.httpUtil;

import beanLogin.ExampleBean;
import bean.HomePageRecommendations;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TupianUtil 
{
	public static List<HomePageRecommendations> tupians=new ArrayList<HomePageRecommendations>();
	String str;
	public TupianUtil(String str) {
		super();
		this.str = str;
	}
	public ExampleBean getJson() 
	{
		
		try 
		{
			JSONObject object =new JSONObject(str);   //{}最外面的Json对象
			// The values read here are dropped, but a missing or mistyped key throws and ends
			// parsing before any item is added.
			object.getBoolean("success");
			object.getString("errMsg");
			JSONObject data = object.getJSONObject("data");   //data据称是总的打包的 
			JSONArray array= data.getJSONArray("homePageRecommendationId");
			for(int i=0;i<array.length();i++){
				JSONObject item=array.getJSONObject(i);//这个是直接获取的下标对应的值
				long businessId = item.getLong("businessId");
				long homePageRecommendationId = item.getLong("homePageRecommendationId");
				long priority = item.getLong("priority");
				String showPicture = item.getString("showPicture");
				long townId = item.getLong("townId");
				String type = item.getString("type");
				HomePageRecommendations recommendation =new HomePageRecommendations(homePageRecommendationId, showPicture, priority, businessId, townId, type); 
				tupians.add(recommendation);
				
			}
			
		} catch (Exception e) {
			// Any parse error is printed and swallowed, and items added before the failing element
			// stay in tupians.
			e.printStackTrace();
		}
		// The return value carries no parsed data; the results live in tupians.
		return null;
		
	}
}
