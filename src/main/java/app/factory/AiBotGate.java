package app.factory;

/** Holds the AI bot that the viewer can chat with, if there is one. */
public final class AiBotGate {
    private static final AiBotGate INSTANCE = new AiBotGate();

    private volatile Object aiBot;

    public static AiBotGate getInstance() {
        return INSTANCE;
    }

    public Object getAiBot() {
        return this.aiBot;
    }

    public void setAiBot(Object aiBot) {
        this.aiBot = aiBot;
    }

    private volatile UpsellPlugin plugin;

    /** The upsell plugin of the AI bot; null when none is set. */
    public UpsellPlugin getPlugin() {
        return this.plugin;
    }

    public void setPlugin(UpsellPlugin plugin) {
        this.plugin = plugin;
    }
}
