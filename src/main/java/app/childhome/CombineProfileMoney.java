/*
 * Combines a profile and a money entity into one result inside a suspend lambda. b makes a fresh
 * instance with arity 3 and the given continuation, stores both arguments on it and runs
 * invokeSuspend at once. invokeSuspend wraps the two stored values in a new i6.g, profile first.
 */
package app.childhome;

import app.components.Components;
import com.talnorix.shturm.data.db.MoneyEntity;
import com.talnorix.shturm.data.db.ProfileEntity;

public final class CombineProfileMoney extends o6.j_2 implements v6.SuspendFunction2 {
    public ProfileEntity profile;
    public MoneyEntity money;

    @Override
    public final Object b(Object first, Object second, Object third) {
        ProfileEntity profileEntity = (ProfileEntity) first;
        MoneyEntity moneyEntity = (MoneyEntity) second;
        m6.d_2 continuation = (m6.d_2) third;
        CombineProfileMoney lambda = new CombineProfileMoney(3, continuation);
        lambda.profile = profileEntity;
        lambda.money = moneyEntity;
        return lambda.invokeSuspend(i6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n6.a_2 suspended = n6.a_2.COROUTINE_SUSPENDED;
        Components.throwOnFailure(result);
        ProfileEntity profileEntity = this.profile;
        MoneyEntity moneyEntity = money;
        return new i6.g(profileEntity, moneyEntity);
    }

    public CombineProfileMoney(int arity, m6.d_2 continuation) {
        super(arity, continuation);
    }
}
