package app.factory;

/** Controls the view state of a restricted thread (injector id 36184). */
public interface ViewStateController extends ThreadUiState {
}
