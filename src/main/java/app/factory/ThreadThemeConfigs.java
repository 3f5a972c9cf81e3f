package app.factory;

/** The render configuration of a thread theme (service 332): the theme is rendered as it is given. */
public class ThreadThemeConfigs {
    public Object themeConfigFor(ThreadTheme theme) {
        return theme;
    }
}
