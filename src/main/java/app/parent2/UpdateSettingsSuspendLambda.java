/*
 * Coroutine body that replaces the view model's mutableState with a new PayoutUiState for the
 * captured request id, child name and class number. It then hands a ChildSyncCoroutine for the
 * same view model and request id to g7.b0_2.p.
 */
package app.parent2;

import app.flow.ChildSyncCoroutine;

public final class UpdateSettingsSuspendLambda extends o6.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $childName;
    public final Integer $classNo;
    public final long $requestId;
    public final CodeInputViewModel viewModel;

    public UpdateSettingsSuspendLambda(CodeInputViewModel codeInputViewModel, long j, String str, Integer num, m6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = codeInputViewModel;
        this.$requestId = j;
        this.$childName = str;
        this.$classNo = num;
    }

    @Override
    public final m6.d_2 create(Object obj, m6.d_2 continuation) {
        String str = this.$childName;
        Integer num = this.$classNo;
        return new UpdateSettingsSuspendLambda(this.viewModel, this.$requestId, str, num, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, runs invokeSuspend on it and returns Unit, the
        // same pattern as SaveTopicsSuspendLambda.
        UpdateSettingsSuspendLambda updateSettingsSuspendLambda = (UpdateSettingsSuspendLambda) create((g7.y_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        updateSettingsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n6.a_2 coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
        a.a_2.V(obj);
        this.viewModel.mutableState.m(null, new PayoutUiState(this.$requestId, this.$childName, this.$classNo, 2040));
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this.viewModel), null, null, new ChildSyncCoroutine(this.viewModel, this.$requestId, null, 3), 3);
        return i6.n_2.a;
    }
}
