// Stand-in for Google Mobile Ads (no registry serves it): a reward, never handed out here.
package com.google.android.gms.ads.reward;

public interface RewardItem {
    String getType();

    int getAmount();
}
