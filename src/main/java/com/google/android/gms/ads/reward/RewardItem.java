package com.google.android.gms.ads.reward;

/**
 * Information about the reward that is passed to
 * {@link RewardedVideoAdListener#onRewarded(RewardItem)}.
 */
public interface RewardItem {
}
