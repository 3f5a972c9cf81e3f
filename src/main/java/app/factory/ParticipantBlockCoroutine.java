/*
 * Wraps one block of a user in a thread as a coroutine body. The constructor captures the thread
 * key, blocker, user key, thread info and a completion continuation. invoke passes the key, user
 * and thread to the blocker's block method and returns Unit.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The launched block of a message's sender: the thread blocker blocks the user in the thread. */
public final class ParticipantBlockCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ThreadKey threadKey;
    public final ThreadBlocker threadBlocker;
    public final UserKey userKey;
    public final ThreadInfo thread;
    public final Continuation completion;

    public ParticipantBlockCoroutine(ThreadKey threadKey, ThreadBlocker threadBlocker, UserKey userKey, ThreadInfo thread, Continuation completion) {
        this.threadKey = threadKey;
        this.threadBlocker = threadBlocker;
        this.userKey = userKey;
        this.thread = thread;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope and continuation arguments are not read; Unit is returned once block returns,
        // so invoke never returns a suspension marker.
        this.threadBlocker.block(this.threadKey, this.userKey, this.thread);
        return kotlin.Unit.INSTANCE;
    }
}
