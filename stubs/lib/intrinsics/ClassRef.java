// Stand-in: the name intrinsics.ClassRef for kotlin.reflect.KClass (as kotlin.jvm.internal.ClassReference, which is final).
package intrinsics;

public interface ClassRef extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
