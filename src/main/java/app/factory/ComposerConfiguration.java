package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

/** The configuration of one composer: its capabilities, plug-ins, layout and renderer. */
public interface ComposerConfiguration {
    Capabilities getCapabilities();

    void addPlugins(PluginRegistrar registrar);

    void addLayoutConfigs(RenderState renderState);

    ComponentRenderer getRenderer();
}
