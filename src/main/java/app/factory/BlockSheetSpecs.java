package app.factory;

/** The slots of the event logged when the block sheet is shown (ThreadBlockLogReference). */
public final class BlockSheetSpecs {
    public static final TalEventSpec specs = new TalEventSpec("block_bottom_sheet_shown", 32);

    private BlockSheetSpecs() {
    }
}
