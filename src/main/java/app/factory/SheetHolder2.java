package app.factory;

import androidx.fragment.app.Fragment;

/** A settings sheet's row: the sheet, and the fragment that hosts it. */
public final class SheetHolder2 {
    public final Sheet holder;

    public SheetHolder2(Sheet holder) {
        this.holder = holder;
    }

    public static final class Sheet {
        public final Fragment host;

        public Sheet(Fragment host) {
            this.host = host;
        }
    }
}
