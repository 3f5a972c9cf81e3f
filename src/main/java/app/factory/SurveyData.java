package app.factory;

/** The data of a survey: its id and questions. */
public final class SurveyData {
    public final String surveyId;
    public final java.util.List<Object> questions;

    public SurveyData(String surveyId, java.util.List<Object> questions) {
        this.surveyId = surveyId;
        this.questions = questions;
    }
}
