package app.factory;

/** A component that takes a place in a column (a scroll container or a laid-out column). */
public interface FlexComponent {
}
