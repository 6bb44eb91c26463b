package com.example.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import bean.HomePageRecommendations;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * List adapter that declares both a HomePageRecommendations list and a separate list of URL
 * strings.
 */
public class HomeAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private Context context;
	private List<HomePageRecommendations> msg;
	private List<String> urls;
	/**
	 * Protected, so subclasses can reach the image loader.
	 */
	protected ImageLoader imageLoader;

	/**
	 * Takes the list of URL strings.
	 */
	public HomeAdapter(Context context, List<String> urls) {
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}

	/**
	 * Takes only a Context, with no URL list.
	 */
	public HomeAdapter(Context context) {
		throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}

	@Override
	public int getCount() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public Object getItem(int position) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public long getItemId(int position) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		throw new Error("Unresolved compilation problems: \n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
	}

}
