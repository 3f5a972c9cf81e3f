/*
 * Assembles profile fragment params from a thread type, an optional thread key, a user, secondary
 * data and logging data. Along the way it builds up a set of field names that is passed in with
 * them.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.profile.launcher.ProfileFragmentParams;
import com.facebook.user.model.User;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;
import com.facebook.xapp.messaging.profile.logging.ContextualProfileLoggingData;

import java.util.HashSet;

public final class ProfileParamsFactory {
    public static final ProfileFragmentParams createParams(ThreadType threadType, ThreadKey threadKey, User user, ParcelableSecondaryData parcelableSecondaryData, ContextualProfileLoggingData contextualProfileLoggingData) {
        HashSet newHashSet = CollectionFactory.newHashSet();
        // The user is checked first, and then "user" is added to the set through
        // ParcelLongs.addToSetCopy.
        HashUtil2.checkField("user", user);
        HashSet userSet = ParcelLongs.addToSetCopy("user", newHashSet, newHashSet);
        // A null thread key yields a null thread id string instead of throwing.
        String threadId = threadKey != null ? threadKey.toIdString() : null;
        // The logging data, which may be null, is passed under the name loggingData to extend the
        // set.
        HashSet requiredFields = ParcelNullableObjects.addNullable(contextualProfileLoggingData, "loggingData", userSet);
        // The second constructor argument is null on every call.
        return new ProfileFragmentParams(
                threadType,
                null,
                user,
                parcelableSecondaryData,
                contextualProfileLoggingData,
                threadId,
                requiredFields
        );
    }
}
