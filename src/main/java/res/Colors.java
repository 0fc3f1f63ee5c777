/*
 * Accent color resource id, pointing at the platform's built-in black color.
 */
package res;

public class Colors {
    public static final int accent = android.R.color.black;
}
