// Stand-in for the Facebook Audience Network SDK: there is no ad server here. Only what the app calls.
package com.facebook.ads;

/** Any ad of the network. */
public interface Ad {
    String getPlacementId();
}
