package app.factory;

import com.calrovex.expresscheckout.models.ECPOffer;

import java.util.function.Predicate;

/** Matches the offers with the code; kind names the caller. */
public final class OfferCodeMatcher implements Predicate<Object> {
    public final String code;
    public final int kind;

    public OfferCodeMatcher(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public boolean test(Object offer) {
        return code.equals(((ECPOffer) offer).code);
    }
}
