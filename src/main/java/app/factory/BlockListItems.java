package app.factory;

import android.view.View;

/** The option rows of the blocked people list and their clicks, told to the presenter by id. */
public final class BlockListItems {
    private BlockListItems() {
    }

    /** The row, clicking which tells the presenter of option id. */
    public static ListItemBuilder.Item buildItem(ListItemBuilder builder, BlockPeoplePresenter presenter, int id) {
        builder.clickListener = clickListener(presenter, id);
        return builder.build();
    }

    /** 117: the extra block option; 118: the SMS block option. */
    public static View.OnClickListener clickListener(BlockPeoplePresenter presenter, int id) {
        return view -> presenter.onOptionClicked(id);
    }
}
