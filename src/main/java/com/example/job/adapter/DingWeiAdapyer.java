/*
 * Gives a ListView one row per town entry. Each row is the dingwei layout, with the entry's town
 * name written into dingwei_chengshi. The list is held by reference, so changes the caller makes
 * to it appear only after notifyDataSetChanged.
 */
package com.example.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import mitatia.Data;

import com.example.job.R;

import java.util.List;

/**
 * List adapter over mitatia.Data, the same element type that ChengshiInteface delivers on
 * success.
 */
public class DingWeiAdapyer extends BaseAdapter{
private LayoutInflater inflater;
private Context context;
/**
 * Backing list and the source of the row count; a null list makes getCount throw, so callers must
 * pass a list.
 */
private List<Data> msg;
public DingWeiAdapyer(Context context,List<Data> msg) {
	this.context = context;
	this.msg = msg;
	inflater = LayoutInflater.from(context);
}
@Override
public int getCount() {
	return msg.size();
}

@Override
public Object getItem(int position) {
	return msg.get(position);
}

@Override
public long getItemId(int position) {
	// The position doubles as the id, so ids are not stable if the list is reordered.
	return position;
}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	// A recycled row comes back with the previous town's text; the text is overwritten below on
	// every call, so no stale name remains.
	if (convertView == null) {
		convertView = inflater.inflate(R.layout.dingwei, parent, false);
	}
	((TextView) convertView.findViewById(R.id.dingwei_chengshi)).setText(msg.get(position).getTownName());
	return convertView;
}

}
