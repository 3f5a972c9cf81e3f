/*
 * Keeps one visibility flag for the header, which the static setter overwrites.
 */
package com.facebook.messaging.communitymessaging.plugins.memberrequest.memberrequestheader;

/** The header above a community's member requests. */
public class MemberRequestHeaderImplementation {
    /**
     * A new header starts visible.
     */
    public boolean headerVisible = true;

    /**
     * A null header throws NullPointerException.
     */
    public static void setHeaderVisible(MemberRequestHeaderImplementation header, boolean visible) {
        header.headerVisible = visible;
    }
}
