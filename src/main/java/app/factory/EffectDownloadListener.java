package app.factory;

/** A listener of the effect download manager: item and source downloads. */
public interface EffectDownloadListener extends EffectStateObserver, DownloadStateObserver {
}
