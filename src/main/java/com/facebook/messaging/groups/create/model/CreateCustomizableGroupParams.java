/*
 * Holds a new group's setup. The constructor takes twenty-two positional arguments and keeps
 * thirteen of them: the slots named a0–a6, a8 and a12 are accepted but dropped.
 */
package com.facebook.messaging.groups.create.model;

import com.google.common.collect.ImmutableList;

import java.util.Set;

/** What a new group is created with: its members, name, photo and where the flow came from. */
public final class CreateCustomizableGroupParams {
    public final Object groupPhoto;
    public final ImmutableList participants;
    public final String entryPoint;
    public final String presetQuery;
    public final String name;
    public final String entrySource;
    public final String referrer;
    public final String launchSource;
    /**
     * The set is stored as passed, not copied, so a caller who changes it later also changes what
     * this object reports.
     */
    public final Set explicitlySetFields;
    public final long timestamp;
    public final boolean isEligible;
    public final boolean isRestricted;
    public final boolean isJoinable;

    /**
     * Callers pass arguments by position, so groupPhoto must be the eighth argument and
     * participants the tenth; a shifted argument lands in the wrong field or in a dropped slot
     * without any compile error when the types are Object.
     */
    public CreateCustomizableGroupParams(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object groupPhoto, Object a8, ImmutableList participants, String entryPoint, String presetQuery, Object a12,
            String name, String entrySource, String referrer, String launchSource, Set explicitlySetFields,
            long timestamp, boolean isEligible, boolean isRestricted, boolean isJoinable) {
        this.groupPhoto = groupPhoto;
        this.participants = participants;
        this.entryPoint = entryPoint;
        this.presetQuery = presetQuery;
        this.name = name;
        this.entrySource = entrySource;
        this.referrer = referrer;
        this.launchSource = launchSource;
        this.explicitlySetFields = explicitlySetFields;
        this.timestamp = timestamp;
        this.isEligible = isEligible;
        this.isRestricted = isRestricted;
        this.isJoinable = isJoinable;
    }
}
