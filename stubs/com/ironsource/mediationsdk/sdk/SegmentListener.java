// Stand-in for ironSource's SegmentListener: told the name of the segment the user falls in.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segmentName);
}
