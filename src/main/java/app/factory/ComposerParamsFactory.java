package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/** Starts the story composer's params for a thread. */
public final class ComposerParamsFactory {
    private ComposerParamsFactory() {
    }

    /**
     * A builder for the thread's composer; the composer offers the modes given, or its default
     * modes when there are none. The thread's action builder must be bound.
     */
    public static MontageComposerFragmentParams.Builder newBuilder(ThreadKey threadKey, EntrypointType entrypointType, ThreadActionBuilder actionBuilder, ImmutableSet capabilities) {
        Preconditions2.checkNotNull(actionBuilder, 2);
        MontageComposerFragmentParams.Builder builder = new MontageComposerFragmentParams.Builder(threadKey, null, null);
        if (capabilities != null) {
            builder.setEnabledModes(ImmutableList.copyOf(capabilities));
        }
        return builder;
    }
}
