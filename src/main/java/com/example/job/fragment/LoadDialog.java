package com.example.job.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * ProgressDialog subclass that keeps an ImageView field next to the standard progress views.
 */
public class LoadDialog extends ProgressDialog{
    private ImageView mImageView;
    public LoadDialog(Context context) {
        // Java requires the superclass constructor call to come first.
        super(context);
        throw new Error("Unresolved compilation problems: \n\tThe import com.example.job.R cannot be resolved\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n\tR cannot be resolved to a variable\n");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
    }
    private void startFrameAnim() {
        throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
    }
    private void initViews() {
        throw new Error("Unresolved compilation problem: \n\tR cannot be resolved to a variable\n");
    }
}
