package app.factory;

/** A promotion in a call that its config turns on. */
public class ConfigPromotionHandler extends PromotionHandler {
    public Object configProvider;
}
