/*
 * Inflates the paoma02 layout into the public view v and fills its two TextViews with shortTitle
 * and address. It then asks the shared Universal Image Loader instance to load url into the
 * layout's ImageView.
 */
package com.example.job.server;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.job.R;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ViewServe {
    private ImageView imageView;
    protected ImageLoader imageLoader;
    public View v;
    public ViewServe(Context context,String shortTitle,String address,String url){
        v = LayoutInflater.from(context).inflate(R.layout.paoma02,
                null);
        TextView tv = (TextView) v.findViewById(R.id.paoma);
        TextView textView01 = (TextView) v.findViewById(R.id.paoma01);
        ImageView imageView = (ImageView) v.findViewById(R.id.imageviewup);
        imageLoader = ImageLoader.getInstance();
        tv.setText(shortTitle);
        textView01.setText(address);
        try {
            // If the loader was never configured, displayImage throws; the catch only prints the
            // error, so the view still shows both texts but no image.
            imageLoader.displayImage(url, imageView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
