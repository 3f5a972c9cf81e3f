/*
 * Extends PromotionHandler with public fields for providers, holders, the policy and config, which
 * no constructor here sets.
 */
package app.factory;

/** Promotes screen sharing in a call. */
public class ScreenSharePromotionHandler extends PromotionHandler {
    public ConfigRef callProvider;
    public Object flagsProvider;
    public Object policy;
    public Object screenShareProvider;
    public Object presenterHolder;
    public Object captureHolder;
    public Object pendingHolder;
    public Object config;
}
