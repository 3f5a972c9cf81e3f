package app.factory;

/** The scopes of view models. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static LaunchScope scopeOf(ScopedViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
