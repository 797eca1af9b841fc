package com.baidu.mobstat;

/**
 * Stand-in for Baidu mobile statistics' send strategies; the stand-in sends nothing, whatever the
 * strategy.
 */
public enum SendStrategyEnum {
    SET_TIME_INTERVAL
}
