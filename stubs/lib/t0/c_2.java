// Stand-in: t0.c_2, R8 name of runtime-saveable's SaveableStateHolder, kept as a plain shape.
package t0;

public interface c_2 extends saveable.StateHolderApi {
}
