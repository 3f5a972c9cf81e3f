package app.factory;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs the impressions of quick promotions, by thread and promotion, and keeps them in order. */
public class QuickPromotionLogger {
    private static final String TAG = "QuickPromotionLogger";
    public final List<String> impressions = new ArrayList<>();

    public synchronized void logImpression(String threadKey, Long promotionId) {
        impressions.add(threadKey + ":" + promotionId);
        Log.i(TAG, "impression of " + promotionId + " in " + threadKey);
    }
}
