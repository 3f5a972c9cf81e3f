package app.factory;

/** Where an upsell NUX is shown in a thread. */
public enum ThreadUpsellType {
    AI_BOT_MENTIONS,
    AI_BOT_INVOCATION,
    GROUP_UPSELL,
    GROUP_INVOKE
}
