/*
 * Callback the game supplies to learn whether a rewarded video counted.
 */
package com.pritatec.sdk;

/**
 * Handed in by the game to learn whether a rewarded video earned its reward.
 */
public interface IRewardCallback {
    void callback(boolean rewarded);
}
