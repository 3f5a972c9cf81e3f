/*
 * Maps integer event ids to fixed event-name strings for questions-and-answers actions, for
 * example 5826 to the ask-a-question name.
 */
package app.factory;

public final class ShopsQnaQplEventNames {
    public static String getEventName(int i) {
        if (i == 1187) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_AN_ANSWER";
        }
        if (i == 5826) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ASK_A_QUESTION";
        }
        if (i == 6829) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_A_QUESTION";
        }
        if (i == 7413) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ALL_QNA_PAGINATION";
        }
        if (i == 8148) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ANSWER_A_QUESTION";
        }
        if (i == 8177) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_SCREEN_TTRC";
        }
        if (i == 9166) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LAZY_LOAD_PDP_MODULE";
        }
        if (i == 10367) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_AN_ANSWER";
        }
        if (i == 12626) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_DELETE_A_QUESTION";
        }
        if (i == 14660) {
            return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_A_QUESTION";
        }
        // Any id without a match, including 0 or negative values, yields UNDEFINED_QPL_EVENT,
        // never null.
        return "UNDEFINED_QPL_EVENT";
    }
}
