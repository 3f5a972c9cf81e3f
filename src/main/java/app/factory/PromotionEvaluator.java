package app.factory;

import android.content.Context;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

import java.util.HashMap;
import java.util.Map;

/** Gives the definition of an eligible promotion, by its tag; null when it is not eligible. */
public class PromotionEvaluator {
    public final Map<String, QuickPromotionDefinition> eligible = new HashMap<>();

    public QuickPromotionDefinition evaluate(Context context, PromotionItem promotion) {
        return promotion.getTag() == null ? null : eligible.get(promotion.getTag());
    }
}
