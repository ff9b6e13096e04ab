// Stand-in for ironSource's ISBannerSize: the four banner sizes, width and height in dp.
package com.ironsource.mediationsdk;

import android.view.ViewGroup;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize("BANNER", 320, 50);
    public static final ISBannerSize LARGE = new ISBannerSize("LARGE", 320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE", 300, 250);
    public static final ISBannerSize SMART =
            new ISBannerSize("SMART", ViewGroup.LayoutParams.MATCH_PARENT, 50);

    private final String description;
    private final int width;
    private final int height;

    private ISBannerSize(String description, int width, int height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }

    /** Width in dp, or ViewGroup.LayoutParams.MATCH_PARENT for SMART. */
    public int getWidth() {
        return width;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return description;
    }
}
