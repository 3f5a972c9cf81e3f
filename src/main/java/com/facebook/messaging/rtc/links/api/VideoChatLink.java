/*
 * Models a video chat link: its id, URL and hash, its room and owner, its creator, participants,
 * admins and approved users, its lock status and join permission, and its expiry. The positional
 * constructor that the link parsers fill stores a chosen subset of its many arguments into public
 * mutable fields, and the class implements Parcelable so a link can go into a Bundle or Intent.
 */
package com.facebook.messaging.rtc.links.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerSourceRef;
import app.factory.IndexedParcelableCreator;
import app.factory.LinkPreviewData;

import com.facebook.graphql.enums.GraphQLGroupRoomType;
import com.facebook.graphql.enums.GraphQLMessengerCallInviteLinkLockStatus;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 2).
 */
public class VideoChatLink implements Parcelable {

    /**
     * The Creator is shared through IndexedParcelableCreator and chosen by the code passed to
     * forType.
     */
    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(2);

    public VideoChatLink(Parcel parcel) {
    }

    /** The link's id, URL and hash as the server gave them. */
    public String id;
    public String url;
    public String linkHash;
    public String name;
    public String roomName;
    public String roomOwnerId;
    public User creator;
    public ImmutableList participants;
    public ImmutableList admins;
    public ImmutableList approvedUserIds;
    public GraphQLGroupRoomType groupRoomType;
    public GraphQLMessengerCallInviteLinkLockStatus lockStatus;
    public ComposerSourceRef group;
    public ComposerSourceRef event;
    public LinkPreviewData linkPreview;
    /** 0: invited only, 1: anyone with the link, 2: anyone on Facebook. */
    public int joinPermission;
    public boolean allFriends;
    public long expirationTime;
    /** The names of the fields the parser set explicitly. */
    public Set explicitlySet;

    /** The positional form that the link parsers fill. */
    public VideoChatLink(GraphQLGroupRoomType groupRoomType,
            GraphQLMessengerCallInviteLinkLockStatus lockStatus, ComposerSourceRef group,
            ComposerSourceRef event, ComposerSourceRef ownerWorkProfile,
            ComposerSourceRef creatorWorkProfile, LinkPreviewData linkPreview, User creator,
            ImmutableList participants, Object p9, ImmutableList admins,
            ImmutableList approvedUserIds, Object p12, String s13, String roomName, String s15,
            String s16, String roomOwnerId, String id, String linkHash, String s20, String name,
            String s22, String s23, String url, Set explicitlySet, int joinPermission, int i27,
            int allFriends, long l29, long expirationTime, boolean b31, boolean b32, boolean b33,
            boolean b34, boolean b35, boolean b36, boolean b37, boolean b38, boolean b39,
            boolean b40, boolean b41, boolean b42, boolean b43, boolean b44, boolean b45,
            boolean b46, boolean b47, boolean b48, boolean b49, boolean b50) {
        this.groupRoomType = groupRoomType;
        this.lockStatus = lockStatus;
        this.group = group;
        this.event = event;
        this.linkPreview = linkPreview;
        this.creator = creator;
        this.participants = participants;
        this.admins = admins;
        this.approvedUserIds = approvedUserIds;
        this.roomName = roomName;
        this.roomOwnerId = roomOwnerId;
        // id, linkHash, name and url are String arguments interleaved with unnamed String
        // arguments, so the compiler can't catch two of them swapped at a call site; positions
        // must be kept exactly.
        this.id = id;
        this.linkHash = linkHash;
        this.name = name;
        this.url = url;
        // The set is kept by reference, so later changes the caller makes to it show through in
        // this link.
        this.explicitlySet = explicitlySet;
        // joinPermission is the first of three int arguments, ahead of i27 and the allFriends int,
        // so all three must stay in position.
        this.joinPermission = joinPermission;
        // allFriends arrives as an int and is true for any nonzero value: 1, 2 or -1 all give
        // true, only 0 gives false.
        this.allFriends = allFriends != 0;
        // expirationTime is the last long argument, after l29; swapping the two longs at a call
        // site compiles without complaint.
        this.expirationTime = expirationTime;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
