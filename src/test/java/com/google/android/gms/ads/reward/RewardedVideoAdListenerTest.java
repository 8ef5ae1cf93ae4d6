/*
 * Checks that an anonymous RewardedVideoAdListener records each callback it receives by calling
 * all eight callbacks in a fixed order and comparing the recorded list with the expected one.
 */
package com.google.android.gms.ads.reward;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** An app's listener, with the test playing the ad. */
public class RewardedVideoAdListenerTest {
  /** The app is told of each event, in order. */
  @Test
  public void toldOfEachEvent() {
    // Holds a label for each plain event, plus the error code and reward object, so the assertion
    // checks order and payloads.
    List<Object> told = new ArrayList<>();
    // An empty anonymous implementation inherits identity equals, so only this instance matches in
    // the expected list.
    RewardItem reward = new RewardItem() {};
    RewardedVideoAdListener app = new RewardedVideoAdListener() {
      public void onRewardedVideoAdLeftApplication() { told.add("left"); }
      public void onRewardedVideoAdClosed() { told.add("closed"); }
      public void onRewardedVideoAdFailedToLoad(int error) { told.add(error); }
      public void onRewardedVideoAdLoaded() { told.add("loaded"); }
      public void onRewardedVideoAdOpened() { told.add("opened"); }
      public void onRewarded(RewardItem item) { told.add(item); }
      public void onRewardedVideoStarted() { told.add("started"); }
      public void onRewardedVideoCompleted() { told.add("completed"); }
    };
    // The 3 is autoboxed to an Integer that equals the boxed 3 expected.
    app.onRewardedVideoAdFailedToLoad(3);
    app.onRewardedVideoAdLoaded();
    app.onRewardedVideoAdOpened();
    app.onRewardedVideoStarted();
    app.onRewardedVideoCompleted();
    app.onRewarded(reward);
    app.onRewardedVideoAdClosed();
    app.onRewardedVideoAdLeftApplication();
    assertEquals(Arrays.asList(3, "loaded", "opened", "started", "completed", reward,
        "closed", "left"), told);
  }
}
