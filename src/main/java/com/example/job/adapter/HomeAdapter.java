/*
 * Shows one image per URL string, each row being the imageview_tu layout whose image1 is filled by
 * Universal Image Loader using ImageLoadUtils options. The constructor initializes the loader
 * through ImageLoadUtils before taking the singleton, so displayImage in getView uses the
 * configured instance. The row count and each item come from the URL list; the
 * HomePageRecommendations field is not read by any method here.
 */
package com.example.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import bean.HomePageRecommendations;

import com.example.httpUtil.ImageLoadUtils;
import com.example.job.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private Context context;
	private List<HomePageRecommendations> msg;
	private List<String> urls;
	protected ImageLoader imageLoader;

	/**
	 * Keeps the URL list by reference; its size is the row count and each entry is the URL for
	 * that position.
	 */
	public HomeAdapter(Context context, List<String> urls) {
		this.context = context;
		this.urls = urls;
		inflater = LayoutInflater.from(context);
		ImageLoadUtils.initImageLoader(context);
		imageLoader = ImageLoader.getInstance();
	}

	/**
	 * Starts with an empty URL list, so getCount returns 0 and no rows are shown.
	 */
	public HomeAdapter(Context context) {
		this(context, new ArrayList<String>());
	}

	@Override
	public int getCount() {
		return urls.size();
	}

	@Override
	public Object getItem(int position) {
		return urls.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.imageview_tu, parent, false);
		}
		ImageView imageView = (ImageView) convertView.findViewById(R.id.image1);
		// Each call loads by this position's URL, so a recycled row is given the image for its new
		// position rather than keeping the old one.
		imageLoader.displayImage(urls.get(position), imageView, ImageLoadUtils.getOptions());
		return convertView;
	}

}
