package app.factory;

import com.google.common.collect.ImmutableList;

/**
 * Builds a composer plug-in of one kind, bound to its owner (the one-to-one thread's composer
 * configuration), from the params it is given: it fills the params from the owner, then makes the
 * plug-in. 28 logs the composer's replacements, 29 customizes the like icon, 30 deletes a thread
 * from the banner above the composer, 32 accepts a message request; 31 and 34 are the plug-ins that
 * ActionLambda 48 and 49 make of the same params. The plug-ins of the other kinds (33, 35, 36 and
 * PluginKey's 45 and 46) are not in this build: each is a plug-in over its params that hears no event.
 */
public class PluginBinder implements ActionFunction {
    public final Object owner;
    public final int kind;

    public PluginBinder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static PluginBinder create(Object owner, int kind) {
        return new PluginBinder(owner, kind);
    }

    @Override
    public Object invoke(Object params) {
        ComposerConfigurationFactory factory = (ComposerConfigurationFactory) this.owner;
        switch (this.kind) {
            case 28: {
                HolderF holder = (HolderF) params;
                holder.composer = new ComposerInfo(factory.threadKey);
                return new ComposerReplacementLoggerPlugin(holder);
            }
            case 29: {
                HolderG holder = (HolderG) params;
                holder.threadKey = factory.threadKey;
                holder.dataSource = new ComponentContextHolder(factory.fragment.getChildFragmentManager());
                // No like emojis are configured in this build.
                holder.likeOptionsProvider = new LikeOptionsProvider(ImmutableList.of());
                holder.iconStore = new IconStore();
                return new CustomizeLikeIconPlugin(holder);
            }
            case 30: {
                ThreadKeyHolder2 holder = (ThreadKeyHolder2) params;
                holder.threadKey = factory.threadKey;
                holder.dataSource = new ComponentContextHolder(factory.fragment.getChildFragmentManager());
                return new AboveComposerBannerDeleteHandlerPlugin(holder);
            }
            case 31: {
                ParamHolderJ holder = (ParamHolderJ) params;
                holder.service = new ServiceClient();
                holder.identifier = factory.threadKey.toString();
                return new Provider48(holder);
            }
            case 32: {
                ParamHolderC holder = (ParamHolderC) params;
                holder.threadKey = factory.threadKey;
                holder.viewer = factory.featureFlags;
                return new AcceptMessageRequestHandlerPlugin(holder);
            }
            case 34: {
                ParamHolderK holder = (ParamHolderK) params;
                holder.extensionParams = factory.params;
                return new Provider49(holder);
            }
            default:
                return new BoundPlugin(params, "Plugin" + this.kind);
        }
    }

    /** A plug-in over its params, named by its kind. */
    public static final class BoundPlugin extends ParamsPlugin {
        public final String name;

        public BoundPlugin(Object params, String name) {
            super(params);
            this.name = name;
        }

        @Override
        public String getPluginName() {
            return this.name;
        }
    }
}
