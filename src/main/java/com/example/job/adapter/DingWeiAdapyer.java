package com.example.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import mitatia.Data;

import java.util.List;

/**
 * List adapter over mitatia.Data, the same element type that ChengshiInteface delivers on
 * success.
 */
public class DingWeiAdapyer extends BaseAdapter{
private LayoutInflater inflater;
private Context context;
private List<Data> msg;
public DingWeiAdapyer(Context context,List<Data> msg) {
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
