package app.factory;

/** Shows the audio-playback interstitial in the thread view's host. */
public final class AudioInterstitialHandler {
    public final ThreadViewHost host;

    public AudioInterstitialHandler(ThreadViewHost host) {
        this.host = host;
    }
}
