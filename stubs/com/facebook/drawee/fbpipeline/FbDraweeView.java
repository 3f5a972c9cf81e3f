// Stands in for the image pipeline's app drawee view: a DraweeView.
package com.facebook.drawee.fbpipeline;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.drawee.interfaces.DraweeController;

import com.facebook.drawee.view.DraweeView;

public class FbDraweeView extends DraweeView {
    public FbDraweeView(Context context) {
        super(context);
    }

    public FbDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The image the view was last asked to show, and for whom; the stand-in fetches nothing. */
    public Uri imageUri;
    public CallerContext callerContext;

    /** Sets the controller (null drops the one of the last image). */
    public void A0B(DraweeController controller) {
        setController(controller);
    }

    /** Shows the image at uri, fetched for callerContext. */
    public void A0C(Uri uri, CallerContext callerContext) {
        this.imageUri = uri;
        this.callerContext = callerContext;
    }
}
