/*
 * Gives each message thread its own selection UI state, read from a registry that is resolved
 * lazily for the user session. The registry key is the prefix string followed by the thread key's
 * id, so distinct thread ids get distinct states.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class MessageSelectionStateProvider extends SessionComponent {
    public final Lazy store;
    public final InjectorContext scope;

    public MessageSelectionStateProvider(InjectorContext serviceLocator, FbUserSession fbUserSession) {
        Preconditions2.checkNotNullParam(fbUserSession, 2);
        this.scope = serviceLocator;
        this.store = IteratorHelper.lazy(
                fbUserSession, serviceLocator, 33849);
    }

    public UiState getSelectionState(ThreadKey threadKey) {
        Preconditions2.checkNotNullParam(threadKey, 0);
        return ((UiStateRegistry) Lazy.get(store)).getState(StringJoiner.concat("MESSAGE_SELECTION_UI_STATE_PREFIX", ServiceLocatorUtil.threadKeyId(threadKey)));
    }
}
