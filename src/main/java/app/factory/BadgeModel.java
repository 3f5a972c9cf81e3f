package app.factory;

/** A badge shown next to a header. */
public interface BadgeModel {
}
