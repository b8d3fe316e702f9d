// Stand-in: layout.RowMeasure, a name for the row measure policy type.
package layout;

public interface RowMeasure {
}
