/*
 * Exposes the counter, the count at the last show, two alternating screen thresholds and the
 * threshold currently in use, so the pacing code can work with any implementation.
 */
package ads.interstitial;

public interface InterstitialCounter {
    void setShowedInterstitialOnNavNum(int showedInterstitialOnNavNum);

    int getMinScreensA();

    int getShowedInterstitialOnNavNum();

    int getMinScreensB();

    void setNextMinScreens(int nextMinScreens);

    void setCounter(int counter);

    int getNextMinScreens();

    int getCounter();
}
