/*
 * Builds a vertical column of Android views for a sheet page: a back button first when navIcon is
 * BACK, then the view of an InfoSheetComponent filled with this object's content and color scheme.
 * The fields are set once in the constructor and read on each createView call, so every call makes
 * new views.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A sheet's page: a navigation icon, then its content as an info sheet shows it. */
public final class SheetComponent extends ComponentBinder {
    public final SheetContent content;
    public final MigColorScheme colorScheme;
    public final NavIcon navIcon;
    public final View.OnClickListener navHandler;

    public SheetComponent(SheetContent content, MigColorScheme colorScheme, NavIcon navIcon, View.OnClickListener navHandler) {
        this.content = content;
        this.colorScheme = colorScheme;
        this.navIcon = navIcon;
        this.navHandler = navHandler;
    }

    @Override
    public View createView(Context androidContext) {
        LinearLayout column = new LinearLayout(androidContext);
        column.setOrientation(LinearLayout.VERTICAL);
        // Any other NavIcon value adds no button, and navHandler is then not attached to anything.
        if (navIcon == NavIcon.BACK) {
            ImageButton back = new ImageButton(androidContext);
            back.setImageResource(android.R.drawable.ic_menu_revert);
            back.setOnClickListener(navHandler);
            column.addView(back);
        }
        // Both fields are filled before the sheet's createView is called.
        InfoSheetComponent sheet = InfoSheetComponent.create();
        sheet.sheet = content;
        sheet.colorScheme = colorScheme;
        column.addView(sheet.createView(androidContext));
        return column;
    }
}
