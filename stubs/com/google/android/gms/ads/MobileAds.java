// Stand-in for Google Mobile Ads (no registry serves it): nothing to initialise; hands out a
// rewarded video ad that never loads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // Makes a new object on each call, where the library hands out one shared instance.
        return new RewardedVideoAd();
    }
}
