// Stand-in: d0.p0_2, R8 name of foundation's TextFieldSelectionManager, kept as a plain shape: the stand-in's text fields have no selection.
package d0;

public class p0_2 {
}
