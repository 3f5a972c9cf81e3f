/*
 * Immutable holder for one context-menu entry: the constructor sets every field once and each
 * getter returns its field unchanged. The click handler reads order and iconName straight from
 * these public fields.
 */
package app.factory;

public final class ContextMenuItem implements ContextMenuEntry {
  public final int order;
  public final int textColor;
  public final GenAiKind icon;
  public final CharSequence title;
  public final String secondaryText;
  public final String iconName;

  /**
   * The argument order differs from the field order: the two ints are order then text color, and
   * the two strings are secondary text then icon name.
   */
  public ContextMenuItem(GenAiKind genAiKind, CharSequence charSequence, String str, String str2, int i, int i2) {
    this.order = i;
    this.textColor = i2;
    this.icon = genAiKind;
    this.title = charSequence;
    this.secondaryText = str;
    this.iconName = str2;
  }

  @Override
  public String getIconName() {
    return this.iconName;
  }

  @Override
  public String getSecondaryText() {
    return this.secondaryText;
  }

  @Override
  public GenAiKind getIcon() {
    return this.icon;
  }

  @Override
  public int getTextColor() {
    return this.textColor;
  }

  @Override
  public int getOrder() {
    return this.order;
  }

  @Override
  public CharSequence getTitle() {
    return this.title;
  }
}
