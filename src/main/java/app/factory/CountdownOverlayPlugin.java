package app.factory;

import android.content.Context;
import android.os.CountDownTimer;

import com.facebook.widget.CountdownRingContainer;

/** A ring over the video that counts down what is left of it once it plays. */
public class CountdownOverlayPlugin extends VideoPlugin {
    public final CountdownRingContainer countdownRing;
    public boolean countdownEnabled = true;
    public CountDownTimer countdownTimer;
    public boolean countdownFinished;
    public final OverlayState overlayState = new OverlayState();

    public CountdownOverlayPlugin(Context context, Object clock) {
        super(context);
        countdownRing = new CountdownRingContainer(context, clock);
        addView(countdownRing);
        addSubscriber(new VideoPlayerEventSubscriber(this, 15));
    }
}
