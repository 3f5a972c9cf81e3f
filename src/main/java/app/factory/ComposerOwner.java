package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** What the composer content renderer reads from its owner: stores, config, theme and the view it renders into. */
public final class ComposerOwner {
    public final Context context;
    public final ThreadMessageStore messageStore;
    public final Rollout rolloutConfig;
    public final Theme themeHolder;
    public final RenderTarget renderTarget = new RenderTarget();
    public Object threadKey;
    public Object iconContext;
    public EventHandler eventHandler;

    public ComposerOwner(Context context, ThreadMessageStore messageStore, ConfigProvider config, MigColorScheme colorScheme) {
        this.context = context;
        this.messageStore = messageStore;
        this.rolloutConfig = new Rollout(config);
        this.themeHolder = new Theme(colorScheme);
    }

    /** The config the rollout flags are read from. */
    public static final class Rollout {
        public final ConfigProvider lazy;

        Rollout(ConfigProvider lazy) {
            this.lazy = lazy;
        }
    }

    /** The composer's color scheme. */
    public static final class Theme {
        public final MigColorScheme colorScheme;

        Theme(MigColorScheme colorScheme) {
            this.colorScheme = colorScheme;
        }
    }

    /** Keeps the last component rendered and shows it in the composer's view, when it has one. */
    public static final class RenderTarget {
        public ComponentBinder component;
        public com.facebook.litho.LithoView view;

        public void A0l(ComponentBinder component) {
            this.component = component;
            if (this.view != null) {
                this.view.A0l(component);
            }
        }
    }
}
