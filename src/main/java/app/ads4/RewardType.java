/*
 * onRewardEarned stores each grant under the constant's name, so renaming one loses grants already
 * stored.
 */
package app.ads4;

/**
 * The kinds of rewarded-ad grants; each unlocks one feature for a limited time.
 */
public enum RewardType {
    KEYBOARD_REWARD,
    AUTO_RECONNECT_REWARD,
    VOICE_ASSISTANCE_REWARD,
    WATCH_REWARD
}
