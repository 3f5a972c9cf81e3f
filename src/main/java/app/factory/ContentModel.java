package app.factory;

/** The model a wrapped piece of content stands for; a tap on the content hands it to the listener. */
public interface ContentModel {
}
