/*
 * Coroutine body that calls selectSubject on the captured SubjectViewModel with the subject id,
 * the child name, the j6.t_2.f list and false, and then calls reload.
 */
package app.parent2;

public final class SaveTopicsSuspendLambda extends o6.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $childName;
    public final long $subjectId;
    public final SubjectViewModel repository;

    public SaveTopicsSuspendLambda(SubjectViewModel subjectViewModel, long j, String str, m6.d_2 continuation) {
        super(2, continuation);
        this.repository = subjectViewModel;
        this.$subjectId = j;
        this.$childName = str;
    }

    @Override
    public final m6.d_2 create(Object obj, m6.d_2 continuation) {
        long j = this.$subjectId;
        String str = this.$childName;
        return new SaveTopicsSuspendLambda(this.repository, j, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend on the fresh instance and returns Unit whatever it yields; nothing in
        // the body suspends.
        SaveTopicsSuspendLambda saveTopicsSuspendLambda = (SaveTopicsSuspendLambda) create((g7.y_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        saveTopicsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n6.a_2 coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
        a.a_2.V(obj);
        j6.t_2 emptyList = j6.t_2.f;
        this.repository.selectSubject(this.$subjectId, this.$childName, emptyList, false);
        this.repository.reload();
        return i6.n_2.a;
    }
}
