/*
 * Builds the messages page from three parts. Three fixed rows open the adviser, system and
 * anonymous screens. A contact list comes from Wodeserver.getmsg, and a list of job messages is
 * fetched by LiaoTianService with the token from setValues. Both lists use SimpleAdapter over maps
 * made by row, keyed picture, name and text. The contact list binds all three keys, and the job
 * list binds only name and text.
 */
package com.example.job.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.example.job.NewsFragmentGW;
import com.example.job.NewsSystem;
import com.example.job.NimingActivity;
import com.example.job.R;
import com.example.job.model.Contact;
import com.example.job.server.Wodeserver;
import com.example.xiaoxi.LiaoTianInterface;
import com.example.xiaoxi.LiaoTianService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import parsebean.PartJobs;

/**
 * 消息: entries for the adviser, system and anonymous screens, the user's job messages and the
 * contacts.
 */
public class NewsFragment extends Fragment implements View.OnClickListener {
	private View v;
	/**
	 * Must be set through setValues before the view is created, because onCreateView sends it at
	 * once.
	 */
	private String token;
	private ListView mListView;

	public void setValues(String values) {
		token = values;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.news_fragment, container, false);
		v.findViewById(R.id.news_relativeLayout1).setOnClickListener(this);
		v.findViewById(R.id.news_relativeLayout2).setOnClickListener(this);
		v.findViewById(R.id.news_relativeLayout3).setOnClickListener(this);
		mListView = (ListView) v.findViewById(R.id.listView11);
		// The contacts are available straight away, so this list gets its adapter before any
		// network reply.
		List<Map<String, Object>> contacts = new ArrayList<Map<String, Object>>();
		for (Contact contact : Wodeserver.getmsg()) {
			// picture is an int resource id, which SimpleAdapter sets on the ImageView as an image
			// resource.
			contacts.add(row(contact.picture, contact.name, contact.text));
		}
		((ListView) v.findViewById(R.id.lv_view)).setAdapter(new SimpleAdapter(getActivity(), contacts,
				R.layout.news_item, new String[] { "picture", "name", "text" },
				new int[] { R.id.news_Imageview, R.id.textView1_news, R.id.textView3_news }));
		new LiaoTianService(getActivity(), new LiaoTianInterface() {
			@Override
			public void success(List<PartJobs> partJobs) {
				List<Map<String, Object>> messages = new ArrayList<Map<String, Object>>();
				for (PartJobs job : partJobs) {
					// Job rows carry no picture; the text joins the salary and the address with
					// two spaces, for example 300元/天 followed by the address.
					messages.add(row(null, job.getPartJobTitle(), job.getSalary() + "  " + job.getAddressDetail()));
				}
				// The picture key is left out of the binding, so the image view in news_item keeps
				// whatever the layout gives it.
				mListView.setAdapter(new SimpleAdapter(getActivity(), messages, R.layout.news_item,
						new String[] { "name", "text" }, new int[] { R.id.textView1_news, R.id.textView3_news }));
			}

			@Override
			public void error(String string) {
				Toast.makeText(getActivity(), string, Toast.LENGTH_SHORT).show();
			}
		}).ParthJob(getActivity(), token);
		return v;
	}

	/**
	 * Always puts all three keys, even a null picture, so both lists can share this helper.
	 */
	private static Map<String, Object> row(Object picture, String name, String text) {
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("picture", picture);
		row.put("name", name);
		row.put("text", text);
		return row;
	}

	@Override
	public void onClick(View v) {
		// Any other id starts nothing.
		switch (v.getId()) {
		case R.id.news_relativeLayout1:
			startActivity(new Intent(getActivity(), NewsFragmentGW.class));
			break;
		case R.id.news_relativeLayout2:
			startActivity(new Intent(getActivity(), NewsSystem.class));
			break;
		case R.id.news_relativeLayout3:
			startActivity(new Intent(getActivity(), NimingActivity.class));
			break;
		}
	}
}
