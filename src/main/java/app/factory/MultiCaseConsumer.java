/*
 * Single-argument callbacks chosen by caseId that use two captured objects, first and second,
 * whose types depend on the case. Cases 0 and 1 push the argument into a LiveValue, and cases 2
 * and 3 pass it to two listeners in turn. The default case opens a montage bucket from an
 * EventState, either directly or through an interstitial. Every case that does not throw returns
 * Unit.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.montage.model.MontageBucketInfo;

import kotlin.jvm.functions.Function1;

public final class MultiCaseConsumer extends Lambda implements Function1 {
    // selects which body invoke() runs
    public final int caseId;
    public Object first;
    public Object second;

    public MultiCaseConsumer(int i, Object obj, Object obj2) {
        super(1);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                LiveValue liveValue = (LiveValue) this.second;
                Object current = liveValue.getValue();
                BooleanRef forceUpdate = (BooleanRef) this.first;
                // The value is written when forceUpdate is set or when the new value differs under
                // null-safe equals. The flag is cleared on that write, so it forces only one
                // update, even if the value is unchanged.
                if (forceUpdate.element || !(current == null ? obj == null : current.equals(obj))) {
                    forceUpdate.element = false;
                    liveValue.setValue(obj);
                }
                break;
            case 1:
                LiveValue liveValue2 = (LiveValue) this.first;
                // Here second is the mapping function and first is the target LiveValue, the
                // reverse of case 0's roles.
                Object mapped = ((Function1) this.second).invoke(obj);
                liveValue2.setValue(mapped);
                break;
            case 2:
                // The holder's listener runs before the captured function, and both receive the
                // same argument.
                Function1 function1 = ((ListenerHolderA) this.second).listener;
                function1.invoke(obj);
                function1 = (Function1) this.first;
                function1.invoke(obj);
                break;
            case 3:
                Function1 function12 = ((ListenerHolderB) this.second).listener;
                function12.invoke(obj);
                function12 = (Function1) this.first;
                function12.invoke(obj);
                break;
            default:
                EventState eventState = (EventState) this.second;
                ThreadMessageStore messageStore = ((RenderScopeOwner) this.first).getMessageStore();
                ThreadSessionKey sessionKey = EventStateUtil.sessionKeyOf(messageStore);
                Context context = messageStore.androidContext;
                Preconditions2.requireValue(context);
                InjectedLazy openerLazy = ServiceFactory.getLazyScoped(context, sessionKey, 42495);
                BucketOpener bucketOpener = eventState.bucketOpener;
                // Both bucketOpener and bucketInfo must be set. If either is missing, the code
                // throws the IllegalStateException built by CollectionFactory.
                if (bucketOpener != null) {
                    MontageBucketInfo montageBucketInfo = eventState.bucketInfo;
                    if (montageBucketInfo != null) {
                        // When InterstitialManager reports eligibility, opening is left to an
                        // InterstitialListener that holds the scoped opener lazy and the event
                        // state. The same interstitial id string is passed to both the eligibility
                        // check and showInterstitial.
                        if (((InterstitialManager) eventState.gateLazy.provider.get()).isEligible("free_messenger_my_day_interstitial")) {
                            InterstitialListener interstitialListener = new InterstitialListener(openerLazy, eventState);
                            ((InterstitialManager) InjectedLazy.getInstance(eventState.interstitialLazy)).showInterstitial(context, interstitialListener, null, "free_messenger_my_day_interstitial");
                            break;
                        } else {
                            // Without the interstitial, the scoped lazy's provider is resolved
                            // first, and then the bucket is opened by its id.
                            openerLazy.provider.get();
                            bucketOpener.open(montageBucketInfo.bucketId);
                            break;
                        }
                    } else {
                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                    }
                } else {
                    throw CollectionFactory.newIllegalStateException("Required value was null.");
                }
        }
        return Unit.INSTANCE;
    }
}
