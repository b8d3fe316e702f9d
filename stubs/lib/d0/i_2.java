// Stand-in: d0.i_2, R8 name of the selection handle's drawWithCache block (handle color, visibility, left handle); the stand-in draws nothing.
package d0;

public final class i_2 extends w6.l_2 implements v6.c_2 {
    public final long a;
    public final v6.a_2 b;
    public final boolean c;

    public i_2(long handleColor, v6.a_2 iconVisible, boolean isLeft) {
        super(1);
        this.a = handleColor;
        this.b = iconVisible;
        this.c = isLeft;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return null;
    }
}
