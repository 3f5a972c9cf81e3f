package app.factory;

/** The survey state that shows the survey in a popup. */
public class PopupModalState extends SurveyState {
}
