/*
 * A list adapter for the user's applications. Each PartJobApplyVOs item supplies a PartJobVO, and
 * its title, salary, work time, address and logo fill one applistview row. Rows are recycled
 * through convertView, and the logo is loaded again through ImageLoadPicture each time a row is
 * bound.
 */
package com.example.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import melvador.PartJobApplyVOs;
import melvador.PartJobVO;

import com.example.httpUtil.ImageLoadPicture;
import com.example.job.R;

import java.util.List;

/**
 * 我的报名 list: each application's job with title, salary and its time unit, work time, address
 * and logo.
 */
public class ApplyAdapterone extends BaseAdapter {
	private Context context;
	/**
	 * The caller's list is kept by reference, so later changes to it show up in the rows once the
	 * view refreshes.
	 */
	private List<PartJobApplyVOs> msg;

	public ApplyAdapterone(Context context, List<PartJobApplyVOs> msg) {
		this.context = context;
		this.msg = msg;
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
		// Ids are positions, so they shift when items are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated only when there is nothing to recycle; a recycled row has every
		// text and the logo overwritten below.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.applistview, parent, false);
		}
		// The salary text joins salaryUnit, 元/ and the time unit's Chinese name, so 20 and 小时 give
		// 20元/小时, as ApplyFragmentTest expects.
		PartJobVO job = msg.get(position).getPartJobVO();
		((TextView) convertView.findViewById(R.id.applist_textView3)).setText(job.getPartJobTitle());
		((TextView) convertView.findViewById(R.id.applist_textView)).setText(job.getSalaryUnit() + "元/" + job.getSalaryTimeUnit().getChinese());
		((TextView) convertView.findViewById(R.id.applist_textView4)).setText(job.getJobTime());
		((TextView) convertView.findViewById(R.id.app_listtextView2)).setText(job.getAddressDetail());
		ImageView logo = (ImageView) convertView.findViewById(R.id.applist_imageView1);
		// A new loader object is made for every bind, so scrolling starts a picture load for each
		// row that comes into view.
		new ImageLoadPicture(context, job.getPartJobLogo(), logo).getPicture();
		return convertView;
	}
}
