package app.factory;

import android.content.DialogInterface;

/**
 * A dialog button's action chosen by kind. Kind 2 confirms a device: the click goes on to the
 * given listener, with the logger, host and device kept for it.
 */
public final class DialogAction implements DialogInterface.OnClickListener {
    public final int kind;
    public final DialogInterface.OnClickListener listener;
    public final Object logger;
    public final DialogHost host;
    public final TincanDevice device;

    public DialogAction(int kind, DialogInterface.OnClickListener listener, Object logger, DialogHost host, TincanDevice device) {
        this.kind = kind;
        this.listener = listener;
        this.logger = logger;
        this.host = host;
        this.device = device;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.listener != null) {
            this.listener.onClick(dialog, which);
        }
    }

    /** The button that leaves a community chat through the service. */
    public DialogAction(android.content.Context context, ThreadDialogService service, ChannelTypeEnum channelType, String groupId,
            String subtitle, String threadId) {
        this(0, (dialog, which) -> service.leave(channelType, groupId, subtitle, threadId), null, null, null);
    }
}
