package com.facebook.messaging.communitymessaging.plugins.communityinfo.communityprofilerow;

import android.content.Context;

import app.factory.TypedDataHolder;

/** The community info row that opens the community's profile settings. */
public final class CommunityProfileRowImplementation {
    public final Context context;
    /** The data of the community info screen, by type (the Community among it). */
    public final TypedDataHolder holder;

    public CommunityProfileRowImplementation(Context context, TypedDataHolder holder) {
        this.context = context;
        this.holder = holder;
    }
}
