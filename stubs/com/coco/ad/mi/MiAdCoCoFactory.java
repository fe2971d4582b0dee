// A plain stand-in for the ad SDK: it shows no ads.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String appKey) {}
}
