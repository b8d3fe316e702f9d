// Stand-in: i0.y_2, R8 name of material3's accessibility services listener (API 33).
package i0;

public class y_2 {
}
