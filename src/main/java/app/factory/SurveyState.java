package app.factory;

/** A state of a survey's state machine. */
public class SurveyState {
}
