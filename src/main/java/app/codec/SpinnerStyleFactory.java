/*
 * Maps a SpinKitStyle value to a newly constructed SpinKit Sprite, one case per style. Each call
 * returns a distinct object, so no sprite is shared between callers. Fifteen styles have cases;
 * any other value falls to the default branch and the method returns null.
 */
package app.codec;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ChasingDots;
import com.github.ybq.android.spinkit.style.Circle;
import com.github.ybq.android.spinkit.style.CubeGrid;
import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.github.ybq.android.spinkit.style.FadingCircle;
import com.github.ybq.android.spinkit.style.FoldingCube;
import com.github.ybq.android.spinkit.style.MultiplePulse;
import com.github.ybq.android.spinkit.style.MultiplePulseRing;
import com.github.ybq.android.spinkit.style.Pulse;
import com.github.ybq.android.spinkit.style.PulseRing;
import com.github.ybq.android.spinkit.style.RotatingCircle;
import com.github.ybq.android.spinkit.style.RotatingPlane;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.github.ybq.android.spinkit.style.WanderingCubes;
import com.github.ybq.android.spinkit.style.Wave;

public class SpinnerStyleFactory {
    public static boolean enabled = true;
    public static Sprite create(SpinKitStyle type) {
        // d starts as null so the default branch needs no assignment, which means callers must
        // null-check the result.
        Sprite d = null;
        // Switching on a null enum reference throws NullPointerException before any case runs, so
        // type must not be null.
        switch (type) {
            case ROTATING_PLANE:
                d = new RotatingPlane();
                break;
            case DOUBLE_BOUNCE:
                d = new DoubleBounce();
                break;
            case WAVE:
                d = new Wave();
                break;
            case WANDERING_CUBES:
                d = new WanderingCubes();
                break;
            case PULSE:
                d = new Pulse();
                break;
            case CHASING_DOTS:
                d = new ChasingDots();
                break;
            case THREE_BOUNCE:
                d = new ThreeBounce();
                break;
            case CIRCLE:
                d = new Circle();
                break;
            case CUBE_GRID:
                d = new CubeGrid();
                break;
            case FADING_CIRCLE:
                d = new FadingCircle();
                break;
            case FOLDING_CUBE:
                d = new FoldingCube();
                break;
            case ROTATING_CIRCLE:
                d = new RotatingCircle();
                break;
            case MULTIPLE_PULSE:
                d = new MultiplePulse();
                break;
            case PULSE_RING:
                d = new PulseRing();
                break;
            case MULTIPLE_PULSE_RING:
                d = new MultiplePulseRing();
                break;
            // Reached for any SpinKitStyle constant not listed above, leaving d null.
            default:
                break;
        }
        return d;
    }
    /**
     * Returns true unconditionally, whatever enabled holds.
     */
    public static boolean isSupported() {
        return true;
    }
}
