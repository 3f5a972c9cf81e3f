package app.factory;

import com.calrovex.expresscheckout.models.ECPOffer;

import kotlin.jvm.functions.Function0;

/** Adds an offer to a checkout, then runs the follow-up task; kind names the caller. */
public final class PendingOfferAction implements Runnable {
    public final int kind;
    public final ECPOffer offer;
    public final Function0 followUp;
    public final PromoFormViewModel viewModel;

    public PendingOfferAction(int kind, ECPOffer offer, Function0 followUp, PromoFormViewModel viewModel) {
        this.kind = kind;
        this.offer = offer;
        this.followUp = followUp;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        PromoFormActions.addOffer(offer, viewModel);
        followUp.invoke();
    }
}
