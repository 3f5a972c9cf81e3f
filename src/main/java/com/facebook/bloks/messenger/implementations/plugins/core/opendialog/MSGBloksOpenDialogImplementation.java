/*
 * Builds and shows a themed AlertDialog from a Bloks dialog model: a message, an optional custom
 * title view and up to three buttons, each wired to a DialogButtonClickListener with the render
 * and action contexts. The render context's dark-mode flag picks the theme, the title colour and,
 * through getButtonColor, each button's colour. The button colours are applied only once the
 * dialog is shown.
 */
package com.facebook.bloks.messenger.implementations.plugins.core.opendialog;

import app.factory.AppUtils2;
import app.factory.AppUtils3;
import app.factory.BloksActionContext;
import app.factory.BloksContainer;
import app.factory.BloksHost;
import app.factory.BloksModel;
import app.factory.BloksRenderContext;
import app.factory.CommonHelpers;
import app.factory.DialogButtonClickListener;
import app.factory.StringTable4;
import app.factory.TextStyler;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

public final class MSGBloksOpenDialogImplementation {
    public static final Object openDialog(BloksHost host, BloksActionContext actionContext, BloksContainer container) {
        boolean mode = AppUtils2.checkParams(host, container);
        Context context = host.getContext();
        // Looked up once here and used only as the style for the custom title view.
        String titleStyle = StringTable4.lookupString(148);

        BloksRenderContext api = actionContext.renderContext;
        BloksModel component = CommonHelpers.getModelArg(container, 0);

        // Dark mode is kept as an int flag, 1 or 0, and passed in that form to getButtonColor.
        int isNightMode = api.darkMode ? 1 : 0;
        int themeRes = isNightMode != 0
            ? android.R.style.Theme_Material_Dialog_Alert
            : android.R.style.Theme_Material_Light_Dialog_Alert;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, themeRes)
            .setMessage(BloksModel.getMessage(component));

        String title = (String) BloksModel.getValue(component, 40);
        // A custom title view is built only when the model has a title; otherwise no title is set
        // on the builder.
        if (title != null) {
            Context builderContext = dialogBuilder.getContext();
            // Padding is 24 at the sides and 18 on top with none at the bottom; the unit passed to
            // applyDimension follows checkParams, and each result is truncated to int.
            int horizontalPaddingPx = (int) TypedValue.applyDimension(
                mode ? 1 : 0, 24.0f, AppUtils3.getDisplayMetrics(builderContext));
            int verticalPaddingPx = (int) TypedValue.applyDimension(
                mode ? 1 : 0, 18.0f, AppUtils3.getDisplayMetrics(builderContext));

            TextView titleView = new TextView(
                builderContext, null, android.R.attr.textAppearanceMedium);
            titleView.setText(title);
            TextStyler.applyStyle(builderContext, titleView, titleStyle);
            titleView.setTextColor(isNightMode != 0 ? -1 : -14277082);
            titleView.setPadding(horizontalPaddingPx, verticalPaddingPx,
                horizontalPaddingPx, 0);
            dialogBuilder.setCustomTitle(titleView);
        }

        // Each button is added only when its model is present, labelled from that model or with an
        // empty string. The listener's first argument is 0 for positive and 2 for neutral, and for
        // negative it follows checkParams.
        BloksModel positiveButton = component.getModel(36);
        if (positiveButton != null) {
            dialogBuilder.setPositiveButton(
                positiveButton.getString(36, ""),
                new DialogButtonClickListener(0, api, positiveButton, actionContext));
        }
        BloksModel negativeButton = BloksModel.getNegativeButton(component);
        if (negativeButton != null) {
            dialogBuilder.setNegativeButton(
                negativeButton.getString(36, ""),
                new DialogButtonClickListener(mode ? 1 : 0, api, negativeButton, actionContext));
        }
        BloksModel neutralButton = BloksModel.getNeutralButton(component);
        if (neutralButton != null) {
            dialogBuilder.setNeutralButton(
                neutralButton.getString(36, ""),
                new DialogButtonClickListener(2, api, neutralButton, actionContext));
        }

        // Colours are set after show because AlertDialog creates its button views only when shown.
        // getButton uses the platform ids -1, -2 and -3 for positive, negative and neutral.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        if (positiveButton != null) {
            TextView positiveButtonView = dialog.getButton(-1);
            if (positiveButtonView != null) {
                positiveButtonView.setTextColor(getButtonColor(positiveButton, isNightMode));
            }
        }
        if (negativeButton != null) {
            TextView negativeButtonView = dialog.getButton(-2);
            if (negativeButtonView != null) {
                negativeButtonView.setTextColor(getButtonColor(negativeButton, isNightMode));
            }
        }
        if (neutralButton != null) {
            TextView neutralButtonView = dialog.getButton(-3);
            if (neutralButtonView != null) {
                neutralButtonView.setTextColor(getButtonColor(neutralButton, isNightMode));
            }
        }
        return null;
    }

    /**
     * Maps a button model's variant, read with a default of "default", to an ARGB colour for light
     * or dark mode. For example "destructive" gives 0xffff4942 in dark and 0xffff3a33 in light,
     * and "cancel" gives opaque white in dark and black in light. Any unknown variant gets the
     * same pair as "default".
     */
    public static int getButtonColor(BloksModel button, int isNightMode) {
        String variant = button.getString(40, "default");
        switch (variant) {
            case "destructive":
                return isNightMode != 0 ? 0xffff4942 : 0xffff3a33;
            case "cancel":
                return isNightMode != 0 ? 0xffffffff : 0xff000000;
            case "default":
            default:
                return isNightMode != 0 ? 0xff429aff : 0xff0a7cff;
        }
    }
}
