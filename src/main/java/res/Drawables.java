/*
 * Small icon resource id, taken from the platform's built-in star drawable.
 */
package res;

public class Drawables {
    public static final int smallIcon = android.R.drawable.star_on;
}
