/*
 * Stand-in for com.byzx.httpimageviewdemo.imgdownload.ImageCache, outside code that no registry
 * serves: only the constructor that MainActivity calls. It downloads the url on a worker thread,
 * scales the picture to the given size, keeps it in the given LruCache and sets it on the
 * ImageView on the main thread; a url already in the cache is set at once.
 */
package com.byzx.httpimageviewdemo.imgdownload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageCache {

	/**
	 * @param method the caller's name for the request; the picture is cached under method + url
	 */
	public ImageCache(Context context, final LruCache<String, Bitmap> lruCache,
			final ImageView imageView, final String url, String method, final int width,
			final int height) {
		final String key = method + url;
		Bitmap cached = lruCache.get(key);
		if (cached != null) {
			imageView.setImageBitmap(cached);
			return;
		}
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			public void run() {
				try {
					InputStream in = new URL(url).openStream();
					Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					if (bitmap == null) {
						return;
					}
					final Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
					lruCache.put(key, scaled);
					handler.post(new Runnable() {
						public void run() {
							imageView.setImageBitmap(scaled);
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
}
