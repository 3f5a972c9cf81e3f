package app.factory;

import com.facebook.messaging.integrity.frx.model.FRXParams;
import com.facebook.messaging.integrity.frx.ui.fragment.FeedbackReportFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/**
 * Runs a report flow: the action chosen, its params, and what it reports on. openReport and
 * startAction stand in for the flow's next steps, which the integrity server drives through screens
 * outside the program (the report pages and the message selection): they keep what they are asked.
 */
public class FeedbackReportController {
    public FRXParams params;
    public FrxLogger frxLogger;
    public FrxFlowLogger flowLogger = new FrxFlowLogger();
    public ThreadKey threadKey;
    public FrxTargetType targetType;
    public Lazy userProvider;
    public FeedbackReportFragment fragment;
    public UserKey storyOwnerKey;
    public String storyOwnerId;
    public StoryMuteManager storyMuteManager;
    public FeedbackAction selectedAction;
    public FeedbackAction startedAction;
    public boolean selectionConfirmed;
    public boolean initialized;

    public void selectAction(FeedbackAction action) {
        this.selectedAction = action;
    }

    public void startAction(FeedbackAction action) {
        this.selectedAction = action;
        this.startedAction = action;
    }

    public void confirmSelection() {
        this.selectionConfirmed = true;
    }

    /** Reads the story owner from the params the flow started with, once. */
    public static void ensureInitialized(FeedbackReportController controller) {
        if (!controller.initialized) {
            controller.initialized = true;
            if (controller.storyOwnerKey == null && controller.params != null && controller.params.targetType == FrxTargetType.STORY) {
                controller.storyOwnerKey = controller.params.reportedUserKey;
            }
            if (controller.storyOwnerKey != null) {
                controller.storyOwnerId = controller.storyOwnerKey.id;
            }
        }
    }

    /** The report opened from the report screen, with where it was entered from. */
    public String openedReportType;
    public String openedSourceTag;
    public Integer openedEntry;

    public void openReport(String reportType, ThreadKey threadKey, String sourceTag, Integer entry) {
        this.threadKey = threadKey;
        this.openedReportType = reportType;
        this.openedSourceTag = sourceTag;
        this.openedEntry = entry;
    }
}
