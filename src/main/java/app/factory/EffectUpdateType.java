package app.factory;

/** The partial rebinds of an effects tray row, sent as notifyItemChanged payloads. */
public enum EffectUpdateType {
    UPDATE_DOWNLOAD_STATE,
    UPDATE_SELECTION_STATE,
    SET_PENDING_STATE,
    UNSET_PENDING_STATE,
    UPDATE_DISABLED_STATE,
    UPDATE_FLM_DEACTIVATED_STATE
}
