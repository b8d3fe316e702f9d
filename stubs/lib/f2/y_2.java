// Stand-in: f2.y_2, Compose text's android TextLayout (R8 name; e the android.text.Layout, g the top padding); the stand-in lays out no text.
package f2;

public class y_2 {
    public android.text.Layout e;
    public int g;
}
