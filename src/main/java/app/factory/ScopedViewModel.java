package app.factory;

/** A view model that runs its work in a scope of its own. */
public interface ScopedViewModel {
    LaunchScope viewModelScope();
}
