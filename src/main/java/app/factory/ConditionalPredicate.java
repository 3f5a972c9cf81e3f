/*
 * Runs one of several tests on its input, picked by the mode fixed at construction, with arg cast
 * to whatever context that mode needs. Modes 0 and 2 accept Messenger users only while a held
 * collection is non-empty. Mode 1 checks sticker view content, and modes 3 and 4 match a thread's
 * participants against fetch params. Mode 5 checks for a non-blank name, and any other mode
 * rejects numbers listed in a filter.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.service.model.FetchThreadKeyByParticipantsParams;
import com.facebook.user.model.User;
import com.google.common.base.Predicate;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ConditionalPredicate implements Predicate {
    public final int mode;
    public Object arg;

    /**
     * Arguments arrive as (arg, mode); arg must have the type the chosen mode casts it to, or
     * apply throws ClassCastException.
     */
    public ConditionalPredicate(Object obj, int i) {
        this.mode = i;
        this.arg = obj;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.mode) {
            case 0: {
                OmnipickerGroupCentricFragment omnipickerGroupCentricFragment = (OmnipickerGroupCentricFragment) this.arg;
                User user = (User) obj;
                if (omnipickerGroupCentricFragment.selectedUsers.isEmpty() || user == null) {
                    return false;
                }
                return user.isMessengerUser;
            }

            case 1: {
                ViewState2 viewState = (ViewState2) obj;
                if (viewState != null) {
                    ViewContent content = viewState.content;
                    if (content != null && content instanceof StickerAttachment) {
                        // A sticker passes only when TypenameChecker rejects its typename; a null
                        // state, null content or non-sticker content yields false.
                        return !TypenameChecker.checkTypename(((StickerAttachment) content).typename);
                    }
                }
                return false;
            }

            case 2: {
                AbstractCollection abstractCollection = (AbstractCollection) this.arg;
                User user = (User) obj;
                // True only for Messenger users, and only while the collection is non-empty.
                if (user != null && user.isMessengerUser) {
                    return !abstractCollection.isEmpty();
                }
                return false;
            }

            case 3: {
                ThreadSummary threadSummary = (ThreadSummary) obj;
                FetchThreadKeyByParticipantsParams fetchThreadKeyByParticipantsParams = (FetchThreadKeyByParticipantsParams) this.arg;
                // This extends mode 4: the user keys of the participants, gathered in iteration
                // order, must also equal the params' participant keys as a whole.
                if (FetchThreadKeyByParticipantsParams.hasSameParticipants(threadSummary, fetchThreadKeyByParticipantsParams)) {
                    AbstractCollection newList = StringBuilders.newList();
                    Iterator it = ComponentAccessor.participantsIterator(threadSummary);
                    while (it.hasNext()) {
                        newList.add(ComponentStateUtils.nextParticipant(it).userKey);
                    }
                    return newList.equals(fetchThreadKeyByParticipantsParams.participantKeys);
                }
                return false;
            }

            case 4:
                return FetchThreadKeyByParticipantsParams.hasSameParticipants((ThreadSummary) obj, (FetchThreadKeyByParticipantsParams) this.arg);

            case 5: {
                UserRecord userRecord = (UserRecord) obj;
                // A null name is rejected before the blank check, so null and blank names both
                // yield false.
                if (userRecord.getName() != null) {
                    return StringBuilders.isNotBlank(userRecord.getName());
                }
                return false;
            }

            // Any mode other than 0 to 5 reads arg as a FilterSpec and the input as a Number,
            // rejecting it if any filter value equals its int value: with filter values 3 and 7,
            // input 7 gives false and 5 gives true, and an empty filter list accepts every number.
            default: {
                Number number = (Number) obj;
                Iterator iterator = ((FilterSpec) this.arg).filters.iterator();
                while (iterator.hasNext()) {
                    // intValue truncates, so an input of 7.9 matches a filter value of 7.
                    if (((FilterItem) iterator.next()).value == number.intValue()) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
}
