package com.facebook.stickers.store;

import android.app.Activity;

/** The sticker store screen; the thread view opens it with the store's extras. */
public class StickerStoreActivity extends Activity {
}
