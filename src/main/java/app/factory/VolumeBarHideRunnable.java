package app.factory;

import com.facebook.messaging.common.volume.VolumeBar;

/** Slides the volume bar back up out of sight. */
public final class VolumeBarHideRunnable implements Runnable {
    public final VolumeBar volumeBar;

    public VolumeBarHideRunnable(VolumeBar volumeBar) {
        this.volumeBar = volumeBar;
    }

    @Override
    public void run() {
        VolumeBar bar = this.volumeBar;
        bar.animate().setDuration(200).translationY((float) (-bar.hiddenOffset));
    }
}
