package app.factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The promotions of a batch, in order. */
public final class PromotionList {
    public final List<CreativeHolder> promotions = new ArrayList<>();

    public Iterator<CreativeHolder> promotionIterator() {
        return this.promotions.iterator();
    }
}
