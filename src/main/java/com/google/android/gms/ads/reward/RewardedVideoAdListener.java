package com.google.android.gms.ads.reward;

/**
 * Interface that can be implemented by an app to get notifications on callbacks associated
 * with a {@link RewardedVideoAd}.
 *
 */
public interface RewardedVideoAdListener {
  /**
   * Method is invoked when the user is about to leave the application as a result of clicking on
   * the ad.
   */
  void onRewardedVideoAdLeftApplication();

  /**
   * Method is invoked when the rewarded video ad is closed.
   */
  void onRewardedVideoAdClosed();

  /**
   * Method is invoked when the rewarded video ad request fails.
   * @param error error code.
   */
  void onRewardedVideoAdFailedToLoad(int error);

  /**
   * Method is invoked when the rewarded video ad request succeed.
   */
  void onRewardedVideoAdLoaded();

  /**
   * Method is invoked when the rewarded video ad is shown on the screen.
   */
  void onRewardedVideoAdOpened();

  /**
   * Method is invoked when the user is rewarded.
   * @param reward  information about the reward.
   */
  void onRewarded(RewardItem reward);

  /**
   * Method is invoked when the rewarded video ad starts playing.
   */
  void onRewardedVideoStarted();

  /**
   * Method is invoked when the rewarded video ad has completed viewing.
   */
  void onRewardedVideoCompleted();
}
