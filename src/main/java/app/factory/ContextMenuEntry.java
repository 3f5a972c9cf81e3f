package app.factory;

/** One entry of a message's context menu. */
public interface ContextMenuEntry {
    String getIconName();

    String getSecondaryText();

    GenAiKind getIcon();

    int getTextColor();

    int getOrder();

    CharSequence getTitle();
}
