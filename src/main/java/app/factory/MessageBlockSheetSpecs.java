package app.factory;

/** The slots of the event logged when the message block sheet is shown (ThreadBlockLogReference). */
public final class MessageBlockSheetSpecs {
    public static final TalEventSpec specs = new TalEventSpec("message_block_bottom_sheet_shown", 32);

    private MessageBlockSheetSpecs() {
    }
}
