// Stand-in: j3.k_2, DataStore's SimpleActor kept as a plain shape: f scope, g consumer, h queue, i remaining-count holder.
package j3;

public class k_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
