/*
 * Bundles the seven collaborators a media row binding uses into one holder of public final fields.
 * The constructor stores each argument as given, with no null checks, so callers read them
 * straight from the fields.
 */
package app.factory;

import android.content.Context;

/** Binds media message rows: the thread's source, media state, steps, receipts and media store. */
public final class MediaBinder {
    public final Context context;
    public final ThreadSource threadSource;
    public final ThreadMediaState mediaState;
    public final StepConfig stepConfig;
    public final ReceiptState receiptState;
    public final Descriptor descriptor;
    public final MediaStoreAdapter storeAdapter;

    public MediaBinder(Context context, ThreadSource threadSource, ThreadMediaState mediaState, StepConfig stepConfig, ReceiptState receiptState, Descriptor descriptor, MediaStoreAdapter storeAdapter) {
        this.context = context;
        this.threadSource = threadSource;
        this.mediaState = mediaState;
        this.stepConfig = stepConfig;
        this.receiptState = receiptState;
        this.descriptor = descriptor;
        this.storeAdapter = storeAdapter;
    }
}
