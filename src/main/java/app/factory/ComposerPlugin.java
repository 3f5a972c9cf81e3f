package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

/** A composer plug-in: hears the composer's input events of the types it lists. */
public interface ComposerPlugin {
    List getEventTypes();

    String getPluginName();

    void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event);

    void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated);

    /** Sets the plug-in up in its host before the composer's services are placed; nothing by default. */
    default void initialize(ComposerEventHandler host, PresenterBase composerContext, boolean restored) {
    }
}
