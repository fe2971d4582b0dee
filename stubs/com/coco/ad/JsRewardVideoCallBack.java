// A plain stand-in for the ad SDK: it shows no ads.
package com.coco.ad;

public class JsRewardVideoCallBack {}
