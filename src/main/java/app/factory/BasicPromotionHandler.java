package app.factory;

/** A promotion handler whose state loads before it can show. */
public class BasicPromotionHandler extends PromotionHandler {
    public Object stateProvider;
    public boolean ready;

    public static boolean isReady(BasicPromotionHandler handler) {
        return handler.ready;
    }
}
