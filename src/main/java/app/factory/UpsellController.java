package app.factory;

/** The smart upsell screen's controller: the upsell it offers, or the fallback screen without one. */
public class UpsellController extends BaseController {
    /** The upsell offered, or null. */
    public UpsellData upsellData;

    public UpsellController(PromoFragment fragment) {
        super(fragment);
    }

    /** Shows the standard data-charges screen instead of the upsell. */
    public void showFallback() {
        fragment.showScreen(PromoScreen.STANDARD_DATA_CHARGES_APPLY);
    }

    /** An upsell's text. */
    public static final class UpsellData {
        public final String description;

        public UpsellData(String description) {
            this.description = description;
        }
    }
}
