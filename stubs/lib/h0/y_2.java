// Stand-in: h0.y_2, R8 name of material3's ExposedDropdownMenuBoxScope (its fields and a = ExposedDropdownMenu), kept as a plain shape; app.material.AppSwitch (ExposedDropdownMenuBox) makes the one the feedback kind chooser gets.
package h0;

public abstract class y_2 {
    public w0.q_2 a;
    public boolean b;
    public Object c;
    public String d;
    public String e;
    public Object f;
    public Object g;
    public Object h;

    public abstract void a(boolean expanded, v6.a_2 onDismissRequest, w0.q_2 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, k0.p_2 composer, int changed, int changed1);
}
