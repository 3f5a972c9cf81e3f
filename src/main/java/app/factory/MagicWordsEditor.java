package app.factory;

/** Edits a thread's magic words; the view data applies the edit. */
public class MagicWordsEditor extends BaseDialogFragment {
    public MagicWordsViewData magicWordsViewData;

    public static void close(MagicWordsEditor editor) {
        editor.dismissDialogAllowingStateLoss();
    }
}
