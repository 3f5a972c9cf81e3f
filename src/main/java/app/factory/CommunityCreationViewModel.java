/*
 * Keeps the community-creation state in one holder per view model; setState writes the holder's
 * current field directly, and getCurrent reads it back, which is null until the first setState.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.communitycreation.communitycreationmodel.CommunityCreationState;

/** The community being created. */
public class CommunityCreationViewModel {
    public final StateHolder stateLiveData = new StateHolder();

    public static void setState(CommunityCreationState state, CommunityCreationViewModel viewModel) {
        viewModel.stateLiveData.current = state;
    }

    public static final class StateHolder {
        public Object current;

        public Object getCurrent() {
            return this.current;
        }
    }
}
