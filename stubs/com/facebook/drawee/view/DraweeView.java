// Stands in for the image pipeline's DraweeView: an ImageView that keeps the controller it is
// given; no image is fetched.
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.interfaces.DraweeController;

public class DraweeView extends ImageView {
    private DraweeController controller;

    public DraweeView(Context context) {
        super(context);
    }

    public DraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(DraweeController controller) {
        this.controller = controller;
    }

    public DraweeController getController() {
        return controller;
    }
}
