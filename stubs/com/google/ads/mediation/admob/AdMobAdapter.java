// Stand-in for AdMob's adapter class: only the key under which a request keeps its network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
