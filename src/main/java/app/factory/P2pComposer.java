package app.factory;

/** The payment composer: its logger and the payment state (null before a payment starts). */
public class P2pComposer {
    public final P2pLogger logger;
    public P2pPaymentState paymentState;

    public P2pComposer(P2pLogger logger) {
        this.logger = logger;
    }
}
