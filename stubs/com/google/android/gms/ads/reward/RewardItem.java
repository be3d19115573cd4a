// Stand-in: the real ads service cannot be reached here; the local rewarded video hands out this reward.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
