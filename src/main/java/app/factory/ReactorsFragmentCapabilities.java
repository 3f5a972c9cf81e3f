/*
 * Pairs a reactors fragment with a capabilities vector so both travel together; the references are
 * final and stored as passed without copying, so later changes to either object show through here.
 */
package app.factory;

import com.facebook.messaging.reactions.M4MessageReactionsReactorsFragment;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class ReactorsFragmentCapabilities {
    public final M4MessageReactionsReactorsFragment fragment;
    public final Capabilities capabilities;

    public ReactorsFragmentCapabilities(M4MessageReactionsReactorsFragment m4MessageReactionsReactorsFragment, Capabilities capabilities) {
        this.fragment = m4MessageReactionsReactorsFragment;
        this.capabilities = capabilities;
    }
}
