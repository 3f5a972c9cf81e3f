package com.facebook.messaging.communitymessaging.chatcaptain.ui;

import android.os.Bundle;

import app.factory.AppJobsStarter;
import app.factory.LogEventFactory;
import app.factory.QplEvent;
import app.factory.QplEventType;

import com.facebook.mig.nux.MigNuxBottomSheet;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/**
 * Invites a community member to be a chat's host (args "thread_name" and "color_scheme"). The
 * answer goes to the opener as the fragment result RESULT_KEY, with "accepted".
 */
public final class ChatCaptainInviteBottomSheetFragment extends MigNuxBottomSheet {
    public static final String RESULT_KEY = "chat_host_invite";

    public String threadName;
    public MigColorScheme colorScheme;

    public static ChatCaptainInviteBottomSheetFragment newInstance(String threadName, MigColorScheme colorScheme) {
        ChatCaptainInviteBottomSheetFragment fragment = new ChatCaptainInviteBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString("thread_name", threadName);
        args.putParcelable("color_scheme", colorScheme);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        Bundle args = requireArguments();
        this.threadName = args.getString("thread_name");
        this.colorScheme = args.getParcelable("color_scheme");
        super.onCreate(bundle);
    }

    @Override
    public MigColorScheme getColorScheme() {
        return this.colorScheme != null ? this.colorScheme : super.getColorScheme();
    }

    /** Logs the event with the surface and entry point it happened on. */
    public static void logImpression(ChatCaptainInviteBottomSheetFragment fragment, String surface, String entryPoint, String eventName) {
        LogEventFactory logger = AppJobsStarter.EVENT_LOGGER;
        QplEvent event = LogEventFactory.create(logger, QplEventType.DEFAULT, eventName);
        event.fields.put("surface", surface);
        event.fields.put("entry_point", entryPoint);
        event.fields.put("thread_name", fragment.threadName);
        logger.log(event);
    }

    /** Hands the member's answer to the opener and closes the sheet. */
    public void answer(boolean accepted) {
        Bundle result = new Bundle();
        result.putBoolean("accepted", accepted);
        getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
        dismiss();
    }
}
