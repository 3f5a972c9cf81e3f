package app.factory;

/** A view that shows the models a TitleController hands it. */
public interface TitleBinder {
    void bindModel(BindableModel model);
}
