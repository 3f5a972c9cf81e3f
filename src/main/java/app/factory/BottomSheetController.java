package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The omnipicker's result sheet: whether it shows and is expanded, the impressions waiting to be
 * logged, and the live session's logging names.
 */
public class BottomSheetController {
    public final Context context;
    public final OmnipickerMode mode;
    public boolean isVisible;
    public boolean isExpanded;
    public final List pendingItems = new ArrayList();
    public SubscriptionHandle subscriptionHandle;
    public Clock clock;
    public String loggingSurface;
    public String sessionId;
    public String loggingContainer;
    public String loggingModule;
    public String loggingEntry;
    public String loggingSection;
    /** The state update() last computed. */
    public int state;

    public BottomSheetController(Context context, OmnipickerMode mode) {
        this.context = context;
        this.mode = mode;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
        update(this);
    }

    public ImmutableList getPendingItems() {
        return ImmutableList.copyOf(pendingItems);
    }

    /** 0 hidden, 1 collapsed, 2 expanded. */
    public int getState() {
        return state;
    }

    public static void update(BottomSheetController controller) {
        controller.state = !controller.isVisible ? 0 : controller.isExpanded ? 2 : 1;
    }
}
