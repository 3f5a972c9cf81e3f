package app.factory;

/** A controller of one upsell screen: the fragment it shows in. */
public class BaseController {
    public final PromoFragment fragment;

    public BaseController(PromoFragment fragment) {
        this.fragment = fragment;
    }
}
