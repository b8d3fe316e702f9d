// Stand-in: j3.c_2, a DataStore internal message kept as a plain shape: b = its transform.
package j3;

public class c_2 {
    public Object b;
}
