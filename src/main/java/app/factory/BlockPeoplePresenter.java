package app.factory;

import java.text.DateFormat;

/** The blocked people list: where it reads users, tiles, names and settings, and its options. */
public class BlockPeoplePresenter {
    public Provider userCacheProvider;
    public Provider phoneLookupProvider;
    public Provider tileProvider;
    public Lazy colorSchemeProvider;
    /** The block date as the server gives it, and as the list shows it. */
    public DateFormat inputDateFormat;
    public DateFormat outputDateFormat;
    /** Gives the Context the list is shown in. */
    public Provider contextProvider;
    public Object navigator;
    public Provider blockingControllerProvider;
    public BlockPeopleMode mode = BlockPeopleMode.BLOCK_PEOPLE;
    public boolean showExtraOption;
    public Provider configProvider;
    /** Gives the glyph icons (IconResolver). */
    public Object iconSource;
    /** The option rows clicked (BlockListItems ids), in order. */
    public final java.util.List<Integer> clickedOptions = new java.util.ArrayList<>();

    public void onOptionClicked(int id) {
        this.clickedOptions.add(id);
    }
}
