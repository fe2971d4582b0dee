// A plain stand-in for the ad SDK: it shows no ads.
package com.coco.ad.core;

public class AdCoCoManager {
    public static void setScreenOrientation(int orientation) {}

    public static void setGameId(String channel, String gameId, String version) {}

    public static void init(Object application, String appKey, Object factory) {}

    public static void registerRewardVideoCallBack(Object callBack) {}

    public static void registerFeedCallBack(Object callBack) {}

    public static void registerAutoJumpFeedCallBack(Object callBack) {}
}
