package app.factory;

/** The slots of the event logged when the message unblock sheet is shown (ThreadBlockLogReference). */
public final class MessageUnblockSheetSpecs {
    public static final TalEventSpec specs = new TalEventSpec("message_unblock_bottom_sheet_shown", 32);

    private MessageUnblockSheetSpecs() {
    }
}
