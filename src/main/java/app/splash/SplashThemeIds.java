/*
 * Six public static int fields holding fixed numeric identifiers; they are not final, so any code
 * can reassign them.
 */
package app.splash;

public abstract class SplashThemeIds {
    public static int postSplashScreenTheme = 2130903912;
    public static int splashScreenIconSize = 2130903995;
    public static int windowSplashScreenAnimatedIcon = 2130904232;
    public static int windowSplashScreenAnimationDuration = 2130904233;
    public static int windowSplashScreenBackground = 2130904234;
    public static int windowSplashScreenIconBackgroundColor = 2130904235;
}
