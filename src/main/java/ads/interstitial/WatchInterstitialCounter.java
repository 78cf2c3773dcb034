/*
 * Implements the counter with fixed thresholds of 3 and 10 screens, keeping the counter and the
 * count at the last show only through its setters.
 */
package ads.interstitial;

public final class WatchInterstitialCounter implements InterstitialCounter {

    public int counter;
    public int showedInterstitialOnNavNum;
    /**
     * Starts at 0, which equals neither threshold, so the first swap in showInterstitial sets it
     * to 3 and later swaps alternate between 10 and 3.
     */
    public int nextMinScreens;

    @Override
    public void setShowedInterstitialOnNavNum(int showedInterstitialOnNavNum) {
        this.showedInterstitialOnNavNum = showedInterstitialOnNavNum;
    }

    @Override
    public int getMinScreensA() {
        return 3;
    }

    @Override
    public int getShowedInterstitialOnNavNum() {
        return showedInterstitialOnNavNum;
    }

    @Override
    public int getMinScreensB() {
        return 10;
    }

    @Override
    public void setNextMinScreens(int nextMinScreens) {
        this.nextMinScreens = nextMinScreens;
    }

    @Override
    public void setCounter(int counter) {
        this.counter = counter;
    }

    @Override
    public int getNextMinScreens() {
        return nextMinScreens;
    }

    @Override
    public int getCounter() {
        return counter;
    }

    @Override
    public String toString() {
        // The thresholds are written as literals here and must be kept in step with the two
        // getters.
        return "WatchIDC(" +
                "counter=" + counter +
                ", showedInterstitialOnNavNum=" + showedInterstitialOnNavNum +
                ", minScreensA=3" +
                ", minScreensB=10" +
                ", nextMinScreens=" + nextMinScreens +
                ")";
    }
}
