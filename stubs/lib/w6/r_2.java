// Stand-in: the name w6.r_2 for kotlin.jvm.internal.Ref.BooleanRef (final; its element field is named f here).
package w6;

public final class r_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
