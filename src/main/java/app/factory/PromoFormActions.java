/*
 * Static helpers that write a checkout's promo state into PromoFormViewModel's live data: the
 * applied code and title, the loaded code list and appended offers. Values go out with postValue
 * or on the main looper, so callers need not be on the main thread.
 */
package app.factory;

import com.calrovex.expresscheckout.models.ECPOffer;
import com.calrovex.expresscheckout.models.OffersList;
import com.calrovex.expresscheckout.models.PromoCodeList;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Changes to a checkout's promo codes and offers. */
public final class PromoFormActions {
    private PromoFormActions() {
    }

    public static void applyCode(PromoFormViewModel viewModel, String code, String title) {
        viewModel.appliedCode.postValue(code);
        viewModel.appliedTitle.postValue(title);
    }

    public static void savePromoCodes(PromoCodeList codes, PromoFormViewModel viewModel) {
        viewModel.promoCodes.postValue(ResultWrapper2.success(codes));
    }

    /** Adds the offer to the end of the offers list. */
    public static void addOffer(ECPOffer offer, PromoFormViewModel viewModel) {
        // The read, copy, append and set all run on the main thread. This lets it use setValue and
        // see offers set earlier there, so two offers become three with the new one last.
        new Handler(Looper.getMainLooper()).post(() -> {
            ResultWrapper2 current = viewModel.offers.getValue();
            List<ECPOffer> offers = new ArrayList<>();
            // With no earlier result, or one without data, the list starts empty.
            if (current != null && current.data != null) {
                offers.addAll(((OffersList) current.data).offers);
            }
            offers.add(offer);
            viewModel.offers.setValue(ResultWrapper2.success(new OffersList(offers)));
        });
    }
}
