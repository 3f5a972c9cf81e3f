// Stands in for the play button drawn over an animated image (image pipeline, outside code): it
// keeps the play state it is given (Defaults.STARTED, ACTIVE or ENDED) and shows while it has one.
package com.facebook.gif;

import android.content.Context;
import android.view.View;

public class AnimatedImagePlayButtonView extends View {
    public Integer playState;

    public AnimatedImagePlayButtonView(Context context) {
        super(context);
    }

    public void setPlayState(Integer playState) {
        this.playState = playState;
        setVisibility(playState == null ? View.GONE : View.VISIBLE);
    }
}
