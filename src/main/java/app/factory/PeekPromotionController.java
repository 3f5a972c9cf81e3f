/*
 * Holds mutable state for a promotion banner: lazy references to its collaborators and per-type
 * handlers, the chosen definition and trigger context, its action URL, handler and a raw params
 * map; it has no methods.
 */
package app.factory;

import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;

import java.util.HashMap;
import java.util.Map;

/** The in-call promotion banner: the promotion chosen, its handler and the handlers by type. */
public class PeekPromotionController {
    public LazyRef evaluator;
    public LazyRef context;
    public LazyRef factory;
    public LazyRef mediaGridStateProvider;
    public LazyRef tabHandler;
    public LazyRef mediaHandler;
    public LazyRef typeThreeHandler;
    public LazyRef typeFiveHandler;
    public LazyRef typeSixHandler;
    public LazyRef typeNineHandler;
    public QuickPromotionDefinition definition;
    public InterstitialTriggerContext triggerContext;
    /**
     * -1 until a promotion type is chosen.
     */
    public int promotionType = -1;
    public String actionUrl;
    public Object handlerInfo;
    public PromotionHandler handler;
    public final Map params = new HashMap();
}
