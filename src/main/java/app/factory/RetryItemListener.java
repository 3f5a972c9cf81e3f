package app.factory;

/** The retry item of a failed message's menu: sends the message again. */
public final class RetryItemListener implements MenuItemListener {
    public final MenuSession session;

    public RetryItemListener(MenuSession session) {
        this.session = session;
    }

    @Override
    public void onMenuItemClick(RowContext row) {
        this.session.retry(row.message);
    }
}
