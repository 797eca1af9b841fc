/*
 * Four connectivity levels whose ordinals follow declaration order, NotReachable 0 through Wifi 3,
 * so any ordinal comparison depends on this order.
 */
package app.codec;

public enum NetworkType {
    NotReachable,
    TwoG,
    ThreeG,
    Wifi


}
