// Stand-in: h0.h0_2, R8 name of a material3 item-colors class (selected content color a, unselected content color d).
package h0;

public class h0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
