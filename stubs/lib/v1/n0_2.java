// Stand-in: v1.n0_2, R8 name of an IntrinsicMeasureScope (n_3 = its placement scope). Never made by the stand-in.
package v1;

public abstract class n0_2 {
    public t1.n0_2 n_3;
}
