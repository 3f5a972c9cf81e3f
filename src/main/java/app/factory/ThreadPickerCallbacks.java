/*
 * Handles thread-load events for a thread picker fragment: it hides loading when a load ends and
 * ignores refresh changes. On an action click with a selection present and no load running, it
 * clears the search. It then shows a one-time per-thread notice, asks for confirmation, proceeds
 * directly, or starts a background load whose completion runs a thread task on the fragment's
 * executor.
 */
package app.factory;

import android.content.Context;
import android.net.Uri;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

public final class ThreadPickerCallbacks implements ThreadLoadListener {
    public final ThreadPickerFragment fragment;

    public ThreadPickerCallbacks(ThreadPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadEnd() {
        this.fragment.hideLoading();
    }

    @Override
    public void onActionClicked() {
        // Nothing happens when the selection is empty or a load is already running, so repeated
        // clicks during a load are ignored.
        ThreadPickerFragment pickerFragment = this.fragment;
        PickerState state = pickerFragment.state;
        if (!state.selectedKeys.isEmpty() && !state.loadInProgress) {
            // The search UI is reset before any dialog or load starts.
            pickerFragment.searchController.clear(false);
            ThreadPickerFragment.clearSearch(pickerFragment, pickerFragment.headerController.value);
            ThreadSummary threadSummary = pickerFragment.state.summaryLiveData.getValue();
            // The notice and confirmation path is taken when the current summary is pinned or
            // SelectionUtil reports a non-empty selection; otherwise the load path below runs.
            if (threadSummary != null && threadSummary.isPinned || !SelectionUtil.isEmpty(pickerFragment.state.selectedKeys)) {
                SelectionNoticeHelper noticeHelper = (SelectionNoticeHelper) ServiceLocator.getInstance(pickerFragment.requireContext(), null, 34202);
                Context context = pickerFragment.getContext();
                ThreadSummary summary = pickerFragment.state.summaryLiveData.getValue();
                // The summary may be missing when the selection alone chose this branch. A
                // null summary skips the notice.
                DialogClickHandler noticeHandler = DialogClickHandler.of(pickerFragment, 72);
                Preconditions2.checkNotNull(context, 0);
                LazyValue rulesLazy = noticeHelper.threadRules.lazy;
                DialogBuilder dialog;
                // The notice needs a summary that the thread rules support, enable and do not
                // suppress; failing any check falls through to the confirmation step.
                if (summary != null && ((ThreadRules) rulesLazy.get()).supports(summary) && ((ThreadRules) rulesLazy.get()).isEnabled(summary) && !((ThreadRules) rulesLazy.get()).isSuppressed(summary)) {
                    LazyValue preferencesLazy = noticeHelper.preferences.lazy;
                    FbSharedPreferences preferences = PreferenceAccessors.getPreferences(preferencesLazy);
                    ThreadKey threadKey = summary.threadKey;
                    // The preference key is the notice prefix extended with the URI-encoded thread
                    // key, so each thread gets its own flag.
                    String encodedKey = Uri.encode(threadKey.toString());
                    PreferenceKey noticePrefix = PrefKeys.NOTICE_SHOWN_PREFIX;
                    // The notice is shown only once per thread
                    if (!preferences.getBoolean(AppUtils2.extendKey(noticePrefix, encodedKey), false)) {
                        // The flag is written before the dialog is shown, so the notice is not
                        // repeated however the dialog is closed.
                        PrefWriter.putBoolean(BundleFactory.getSharedPreferences(preferencesLazy), AppUtils2.extendKey(noticePrefix, Uri.encode(threadKey.toString())), true);
                        MigColorScheme colorScheme = UiHelpers.getColorScheme(context, null);
                        dialog = UiHelpers.getDialogFactory(noticeHelper.dialogFactory).create(context, colorScheme);
                        dialog.setTitle(2131952396);
                        dialog.setMessage(2131952395);
                        dialog.setNegativeButton(null, 2131953557);
                        // Only the positive button gets a handler; returning here skips the
                        // confirmation dialog.
                        dialog.setPositiveButton(noticeHandler, 2131961134);
                        CommonUtils.show(dialog);
                        return;
                    }
                }
                ConfirmationDialogs confirmationDialogs = (ConfirmationDialogs) pickerFragment.confirmationDialogsProvider.get();
                Context hostContext = pickerFragment.getContext();
                ThreadKey threadKey = pickerFragment.threadKeyState.value;
                DialogClickHandler proceedHandler = DialogClickHandler.of(pickerFragment, 73);
                DialogClickHandler cancelHandler = DialogClickHandler.of(pickerFragment, 74);
                // Confirmation is skipped when the thread key allows it or the skip preference is
                // set, and the selection proceeds at once.
                if (ThreadKey.skipsConfirmation(threadKey) || BundleFactory.getPreferences(confirmationDialogs.preferencesLazy).getBoolean(PrefKeys.SKIP_CONFIRMATION, false)) {
                    ThreadPickerFragment.proceedWithSelection(pickerFragment);
                    return;
                }
                dialog = ((DialogBuilderFactory) ServiceLocator.get(confirmationDialogs.injector, 27451)).create(hostContext);
                dialog.setTitle(2131959461);
                dialog.setMessage(2131959460);
                // The confirmation can be cancelled; its positive and negative buttons route
                // through the handlers built with 73 and 74.
                dialog.setCancelable(true);
                dialog.setPositiveButton(proceedHandler, 2131959459);
                dialog.setNegativeButton(cancelHandler, android.R.string.cancel);
                CommonUtils.show(dialog);
                return;
            }
            PickerState currentState = pickerFragment.state;
            if (!currentState.loadInProgress) {
                // The flag is set before submitting, so clicks made before the load finishes hit
                // the guard at the top.
                currentState.loadInProgress = true;
                ThreadKey threadKey = currentState.key;
                LazyValue executorLazy = pickerFragment.executorLazy;
                ListenableFuture future = ((ConfigProvider) executorLazy.get()).submit(new MultiOpCallable(6, threadKey, pickerFragment));
                // The thread task is scheduled on the same executor against the submitted future.
                AppUtils2.executeWithExecutor(executorLazy, ThreadTaskFactory.create(pickerFragment, threadKey, 31), future);
            }
        }
    }

    @Override
    public void onRefreshChanged(boolean refreshing) {
    }
}
