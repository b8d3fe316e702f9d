// Stand-in: z.k1_2, R8 name of foundation's text-field minimum-size cache (layout direction a, density b, font resolver c, style d, typeface e; f = the size, packed).
package z;

public final class k1_2 {
    public q2.k_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
