// Stand-in: the name j7.w0_2 (Kotlin files only; collected there) for a kotlinx.coroutines.flow.Flow.
package j7;

public interface w0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
