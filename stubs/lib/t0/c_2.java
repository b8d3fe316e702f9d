// Stand-in: t0.c_2, Compose runtime-saveable's SaveableStateHolder (R8 name) kept as a plain shape: the stand-in NavHost keeps no saved state per entry.
package t0;

public interface c_2 extends saveable.StateHolderApi {
}
