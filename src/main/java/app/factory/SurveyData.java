package app.factory;

/** The data of a survey, handed from its footer to its popup. */
public final class SurveyData {
}
