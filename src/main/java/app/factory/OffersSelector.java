package app.factory;

import androidx.lifecycle.LiveData;

import com.calrovex.expresscheckout.models.PromoCodeList;

import java.util.List;

/** Reads the promo codes a checkout holds now. */
public final class OffersSelector {
    private OffersSelector() {
    }

    /** The codes of the current result, or null when there is none yet. */
    public static List<String> currentCodes(LiveData<ResultWrapper2> promoCodes) {
        ResultWrapper2 result = promoCodes.getValue();
        if (result == null || result.data == null) {
            return null;
        }
        return ((PromoCodeList) result.data).codes;
    }
}
