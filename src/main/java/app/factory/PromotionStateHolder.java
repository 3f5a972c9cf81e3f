package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Holds a promotion's state and the states it went through. */
public class PromotionStateHolder {
    public PromotionStateValue state;
    public final List<PromotionStateValue> history = new ArrayList<>();

    public static void setState(PromotionStateHolder holder, PromotionStateValue state) {
        holder.state = state;
        holder.history.add(state);
    }
}
