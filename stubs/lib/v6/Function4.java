// Stand-in: the name v6.Function4 for kotlin.jvm.functions.Function4 (invoke named g).
package v6;

public interface Function4 extends g {
}
