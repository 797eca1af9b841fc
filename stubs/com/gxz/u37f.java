package com.gxz;

/**
 * Stand-in for the tab-title listener of the com.gxz PagerSlidingTabStrip library: the first
 * method hears a single tap on a tab, the second a double tap, each with the tab's position.
 */
public interface u37f {
    void ފ(int position);

    void މ(int position);
}
