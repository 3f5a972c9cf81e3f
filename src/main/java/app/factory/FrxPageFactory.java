/*
 * Wraps an additional-actions page in an FRXPage keyed by the feedback action's enum name.
 */
package app.factory;

import com.facebook.messaging.integrity.frx.model.AdditionalActionsPage;
import com.facebook.messaging.integrity.frx.model.FRXPage;

/** Makes the report flow's pages. */
public class FrxPageFactory {
    public FRXPage createPage(AdditionalActionsPage page, FeedbackAction action) {
        return new FRXPage(action.name(), page);
    }
}
