package app.factory;

/** The invite link sheet as its buttons hold it. */
public final class InviteSheetWrapper {
    public final InviteSheetHolder sheet;

    public InviteSheetWrapper(InviteSheetHolder sheet) {
        this.sheet = sheet;
    }
}
