/*
 * Holds the lazily resolved references the co-watch bottom sheet needs, a listener set and an
 * expanded flag. expand only sets that flag to true and does not notify the listeners.
 */
package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** The bottom sheet that holds the co-watch player in a call. */
public final class CoWatchSheetController {
    public final LazyInstance accessibilityRef;
    public final LazyInstance callStateRef;
    public final LazyInstance scrubStateRef;
    public final LazyInstance displayRef;
    public final LazyInstance sheetRef;
    /**
     * Because this is a LinkedHashSet, a listener added twice is kept once, and iteration follows
     * the order in which listeners were first added.
     */
    public final Set<SheetListener> sheetListeners = new LinkedHashSet<>();
    public boolean expanded;

    public CoWatchSheetController(LazyInstance accessibilityRef, LazyInstance callStateRef, LazyInstance scrubStateRef, LazyInstance displayRef, LazyInstance sheetRef) {
        this.accessibilityRef = accessibilityRef;
        this.callStateRef = callStateRef;
        this.scrubStateRef = scrubStateRef;
        this.displayRef = displayRef;
        this.sheetRef = sheetRef;
    }

    public static void expand(CoWatchSheetController controller) {
        controller.expanded = true;
    }
}
