package app.factory;

/** The slots of the event logged when the unblock sheet is shown (ThreadBlockLogReference). */
public final class UnblockSheetSpecs {
    public static final TalEventSpec specs = new TalEventSpec("unblock_bottom_sheet_shown", 32);

    private UnblockSheetSpecs() {
    }
}
