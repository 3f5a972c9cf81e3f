package app.factory;

/** A sheet that back hides. */
public class SheetHolderD extends SheetController {
}
