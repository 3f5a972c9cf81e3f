/*
 * Parcelable bundle of the settings an omnipicker opens with. writeToParcel flattens it as the
 * entry point's enum name, one array of nine flags, one array of twelve strings, two resource ints
 * and the item list; CREATOR reads that same sequence back into a fresh instance. The two sides
 * share no constants, so the field order inside both arrays and the array sizes must be kept in
 * step by hand.
 */
package com.facebook.messaging.omnipicker.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.factory.OmnipickerEntryPoint;

import com.google.common.collect.ImmutableList;

/** What an omnipicker is opened with: its entry point, flow flags, preset texts and logging names. */
public final class M4OmnipickerParam implements Parcelable {
    public OmnipickerEntryPoint entryPoint;
    public boolean isGroupCreate;
    public boolean isAddMembers;
    public boolean isTincanMode;
    public boolean isNewGroupFlow;
    public boolean hasPrepickedUsers;
    public boolean hasLiveSession;
    public boolean skipSelectionCheck;
    public boolean redirectToExistingGroup;
    public boolean showNameCard;
    public String groupName;
    public String initialQuery;
    public String entrySource;
    public String launchSource;
    public String referrer;
    public String sourceId;
    public String callMode;
    public String loggingSurface;
    public String loggingContainer;
    public String loggingModule;
    public String loggingEntry;
    public String loggingSection;
    public int titleRes;
    public int hintRes;
    public ImmutableList initialItems;

    /**
     * Leaves every flag false, every string, the entry point and the list null, and both resource
     * ids 0 until fields are assigned.
     */
    public M4OmnipickerParam() {
    }

    public ImmutableList getInitialItems() {
        return initialItems;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getHintRes() {
        return hintRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the enum's name, or null when unset, so the reader can tell the two apart and
        // skip valueOf.
        out.writeString(entryPoint == null ? null : entryPoint.name());
        // Index order is the contract: flags[0] is isGroupCreate through flags[8] showNameCard,
        // matching the reads in CREATOR.
        out.writeBooleanArray(new boolean[] {isGroupCreate, isAddMembers, isTincanMode, isNewGroupFlow,
                hasPrepickedUsers, hasLiveSession, skipSelectionCheck, redirectToExistingGroup, showNameCard});
        out.writeStringArray(new String[] {groupName, initialQuery, entrySource, launchSource, referrer, sourceId,
                callMode, loggingSurface, loggingContainer, loggingModule, loggingEntry, loggingSection});
        out.writeInt(titleRes);
        out.writeInt(hintRes);
        // A null list is written as a marker that readArrayList turns back into null.
        out.writeList(initialItems);
    }

    public static final Creator<M4OmnipickerParam> CREATOR = new Creator<M4OmnipickerParam>() {
        @Override
        public M4OmnipickerParam createFromParcel(Parcel in) {
            M4OmnipickerParam param = new M4OmnipickerParam();
            String point = in.readString();
            // valueOf throws IllegalArgumentException if the stored name matches no current
            // constant, for example after a constant is renamed.
            param.entryPoint = point == null ? null : OmnipickerEntryPoint.valueOf(point);
            // Must equal the written length; readBooleanArray throws a RuntimeException when the
            // parcel's length differs, e.g. nine written but ten expected.
            boolean[] flags = new boolean[9];
            in.readBooleanArray(flags);
            param.isGroupCreate = flags[0];
            param.isAddMembers = flags[1];
            param.isTincanMode = flags[2];
            param.isNewGroupFlow = flags[3];
            param.hasPrepickedUsers = flags[4];
            param.hasLiveSession = flags[5];
            param.skipSelectionCheck = flags[6];
            param.redirectToExistingGroup = flags[7];
            param.showNameCard = flags[8];
            // Twelve, matching the string array written; readStringArray rejects a length mismatch
            // the same way.
            String[] texts = new String[12];
            in.readStringArray(texts);
            param.groupName = texts[0];
            param.initialQuery = texts[1];
            param.entrySource = texts[2];
            param.launchSource = texts[3];
            param.referrer = texts[4];
            param.sourceId = texts[5];
            param.callMode = texts[6];
            param.loggingSurface = texts[7];
            param.loggingContainer = texts[8];
            param.loggingModule = texts[9];
            param.loggingEntry = texts[10];
            param.loggingSection = texts[11];
            param.titleRes = in.readInt();
            param.hintRes = in.readInt();
            List items = in.readArrayList(M4OmnipickerParam.class.getClassLoader());
            // ImmutableList.copyOf throws NullPointerException on a null element, so a list
            // holding a null cannot be read back.
            param.initialItems = items == null ? null : ImmutableList.copyOf(items);
            return param;
        }

        @Override
        public M4OmnipickerParam[] newArray(int size) {
            return new M4OmnipickerParam[size];
        }
    };
}
