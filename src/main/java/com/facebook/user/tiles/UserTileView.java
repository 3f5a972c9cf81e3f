package com.facebook.user.tiles;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A user's round profile tile; it keeps the params of the picture it shows. */
public class UserTileView extends ImageView {
    private UserTileParams params;

    public UserTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParams(UserTileParams params) {
        this.params = params;
    }

    public UserTileParams getParams() {
        return this.params;
    }
}
