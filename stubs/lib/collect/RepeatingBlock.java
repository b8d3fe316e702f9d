// Stand-in: the name collect.RepeatingBlock for the repeatOnLifecycle block type, suspend CoroutineScope.() -> Unit
// (a kotlin.jvm.functions.Function2 at run time).
package collect;

public interface RepeatingBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
