/*
 * Posts or dismisses a thread notification banner that summarises live-location sharing. render
 * reads the LiveLocationData for the request and collects the ids of participants with a usable
 * position. It turns those ids into display names and picks a message by how many names there are
 * and whether the viewer is sharing too. It then posts a BannerModel whose action carries the
 * thread key. When the viewer's time is used up and nobody has a position, the banner is dismissed
 * instead.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.messaging.livelocation.plugins.core.activitybanner.LiveLocationActivityBanner;
import com.facebook.messaging.model.messages.ParticipantInfo;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadParticipant;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class LiveLocationParticipantsBanner implements BannerRenderer {
    public final LiveLocationActivityBanner mBanner;
    public final Context mContext;
    public final NotificationSink mNotificationSink;
    public final ActionHandler mNotificationActionHandler;
    public final ThreadKey mThreadKey;
    public final ThreadInfo mThreadInfo;

    public LiveLocationParticipantsBanner(Context context, LiveLocationActivityBanner banner, ThreadKey threadKey, NotificationSink notificationSink, ThreadInfo threadInfo, ActionHandler actionHandler) {
        this.mNotificationSink = notificationSink;
        this.mContext = context;
        this.mBanner = banner;
        this.mThreadInfo = threadInfo;
        this.mNotificationActionHandler = actionHandler;
        this.mThreadKey = threadKey;
    }

    // Ids of the participants that have a known position.
    public static ImmutableList diffDigestsInternal(LiveLocationData digestMap) {
        ImmutableList.Builder putIfEntryUnchanged = ImmutableList.builder();
        Iterator it = digestMap.participants.iterator();
        while (it.hasNext()) {
            LocationPoint point = (LocationPoint) it.next();
            // A point exactly at latitude 0 and longitude 0, or with accuracy -1, is treated as
            // having no position and is skipped.
            if (point.latitude != 0.0D || point.longitude != 0.0D) {
                int empty = point.accuracy;
                if (empty != -1) {
                    putIfEntryUnchanged.add(point.userId);
                }
            }
        }
        return putIfEntryUnchanged.build();
    }

    @Override
    public void render(RenderRequest request) {
        Preconditions2.checkNotNullAt(request, 0);
        Object a = request.store.get(request.key);
        Preconditions2.checkNotNull(a);
        LiveLocationData data = (LiveLocationData) a;
        int remainingMinutes = data.remainingMinutes;
        // A remaining time of -1 is kept apart from expiry. It counts as the viewer still sharing,
        // so the banner stays even with no located participants.
        if (remainingMinutes <= 0 && remainingMinutes != -1 && diffDigestsInternal(data).isEmpty()) {
            this.mNotificationSink.dismiss();
            return;
        }
        NotificationSink sink = this.mNotificationSink;
        Context context = this.mContext;
        String title = context.getString(2131958029);
        Preconditions.checkNotEmpty(title);
        LiveLocationActivityBanner banner = this.mBanner;
        ThreadInfo threadInfo = this.mThreadInfo;
        // The viewer is sharing too, so the own label leads the list of names.
        boolean selfSharing = remainingMinutes > 0 || remainingMinutes == -1;
        Resources resources = context.getResources();
        String selfName = resources.getString(2131958031);
        Preconditions2.checkNotNull(selfName);
        ImmutableList.Builder builder = ImmutableList.builder();
        Iterator iterator = diffDigestsInternal(data).iterator();
        users:
        while (iterator.hasNext()) {
            String userId = CollectionFactory.nextString(iterator);
            Preconditions2.checkNotNullString(userId);
            // Without a thread summary no names can be resolved, so every id is dropped and the
            // list stays empty.
            ThreadSummary summary = threadInfo.threadSummary;
            if (summary != null) {
                UserKey userKey = UserKey.fromId(userId);
                User user = ((UserCache) banner.userCacheProvider.get()).getUser(userKey);
                String name;
                // A cached user is named through the name helper. Otherwise the thread's
                // participants are searched by user key, and an id with no matching participant is
                // skipped through the labelled continue.
                if (user != null) {
                    name = ((ParticipantNameHelper) banner.nameHelperProvider.get()).getDisplayName(summary, user);
                } else {
                    Iterator participants = summary.participants.iterator();
                    ParticipantInfo info;
                    do {
                        if (!participants.hasNext()) {
                            continue users;
                        }
                        info = ((ThreadParticipant) participants.next()).participantInfo;
                    } while (!Preconditions2.areEqual(info.userKey, userKey));
                    name = info.name.displayName;
                }
                // Null or empty names are dropped, so the count below can be smaller than the
                // number of located ids.
                if (name != null && name.length() != 0) {
                    builder.add(name);
                }
            }
        }
        ImmutableList immutable = CollectionHelpers.buildList(builder);
        int size = immutable.size();
        String text;
        // The viewer's own label is put in front when they share. Two names while sharing
        // therefore use the three-name format with selfName first. Three names while sharing use
        // the plural form with quantity 4 and only selfName and the first name spelled out.
        if (size != 0) {
            if (size == 1) {
                if (!selfSharing) {
                    text = resources.getString(2131958027, immutable.get(0));
                } else {
                    text = resources.getString(2131958030, selfName, immutable.get(0));
                }
            } else if (size == 2) {
                if (!selfSharing) {
                    text = resources.getString(2131958030, immutable.get(0), immutable.get(1));
                } else {
                    text = resources.getString(2131958028, selfName, immutable.get(0), immutable.get(1));
                }
            } else if (size == 3) {
                if (!selfSharing) {
                    text = resources.getString(2131958028, immutable.get(0), immutable.get(1), immutable.get(2));
                } else {
                    text = resources.getQuantityString(2131820631, 4, selfName, immutable.get(0), 2);
                }
            } else if (selfSharing) {
                // With four or more names, the quantity is the name count, plus one when the
                // viewer shares. The first one or two names are spelled out, and the rest are
                // counted by TextViewFinder.countOthers.
                text = resources.getQuantityString(2131820631, immutable.size() + 1, selfName, immutable.get(0), TextViewFinder.countOthers(immutable, 1));
            } else {
                text = resources.getQuantityString(2131820631, immutable.size(), immutable.get(0), immutable.get(1), TextViewFinder.countOthers(immutable, 2));
            }
            Preconditions2.checkNotNullValue(text);
        } else if (selfSharing) {
            // With no other names, the text is the viewer's remaining time. For example, 15
            // minutes becomes 900000 ms before formatting, while -1 uses a fixed string instead.
            long minutes = remainingMinutes;
            if (minutes == -1L) {
                text = ParcelLongs.getStringResource(context, 2131958039);
            } else {
                text = ((DurationFormatter) Lazy.resolve(banner.durationFormatterLazy)).format(TimeUnit.MINUTES.toMillis(minutes));
            }
        } else {
            text = "";
        }
        ActionHandler actionHandler = this.mNotificationActionHandler;
        ThreadKey threadKey = this.mThreadKey;
        // Action code 24 binds the banner tap to the notification handler for this thread.
        BannerAction action = new BannerAction(24, actionHandler, threadKey);
        sink.post(new BannerModel(action, null, null, null, null, null, null,
                "ls://circleicon?icon=location&iconColor=staticwhite&circleColor=blue", text, title, null, 0,
                false));
    }
}
