/*
 * Base for composer plug-ins that just carry a params holder: it listens to no event types, is
 * named by its runtime class, and ignores events and session changes.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.Collections;
import java.util.List;

/** A composer plug-in made from its params holder; it hears no input events of its own. */
public abstract class ParamsPlugin implements ComposerPlugin {
    public final Object params;

    protected ParamsPlugin(Object params) {
        // Calling getClass throws NullPointerException when params is null, so a plug-in never
        // holds a null holder.
        params.getClass();
        this.params = params;
    }

    @Override
    public List getEventTypes() {
        return Collections.emptyList();
    }

    @Override
    public String getPluginName() {
        return getClass().getSimpleName();
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated) {
    }
}
