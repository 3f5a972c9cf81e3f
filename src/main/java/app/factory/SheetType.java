package app.factory;

/** The sheets the community creation flow shows. */
public enum SheetType {
    COMMUNITY_CREATION_SHEET
}
