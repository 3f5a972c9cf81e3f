/*
 * Keeps the report flow's pages as a stack in pages: showPage pushes a page and notifies the
 * optional page listener, and getCurrentPage returns the top page, or null before any page is
 * shown. onUserBlocked updates reportedUserBlocked only for the reported user, matched by userKey.
 */
package com.facebook.messaging.integrity.frx.ui.fragment;

import androidx.fragment.app.Fragment;

import app.factory.FeedbackReportController;
import app.factory.FrxBlockHelper;
import app.factory.FrxLogger;
import app.factory.FrxPageFactory;
import app.factory.FrxPageListener;
import app.factory.LeaveGroupArgsFactory;

import com.facebook.messaging.integrity.frx.model.FRXPage;
import com.facebook.messaging.integrity.frx.model.FRXParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The report flow's screen: its pages, the reported user and the block and leave actions. */
public class FeedbackReportFragment extends Fragment {
    public FeedbackReportController controller;
    public FrxPageListener pageListener;
    public FrxPageFactory pageFactory;
    public ThreadKey threadKey;
    public ThreadSummary threadSummary;
    public LeaveGroupArgsFactory leaveGroupArgsFactory;
    public FrxBlockHelper blockHelper;
    public User reportedUser;
    public String reportedUserId;
    public FRXParams frxParams;
    public FrxLogger frxLogger;
    public final List<FRXPage> pages = new ArrayList<>();
    /**
     * Stays false until onUserBlocked reports a block for the reported user.
     */
    public boolean reportedUserBlocked;

    public static FRXPage getCurrentPage(FeedbackReportFragment fragment) {
        // The most recently added page is the current one; an empty stack gives null, not an
        // exception.
        return fragment.pages.isEmpty() ? null : fragment.pages.get(fragment.pages.size() - 1);
    }

    public static void showPage(FRXPage page, FeedbackReportFragment fragment) {
        fragment.pages.add(page);
        // The page is recorded even when no listener is set; only the notification is skipped.
        if (fragment.pageListener != null) {
            fragment.pageListener.onPageShown(false, true);
        }
    }

    public void onUserBlocked(User user, boolean blocked) {
        // Events for other users, or any event before reportedUser is set, are ignored. For
        // example, if reportedUser has key A, an event for key B leaves the flag unchanged.
        if (this.reportedUser != null && this.reportedUser.userKey.equals(user.userKey)) {
            this.reportedUserBlocked = blocked;
        }
    }
}
