package app.factory;

import java.util.Map;

/** Hears where the downloaded models are stored, or that the download failed. */
public interface ModelDownloadListener {
    void onModelLoaded(String path);

    void onModelsLoaded(Map modelPaths);

    void onModelFailed();
}
