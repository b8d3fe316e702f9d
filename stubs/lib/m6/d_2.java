// Stand-in: the name m6.d_2 for kotlin.coroutines.Continuation; a subtype of the real interface.
package m6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
