/*
 * Wraps a composer plug-in built by a factory so that its name comes from the spec, while event
 * types, events and session changes go straight to the inner plug-in.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

/** A composer plug-in built by its factory from its params and known by its spec's name. */
public class PluginWrapper implements ComposerPlugin {
    public final ComposerPluginSpec spec;
    public final ComposerPlugin plugin;

    public PluginWrapper(ComposerPluginSpec spec, ComposerPlugin plugin) {
        this.spec = spec;
        this.plugin = plugin;
    }

    /**
     * The factory's result is cast to ComposerPlugin; any other type throws ClassCastException
     * here, before a wrapper exists.
     */
    public static ComposerPlugin wrap(ComposerPluginSpec spec, Object params, ActionFunction factory) {
        return new PluginWrapper(spec, (ComposerPlugin) factory.invoke(params));
    }

    @Override
    public List getEventTypes() {
        return plugin.getEventTypes();
    }

    @Override
    public String getPluginName() {
        return spec.getPluginName();
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
        plugin.handleEvent(capabilities, renderState, composerContext, event);
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated) {
        plugin.onSessionChanged(renderState, composerContext, sessionWasUpdated);
    }
}
