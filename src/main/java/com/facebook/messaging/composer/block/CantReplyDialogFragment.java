package com.facebook.messaging.composer.block;

import app.factory.BaseDialogFragment;
import app.factory.HelpLinkHandler;

/** Says that the thread takes no replies and links to the help page. */
public class CantReplyDialogFragment extends BaseDialogFragment {
    public HelpLinkHandler helpLinkHandler;
}
