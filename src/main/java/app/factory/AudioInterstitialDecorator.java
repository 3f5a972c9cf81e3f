package app.factory;

/** Puts the audio-playback interstitial on audio rows while the user is eligible for it. */
public final class AudioInterstitialDecorator implements ThreadSectionItem {
    public final AudioInterstitialHandler handler;
    public final Object anchor;
    public final boolean eligible;
    public final boolean showOnPlay;

    public AudioInterstitialDecorator(AudioInterstitialHandler handler, Object anchor, boolean eligible, boolean showOnPlay) {
        this.handler = handler;
        this.anchor = anchor;
        this.eligible = eligible;
        this.showOnPlay = showOnPlay;
    }
}
