/*
 * Runs one of six fixed behaviours chosen by an integer kind, each reading a payload of the type
 * that kind expects.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.mig.input.phonenumber.countrypicker.MigCountryCodePickerDialogFragment;
import com.facebook.offlinegame.OfflineGameFragmentActivity;
import com.facebook.zero.optin.activity.NativeTermsAndConditionsActivity;

public final class KindedAction implements Action {
    public final int kind;
    public Object payload;

    public KindedAction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object handle(Selection selection, Object result) {
        // Kind 0 expects a SaveAndCloseAction, 1 and 3 a TargetHolder around an offline game entry
        // or a picker dialog, 2 a ReloadAction, and any kind other than 4 a TargetHolder around
        // BannerData; a mismatched payload throws ClassCastException.
        int k = this.kind;
        if (k != 0) {
            if (k != 1) {
                if (k != 2) {
                    if (k != 3) {
                        if (k != 4) {
                            Context context = ((BannerData) ((TargetHolder) this.payload).target).androidContext;
                            Intent intent = ParcelLongs.createIntentForClass(context, NativeTermsAndConditionsActivity.class);
                            // setFlags replaces whatever flags the created intent carried with
                            // this single value.
                            intent.setFlags(268435456);
                            GoogleAppIndexingLogger.startActivity(context, intent);
                        } else {
                            // Kind 4 does nothing
                        }
                    } else {
                        MigCountryCodePickerDialogFragment dialog = (MigCountryCodePickerDialogFragment) ((TargetHolder) this.payload).target;
                        Selection sel = dialog.controller;
                        if (sel != null) {
                            // The picker result reaches the dialog's controller only when one is
                            // set; the dialog closes either way.
                            sel.dispatch(result);
                        }
                        dialog.close();
                    }
                } else {
                    ReloadAction reload = (ReloadAction) this.payload;
                    ReloadListener listener = reload.listener;
                    // Reloads through the listener's controller; the manager field is not read
                    // here.
                    listener.controller.reload();
                }
            } else {
                Context context2 = ((OfflineGameEntry) ((TargetHolder) this.payload).target).componentHost.androidContext;
                Intent intent2 = ParcelLongs.createIntentForClass(context2, OfflineGameFragmentActivity.class);
                // Starts the offline game activity from the context of the entry's component host.
                ActivityStarter.start(context2, intent2);
            }
        } else {
            SaveAndCloseAction save = (SaveAndCloseAction) this.payload;
            ValuePresenter p = save.presenter;
            String val = save.value;
            ValueStore store = (ValueStore) p.storeProvider.get();
            // A stored key for the value is overwritten with 0 and committed; with no key nothing
            // is written, but the presenter still finishes.
            PrefKey existing = store.keyFor(val);
            if (existing != null) {
                PrefsEditor edit = ParcelableReader.edit(store.preferences);
                edit.putLong(existing, 0L);
                edit.commit();
            }
            ValuePresenter.finish(p);
        }
        return null;
    }
}
