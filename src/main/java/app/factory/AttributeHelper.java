package app.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/** Reads the extras an activity was started with. */
public final class AttributeHelper {
    private AttributeHelper() {
    }

    /** The extras of the activity's intent, or null when it has none. */
    public static Bundle getExtrasBundle(Activity activity) {
        Intent intent = activity.getIntent();
        return intent != null ? intent.getExtras() : null;
    }

    /** Folds the float's bits into the running hash: hash * 31 + Float.hashCode(value). */
    public static int combineFloat(int hash, float value) {
        return hash * 31 + Float.hashCode(value);
    }

    public static TextView findTextView(View view, int id) {
        return (TextView) view.requireViewById(id);
    }

    /** Writes where the block was started from as the event's entry point. */
    public static void putEntryPoint(EventBuilder event, BlockSource source) {
        event.putEnum(source, "entry_point");
    }

    /** Fills the other_user group with the thread and the other user's id. */
    public static void fillOtherUser(EventStruct otherUser, String threadId, long otherUserId) {
        otherUser.putString("thread_id", threadId);
        otherUser.putLong("other_user_id", otherUserId);
    }

    /** Writes where the block was started from as the event's entry point. */
    public static void applySource(AnalyticsEvent2 event, BlockSource source) {
        event.event.fields.put("entry_point", source);
    }

    /** The record's tree field that links to another node; null when unset. */
    public static ComposerSourceRef getLinkedRef(ParticipantRecord record, int fieldId) {
        return (ComposerSourceRef) record.getField(fieldId, ComposerSourceRef.class, 0);
    }

    /** Whether the search filters hold the filter of that ordinal (SearchUserFilter). */
    public static boolean hasFlag(java.util.Collection filters, int ordinal) {
        return filters.contains(SearchUserFilter.values()[ordinal]);
    }

    /** The primary linked node of a profile under fieldId (as getLinkedRef), or null. */
    public static ComposerSourceRef findPrimary(ParticipantRecord record, int fieldId) {
        return getLinkedRef(record, fieldId);
    }

    /** The record's string field, or null. */
    public static String readString(ParticipantRecord record, int fieldId) {
        return record.getString(fieldId);
    }
}
