package app.factory;

/** Hears how the download of a texture source goes. */
public interface DownloadStateObserver {
    void onSourceDownloadUpdated(EffectTextureSource source);
}
