package app.factory;

import android.os.CountDownTimer;

/** Ends the countdown of an overlay once its time has run out; ticks every tickSeconds. */
public final class CountdownTimerTask extends CountDownTimer {
    public final CountdownOverlayPlugin plugin;

    public CountdownTimerTask(CountdownOverlayPlugin plugin, long durationMs, int tickSeconds) {
        super(durationMs, tickSeconds * 1000L);
        this.plugin = plugin;
    }

    @Override
    public void onTick(long remainingMs) {
    }

    @Override
    public void onFinish() {
        plugin.countdownRing.stop();
        plugin.countdownFinished = true;
        plugin.countdownTimer = null;
    }
}
