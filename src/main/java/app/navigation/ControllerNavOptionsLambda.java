package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import x3.c0_2;
import x3.g0_2;

// Navigation builder lambdas that need the captured controller; the variant selects the body.
public final class ControllerNavOptionsLambda extends Lambda implements Function1 {
    public final int variant;
    public final c0_2 $navController;

    public ControllerNavOptionsLambda(c0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // Variant 0 (the phone handed to the child) pops the whole graph, so the new destination
        // is left alone on the back stack and back cannot return to the parent's screens.
        ((g0_2) receiver).popUpTo(this.$navController.getGraph().getId(), NavOptionsLambda.popUpToOptions);
        return Unit.INSTANCE;
    }
}
