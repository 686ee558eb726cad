/*
 * Stand-in for the ad service's request. The ad service is not rebuilt: AdView.loadAd takes this
 * and does nothing with it.
 */
package com.google.ads;

public class AdRequest {
}
