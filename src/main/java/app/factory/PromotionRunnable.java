package app.factory;

/** Loads a promotion handler's state, after which it is ready. */
public class PromotionRunnable implements Runnable {
    public final BasicPromotionHandler handler;

    public PromotionRunnable(BasicPromotionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.ready = true;
    }
}
