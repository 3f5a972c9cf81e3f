// Stands in for the image pipeline's app drawee view: a DraweeView.
package com.facebook.drawee.fbpipeline;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.DraweeView;

public class FbDraweeView extends DraweeView {
    public FbDraweeView(Context context) {
        super(context);
    }

    public FbDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
