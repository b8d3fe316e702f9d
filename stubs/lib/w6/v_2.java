// Stand-in: the name w6.v_2 for kotlin.jvm.internal.Ref.ObjectRef (final; its element field is named f here).
package w6;

public final class v_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
