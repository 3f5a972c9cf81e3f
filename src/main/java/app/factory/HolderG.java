package app.factory;

/** The params of the like-icon customization plug-in (PluginBinder 29). */
public final class HolderG extends CustomizeLikeIconPluginBuilder {
}
