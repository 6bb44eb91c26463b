/*
 * Holds an image URL, a target ImageView and a Context, and on getPicture loads that URL into the
 * view through the shared Universal Image Loader singleton.
 */
package com.example.httpUtil;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class ImageLoadPicture {
	private String urlpath;
	private ImageView imageview;
	private Context context;

	public ImageLoadPicture(Context context, String urlpath, ImageView imageview) {
		super();
		this.context = context;
		this.urlpath = urlpath;
		this.imageview = imageview;
		
	}
	public void getPicture(){
		ImageLoader imageLoader = ImageLoader.getInstance();
		
			// 显示图片前先初始化ImageLoader
			ImageLoadUtils.initImageLoader(context);
	
			// displayImage needs the singleton initialised, hence the init call just before it;
			// the image is fetched and set on the view asynchronously.
			imageLoader.displayImage(urlpath, imageview, ImageLoadUtils.getOptions(), ImageLoadUtils.getImageLoadingListener());
		
		
		
	}

}
