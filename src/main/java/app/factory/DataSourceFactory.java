package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Gives the data source parts of a thread: its config and its source and emitter adapters. */
public interface DataSourceFactory {
    DataSourceConfig getConfig(ThreadKey threadKey);

    Object getSourceAdapter(ThreadKey threadKey);

    Object getEmitterAdapter(ThreadKey threadKey);
}
