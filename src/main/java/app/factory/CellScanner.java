package app.factory;

/** Scans nearby cells for signal collection (id 50359); keeps when it last scanned. */
public class CellScanner {
    public long lastScanTimestamp;
}
