// Stand-in: app.lambda.CapturingLambda, navigation-compose's merged lambda (R8); kind 16 is DialogHost's DisposableEffect
// body for one entry (entries, entry, dialogNavigator). The stand-in registers nothing.
package app.lambda;

public final class CapturingLambda extends kotlin.jvm.internal.Lambda implements v6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
