package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Collections;

/** Builds a thread's message list model (service 923) and the session's composer binding (service 553). */
public class ThreadManager {
    /** Completes a request with its source: the source's answer to it. */
    public Object process(Object source, Object request) {
        return ((ActionFunction) source).invoke(request);
    }

    /** A composer bound to the session alone: no thread, binder or sections yet. */
    public ThreadComposer createBinding(FbUserSession session) {
        return new ThreadComposer(0, session, null, null, null, Collections.emptyList());
    }

    public ThreadListModel build(ThreadListSource listSource, FbUserSession session, ThreadKey threadKey, ThreadBannerProvider banner, ThreadRenderer renderer, ThreadOps ops, ThreadRowSource defaultRows, ThreadRowSource rows, ThreadBinding binding, ThreadSourceWrapper source, ThreadDescriptor descriptor, ThreadInfo info, int mode, boolean enabled) {
        return new BuiltThreadList(listSource, session, threadKey, banner, renderer, ops, defaultRows, rows, binding, source, descriptor, info, mode, enabled);
    }
}
