package app.factory;

/** The advanced backup setup screen's data: the backup method picked. */
public final class AdvancedViewData {
    public BackupMethod selectedMethod;
}
