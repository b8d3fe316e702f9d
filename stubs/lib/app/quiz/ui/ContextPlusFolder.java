// Stand-in: the name app.quiz.ui.ContextPlusFolder for the folding lambda of kotlin.coroutines.CoroutineContext.plus;
// for one element, acc.plus(element) runs exactly that lambda, so it hands on to the library.
package app.quiz.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPlusFolder implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextPlusFolder INSTANCE = new ContextPlusFolder();

    private ContextPlusFolder() {
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }
}
