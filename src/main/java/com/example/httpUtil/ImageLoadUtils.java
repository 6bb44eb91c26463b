/*
 * Static helpers for Universal Image Loader. initImageLoader configures the shared loader once,
 * getOptions builds display options that keep decoded images in memory, and
 * getImageLoadingListener prints each failed load. The shared loader must be initialised before it
 * displays anything.
 */
package com.example.httpUtil;

import android.content.Context;
import android.view.View;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Universal Image Loader 的配置: the loader is configured once, pictures are kept in memory, and a
 * failed load is printed.
 */
public class ImageLoadUtils {

	public static void initImageLoader(Context context) {
		// The isInited check lets any screen call this repeatedly without configuring the shared
		// loader a second time.
		if (!ImageLoader.getInstance().isInited()) {
			// The application context is passed, so the loader keeps no reference to the calling
			// activity.
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
		}
	}

	public static DisplayImageOptions getOptions() {
		// Each call builds a new options object; only memory caching is switched on, and every
		// other option keeps the builder's default.
		return new DisplayImageOptions.Builder().cacheInMemory(true).build();
	}

	public static ImageLoadingListener getImageLoadingListener() {
		return new SimpleImageLoadingListener() {
			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				// Only failures are handled here; the other callbacks keep
				// SimpleImageLoadingListener's empty bodies.
				System.out.println("图片加载失败: " + imageUri + " " + failReason.getType());
			}
		};
	}
}
