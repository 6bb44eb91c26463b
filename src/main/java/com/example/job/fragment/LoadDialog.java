/*
 * Loading dialog. onCreate replaces ProgressDialog's own content with my_dialog, then finds
 * loading_img and starts its frame animation. The order matters: the image must be looked up after
 * setContentView and before the animation starts, otherwise mImageView is null when it is used.
 */
package com.example.job.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.example.job.R;

/**
 * ProgressDialog subclass whose content is my_dialog: an ImageView running the frames of fram_load
 * above the loading text.
 */
public class LoadDialog extends ProgressDialog{
    private ImageView mImageView;
    public LoadDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_dialog);
        initViews();
        startFrameAnim();
    }
    private void startFrameAnim() {
        // Setting the animation resource as the background and then reading getBackground yields
        // the AnimationDrawable that is started; it is not started automatically.
        mImageView.setBackgroundResource(R.drawable.fram_load);
        ((AnimationDrawable) mImageView.getBackground()).start();
    }
    private void initViews() {
        mImageView = (ImageView) findViewById(R.id.loading_img);
    }
}
