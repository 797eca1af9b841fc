/*
 * Extends BaseDescriptor with a start point and a layer.
 */
package app.codec;

public class PositionedDescriptor extends BaseDescriptor {
    public static int DEFAULT_ORDER = 62;
    public int startX, startY;
    public int layer;
    public static int getPriority(){
        return 0+95;
    }
    @Override
    public String toString(){
        // Prints startY before startX, so kind k, top 1, left 2, right 3, startX 4, startY 5,
        // layer 0 gives k,1,2,3,5,4,0.
        return this.kind+ "," + top + "," + left + "," + right + "," + startY + "," + startX + ","+ layer;
    }
}
