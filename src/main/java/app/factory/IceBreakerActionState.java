/*
 * Gathers what one thread's composer plug-ins are built from: the context, thread key, input,
 * fragment manager, fragment host and hooks. It also holds a state slot and an implementation slot
 * for each of seven actions: poll, invite, edit description, welcome message, group share,
 * moderation review and introduction review. The six inputs and the impression logger are final.
 * The summary and all fourteen action slots are mutable and start null.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.communitymessaging.plugins.quickreplydataloader.icebreakeraction.IceBreakerPollActionImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioneditdescription.SuggestedActionEditDescriptionImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactioninvitemember.SuggestedActionInviteMemberImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewintroduceyourself.SuggestedActionReviewIntroduceYourselfImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionreviewmoderationtool.SuggestedActionReviewModerationToolImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsendwelcomemessage.SuggestedActionSendWelcomeMessageImplementation;
import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/**
 * The composer's ice-breaker plug-ins: what they are built from, and for each action whether it is
 * on (ServiceFactory.ENABLED / DISABLED, null until decided) and its implementation.
 */
public final class IceBreakerActionState {
    /**
     * Every instance points at the same PluginRegistry.INSTANCE, so anything recorded through it
     * is shared across all states, not kept per thread.
     */
    public final PluginRegistry impressionLogger = PluginRegistry.INSTANCE;
    public final Context context;
    public final ThreadKey threadKey;
    public final ComposerInput inputState;
    public final FragmentManagerRef fragmentManager;
    public final FragmentHost2 fragmentHost;
    public final ComposerHooks hooks;
    /** The thread's summary, once loaded. */
    public ThreadSummary summary;

    /**
     * Each action is a pair: an Object state slot and an implementation slot typed to that action.
     * Both are null after construction, and nothing here keeps the two in step, so one can be set
     * without the other.
     */
    public Object pollState;
    public IceBreakerPollActionImplementation pollImpl;
    public Object inviteState;
    public SuggestedActionInviteMemberImplementation inviteImpl;
    public Object editState;
    public SuggestedActionEditDescriptionImplementation editImpl;
    public Object welcomeState;
    public SuggestedActionSendWelcomeMessageImplementation welcomeImpl;
    public Object shareState;
    public SuggestedActionShareToFbGroupImplementation shareImpl;
    public Object modState;
    public SuggestedActionReviewModerationToolImplementation modImpl;
    public Object introState;
    public SuggestedActionReviewIntroduceYourselfImplementation introImpl;

    /**
     * Only the six inputs are assigned here, each stored as given with no null checks. The summary
     * and every action pair stay null until someone assigns them.
     */
    public IceBreakerActionState(Context context, ThreadKey threadKey, ComposerInput inputState,
            FragmentManagerRef fragmentManager, FragmentHost2 fragmentHost, ComposerHooks hooks) {
        this.context = context;
        this.threadKey = threadKey;
        this.inputState = inputState;
        this.fragmentManager = fragmentManager;
        this.fragmentHost = fragmentHost;
        this.hooks = hooks;
    }
}
