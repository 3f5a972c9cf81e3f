/*
 * Confirms ignoring a thread's messages. Every field is public with no constructor setting it, so
 * each holds only what the showing code assigns, otherwise null, or 0 for flowId.
 */
package com.facebook.messaging.ignore;

import app.factory.BaseDialogFragment;
import app.factory.BlockSource;
import app.factory.IgnoreCallback;
import app.factory.Lazy;
import app.factory.LazyProvider2;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Confirms ignoring a thread's messages. */
public class IgnoreMessagesDialogFragment extends BaseDialogFragment {
    public ThreadKey threadKey;
    public BlockSource participant;
    public String requestId;
    public Lazy dxkProvider;
    public IgnoreCallback ignoreCallback;
    public LazyProvider2 trackerProvider;
    public long flowId;
}
