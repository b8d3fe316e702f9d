/*
 * Packs many unrelated coroutine bodies into one suspend function object, with the body chosen by
 * caseIndex. invoke decides whether the body runs on this instance or on a copy whose receiver is
 * the invocation parameter; run then casts receiver and argument to the types its branch expects.
 * The three server calls (cases 11, 15 and 16) share one path: build a JSON request, execute it,
 * then fold the SyncSuccess, HttpError or OfflineError result into a state holder inside a
 * re-read-and-retry loop. Other branches write onboarding preferences and then run a callback,
 * tick timers, or hand flows and scopes to helpers.
 */
package app.parent

import androidx.datastore.preferences.protobuf.m0_2

import app.data.JsonMediaTypes
import app.data.ParentApi
import app.onboarding.OnboardingViewModel
import app.parent2.AccountDeleteUiState
import app.parent2.ParentViewModel2 as AccountDeleteViewModel
import app.parent2.EmailInputState as LoginUiState
import app.parent2.ChildEditUiState as ParentHomeUiState
import app.parentui.ParentStateReader
import app.parent2.ParentViewModel
import app.parent2.AgreementViewModel as ParentViewModel2
import app.parent2.PaywallUiState
import app.parent2.SyncViewModel
import app.parent2.TariffWizardUiState
import app.parent2.copy
import app.prefs.AppRole
import app.prefs.SetupStepAction
import app.ui.parent.ParentUiUtils

import com.talnorix.shturm.data.parent.AccountDeleteDto
import com.talnorix.shturm.data.parent.ActivationResultDto
import com.talnorix.shturm.data.parent.FamilyTariffsDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncSuccess

import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

/**
 * Coroutine block. [caseIndex] selects which body runs; [receiver] and
 * [argument] are the captured values. Blocks that take a parameter get it
 * as their [receiver] when invoked.
 */
class SuspendBlock(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it suits only cases where invoke substitutes the parameter as
     * receiver; any other case would cast null in run.
     */
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    // The form its launchers pass: (receiver, argument, no completion, case).
    constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(receiver, argument, caseIndex)

    /**
     * Fixes caseIndex at 23, storing the block as receiver and the message as argument; case 23 is
     * not rebound in invoke, so the stored block is what gets called.
     */
    constructor(block: suspend (Any?) -> Any?, message: j3.c_2) : this(block, message, 23)

    /**
     * The parameter is used only for the listed cases; every other case ignores it and reads the
     * receiver captured at construction.
     */
    override suspend fun invoke(param: Any?): Any? {
        // These blocks run on a fresh copy bound to the invocation parameter.
        return when (caseIndex) {
            // A new instance is built rather than mutating this one, so the same block can be
            // invoked again with another parameter; for example, case 9 invoked with a p1.z_2
            // value runs with that value as receiver.
            0, 1, 9, 10, 18, 20, 21, 22, 25, 26, 27, 28 -> SuspendBlock(param, argument, caseIndex).run()
            else -> run()
        }
    }

    /**
     * Every branch casts receiver and argument to fixed types, so a block built with the wrong
     * values fails with ClassCastException when it runs, not when it is constructed.
     */
    private suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                // Receiver here is the parameter passed to invoke, because case 0 is rebound.
                val scope = receiver as p1.z_2
                val block = a0.a_2(argument as a0.d_2, null)
                m0.e_2.i(scope, block)
                return Unit
            }
            1 -> {
                (argument as suspend (Any?) -> Any?).invoke(receiver as g7.y_2)
                return Unit
            }
            2 -> {
                // This call runs before the receiver is read, so it happens even when no repo is
                // found and the branch returns Unit.
                k0.d_2.F(coroutineContext).y(k0.u0_2(0, b0.b_2.g))
                val repo = (receiver as b0.e_2).i()
                // With a null result nothing is launched and the branch finishes with Unit.
                if (repo != null) {
                    val block = b0.c_2(0, argument as b0.q_2)
                    return j7.l0_2.m(repo as j7.l0_2, block)
                }
                return Unit
            }
            3 -> {
                val vm = argument as b0.k_2
                val session = receiver as g7.w0_2?
                if (session != null) {
                    session.c(null)
                    session.n()
                }
                try {
                    // The loop never ends on its own. It leaves only through an exception, such as
                    // cancellation thrown from delay, and each full cycle takes about one second.
                    while (true) {
                        vm.b.i(1.0f)
                        kotlinx.coroutines.delay(500L)
                        vm.b.i(0.0f)
                        kotlinx.coroutines.delay(500L)
                    }
                } finally {
                    // Runs on every exit, including cancellation, so the value is left at 0 and
                    // never stuck at 1.
                    vm.b.i(0.0f)
                }
            }
            4 -> {
                return w1.w1_2.a(
                    receiver as b0.r_2,
                    argument as androidx.lifecycle.f0,
                )
            }
            5 -> {
                val root = receiver as b2.d_2
                // The offset is moved by minus its current value before the flag is set to false,
                // and the Runnable runs only after both updates.
                val offset = root.e
                offset.b(0.0f - offset.b)
                root.c.a.setValue(false)
                (argument as Runnable).run()
                return Unit
            }
            6 -> {
                (receiver as OnboardingViewModel).rolePrefs.saveAppRole(AppRole.CHILD)
                (argument as () -> Any?).invoke()
                return Unit
            }
            7 -> {
                // The setup-step write comes before the callback, following the same order as
                // cases 6, 8 and 29.
                m6.g.J(
                    (receiver as OnboardingViewModel).onboardingPrefs.dataStore,
                    SetupStepAction(2, null, 1),
                )
                (argument as () -> Any?).invoke()
                return Unit
            }
            8 -> {
                val vm = receiver as OnboardingViewModel
                // Reset order: the onboarding step is written, the role is cleared, a step action
                // is written to the role store, and only then does the callback run.
                m6.g.J(vm.onboardingPrefs.dataStore, SetupStepAction(2, null, 0))
                val rolePrefs = vm.rolePrefs
                rolePrefs.setAppRole(null)
                m6.g.J(rolePrefs.dataStore, SetupStepAction(2, null, 3))
                (argument as () -> Any?).invoke()
                return Unit
            }
            9 -> {
                val me = receiver as p1.z_2
                val action = d0.z_2(argument as v6.c_2, null, 0)
                me.D0(action)
                return Unit
            }
            10 -> {
                kotlinx.coroutines.coroutineScope(
                    y3.k_2(receiver as p1.z_2, argument as z.z0_2, null),
                )
                return Unit
            }
            11 -> {
                // Network branch: a DELETE to /parent/me with the password as its JSON body. The
                // returned value, or the noBaseUrl value when no base URL is set, goes through the
                // same when below.
                val st = receiver as AccountDeleteViewModel
                val api = st.repository.api
                val password = (argument as AccountDeleteUiState).password
                val baseUrl = api.baseUrl()
                // When no base URL is set, no request is built, authorize is not called and
                // nothing is sent.
                val obj = if (baseUrl == null) {
                    ParentApi.noBaseUrl()
                } else {
                    val body = api.gson.toJson(j6.y_2.Z(i6.g("password", password)))
                    val builder = c3.e_2()
                    builder.n(ParentApi.buildUrl(baseUrl, "/parent/me", j6.u_2.f))
                    builder.m("DELETE", m0.e_2.k(body, JsonMediaTypes.jsonMediaType))
                    api.authorize(builder)
                    api.execute(builder.e(), AccountDeleteDto::class.java)
                }
                // Each arm re-reads state on every pass and recomputes its copy from that fresh
                // snapshot, so concurrent changes to other fields are kept.
                when (obj) {
                    is SyncSuccess -> {
                        // Retry until the state update is applied atomically.
                        while (true) {
                            // On success, loading stops, the typed password is cleared, and the
                            // deletion schedule and grace days are taken from the response.
                            val prev = st.state.value as AccountDeleteUiState
                            val dto = obj.value as AccountDeleteDto
                            if (st.state.k(
                                    prev,
                                    prev.copy(
                                        loading = false,
                                        password = "",
                                        scheduledFor = e7.e_2.E0(dto.deleteAt, 10),
                                        graceDays = dto.graceDays,
                                    ),
                                )
                            ) break
                        }
                        return Unit
                    }
                    is HttpError -> {
                        while (true) {
                            val prev = st.state.value as AccountDeleteUiState
                            val code = obj.code
                            // A 401 gets a password-specific message; any other status gets a
                            // generic message that includes the code.
                            if (st.state.k(
                                    prev,
                                    prev.copy(
                                        loading = false,
                                        error = if (code == 401) "Пароль не подошёл" else m0_2.k("Сервер ответил ошибкой (", code, ")"),
                                    ),
                                )
                            ) break
                        }
                        return Unit
                    }
                    is OfflineError -> {
                        while (true) {
                            val prev = st.state.value as AccountDeleteUiState
                            if (st.state.k(
                                    prev,
                                    prev.copy(
                                        loading = false,
                                        error = "Сервер недоступен — попробуйте позже",
                                    ),
                                )
                            ) break
                        }
                        return Unit
                    }
                }
                // Reached only when the result is none of the three handled types; state is then
                // left unchanged.
                return Unit
            }
            12 -> {
                val ui = receiver as k0.y0_2<Any?>
                val events = argument as k0.y0_2<Any?>
                // Publishes Instant.now() about once a second while a bind code is present.
                // bindCode is checked once per tick, so the loop can run up to a second after the
                // code is cleared.
                while ((ui.value as ParentHomeUiState).bindCode != null) {
                    events.value = Instant.now()
                    kotlinx.coroutines.delay(1000L)
                }
                return Unit
            }
            13 -> {
                val block = b0.c_2(1, argument as () -> Any?)
                // Returns whatever collect returns, so this block stays suspended for as long as
                // the collection runs.
                return (receiver as ParentViewModel).uiEvents.collect(block)
            }
            14 -> {
                val vm = receiver as ParentViewModel
                // The argument is the address given for a password reset; the request goes through
                // parentApi, not through a hand-built URL.
                val obj = vm.parentApi.requestPasswordReset(argument as String)
                while (true) {
                    val prev = vm.uiState.value as LoginUiState
                    // The new state is derived inside the loop, so a retry recomputes it from the
                    // latest prev.
                    if (vm.uiState.k(
                            prev,
                            when (obj) {
                                is OfflineError -> prev.copy(
                                    loading = false,
                                    error = "Сервер недоступен — проверьте интернет и попробуйте ещё раз",
                                )
                                is HttpError -> {
                                    val code = obj.code
                                    // Status 429 gets a rate-limit message; every other HTTP
                                    // status gets the generic message with its code.
                                    if (code == 429) {
                                        prev.copy(loading = false, error = "Слишком много запросов. Подождите несколько минут")
                                    } else {
                                        prev.copy(loading = false, error = m0_2.k("Сервер ответил ошибкой (", code, ")"))
                                    }
                                }
                                is SyncSuccess -> prev.copy(
                                    loading = false,
                                    notice = "Если этот адрес зарегистрирован, мы отправили на него письмо со ссылкой. Ссылка действует 30 минут.",
                                )
                            },
                        )
                    ) break
                }
                return Unit
            }
            15 -> {
                // Redeems an activation code by POST to /parent/activation/redeem; the result
                // updates the paywall state.
                val vm = receiver as SyncViewModel
                val api = vm.repository.api
                val code = argument as String
                val baseUrl = api.baseUrl()
                val obj = if (baseUrl == null) {
                    ParentApi.noBaseUrl()
                } else {
                    val builder = c3.e_2()
                    builder.n(ParentApi.buildUrl(baseUrl, "/parent/activation/redeem", j6.u_2.f))
                    val body = api.gson.toJson(j6.y_2.Z(i6.g("code", code)))
                    builder.m("POST", m0.e_2.k(body, JsonMediaTypes.jsonMediaType))
                    api.authorize(builder)
                    api.execute(builder.e(), ActivationResultDto::class.java)
                }
                // On success, plan falls back to the current plan when the response has none; the
                // code input and the error are cleared, and expiresAt is replaced even when the
                // response value is null.
                if (obj is SyncSuccess) {
                    while (true) {
                        val prev = vm.state.value as PaywallUiState
                        val dto = obj.value as ActivationResultDto
                        if (vm.state.k(
                                prev,
                                prev.copy(
                                    plan = dto.plan ?: prev.plan,
                                    codeInput = "",
                                    loading = false,
                                    expiresAt = dto.expiresAt,
                                    error = null,
                                ),
                            )
                        ) break
                    }
                } else if (obj is HttpError) {
                    while (true) {
                        val prev = vm.state.value as PaywallUiState
                        val status = obj.code
                        val expired = status == 401
                        // A null server message becomes an empty string before the checks below.
                        val raw = obj.message ?: ""
                        // The message checks run in order, before the status checks. A 401 whose
                        // message matches code_used therefore shows the code_used text, yet
                        // sessionExpired is still set, because it depends only on the status.
                        if (vm.state.k(
                                prev,
                                prev.copy(
                                    loading = false,
                                    error = if (e7.e_2.j0(raw, "code_not_found")) {
                                        "Такого кода нет. Проверьте, что он введён целиком и без опечаток — проще всего скопировать его из письма."
                                    } else if (e7.e_2.j0(raw, "code_already_yours")) {
                                        "Этот код уже активирован у вас — полная версия работает. Вводить его второй раз не нужно."
                                    } else if (e7.e_2.j0(raw, "code_used")) {
                                        "Этот код уже использован. Если вы вводите его впервые, напишите нам — разберёмся по номеру заказа."
                                    } else if (e7.e_2.j0(raw, "plan_already_forever")) {
                                        "У вас бессрочная полная версия — продлевать нечего. Код не потрачен: он остался рабочим, его можно подарить или вернуть."
                                    } else if (e7.e_2.j0(raw, "code_revoked")) {
                                        "Код отменён. Так бывает после возврата денег. Напишите нам, если это не ваш случай."
                                    } else if (status == 429) {
                                        "Слишком много попыток подряд. Подождите четверть часа и попробуйте снова."
                                    } else if (status == 401) {
                                        "Сессия истекла — войдите заново."
                                    } else {
                                        // Reached when no message token matches and the status is
                                        // neither 429 nor 401.
                                        m0_2.k("Не удалось проверить код (ошибка ", status, "). Попробуйте ещё раз чуть позже.")
                                    },
                                    sessionExpired = expired,
                                ),
                            )
                        ) break
                    }
                } else if (obj is OfflineError) {
                    while (true) {
                        val prev = vm.state.value as PaywallUiState
                        if (vm.state.k(
                                prev,
                                prev.copy(
                                    loading = false,
                                    error = "Сервер недоступен — проверьте интернет и попробуйте ещё раз. Код никуда не денется, его можно ввести позже.",
                                ),
                            )
                        ) break
                    }
                }
                return Unit
            }
            16 -> {
                // Saves the tariff wizard with a PUT to /parent/tariffs. The body holds
                // monthlyBudget, classNo and level, plus topicsPerWeek when pace text yields a
                // value.
                val wiz = argument as TariffWizardUiState
                val d = receiver as ParentViewModel2
                val api = d.repository.api
                val monthlyBudget = wiz.parseBudget()
                val classNo = wiz.classNo
                // Parsed from paceText; a null result leaves topicsPerWeek out of the body
                // altogether, rather than sending it as null.
                val topicsPerWeek = e7.l_2.g0(e7.e_2.F0(wiz.paceText).toString())
                val level = wiz.selectedLevel
                val baseUrl = api.baseUrl()
                val obj = if (baseUrl == null) {
                    ParentApi.noBaseUrl()
                } else {
                    val map = j6.y_2.b0(
                        i6.g("monthlyBudget", monthlyBudget),
                        i6.g("classNo", classNo),
                        i6.g("level", level),
                    )
                    // A map from j6.y_2.b0 is mutated here; the map from j6.y_2.Z in cases 11 and
                    // 15 never is.
                    if (topicsPerWeek != null) {
                        map.put("topicsPerWeek", topicsPerWeek)
                    }
                    val builder = c3.e_2()
                    builder.n(ParentApi.buildUrl(baseUrl, "/parent/tariffs", j6.u_2.f))
                    val body = api.gson.toJson(map)
                    builder.m("PUT", m0.e_2.k(body, JsonMediaTypes.jsonMediaType))
                    api.authorize(builder)
                    api.execute(builder.e(), FamilyTariffsDto::class.java)
                }
                // On success the server tariffs are merged into the current wizard state, and the
                // result is marked saved.
                if (obj is SyncSuccess) {
                    while (true) {
                        val prev = d.state.value as TariffWizardUiState
                        if (d.state.k(prev, app.parent.ui.ParentScreens.mergeTariffs(prev, obj.value as FamilyTariffsDto).copy(saved = true))) break
                    }
                } else if (obj is HttpError) {
                    while (true) {
                        val prev = d.state.value as TariffWizardUiState
                        val code = obj.code
                        // If the HTTP error parses as a plan-required error, that result fills
                        // tariffError and the general error stays null; otherwise errorMessage
                        // supplies a status-based text and tariffError is null.
                        val tariffError = ParentUiUtils.parsePlanRequiredError(obj.message, code)
                        if (d.state.k(
                                prev,
                                prev.copy(
                                    saving = false,
                                    error = if (tariffError == null) ParentViewModel2.errorMessage(d, code) else null,
                                    tariffError = tariffError,
                                ),
                            )
                        ) break
                    }
                } else if (obj is OfflineError) {
                    // Offline failure also sets offline = true, unlike the HTTP-error branch,
                    // which leaves that field as it was.
                    while (true) {
                        val prev = d.state.value as TariffWizardUiState
                        if (d.state.k(
                                prev,
                                prev.copy(
                                    saving = false,
                                    error = "Сервер недоступен — проверьте интернет и попробуйте ещё раз",
                                    offline = true,
                                ),
                            )
                        ) break
                    }
                }
                return Unit
            }
            17 -> {
                // Chains the snapshot source through two f6.b_2 wrappers, selectors 0 and 1, and
                // hands the result to a watcher built from the argument.
                val snapshots = k0.d_2.S(ParentStateReader(receiver as k0.y0_2<Any?>, 6))
                val transformed = f6.b_2(0, snapshots)
                val throttled = f6.b_2(1, transformed)
                val watcher = b0.c_2(2, argument as z5.z0_2)
                throttled.b(watcher)
                return Unit
            }
            18 -> {
                val scope = receiver as g7.y_2
                val nav = argument as g0.p_2
                val fs = nav.s.a
                // Built from the navigation value and the scope given as the invocation parameter,
                // since case 18 is rebound.
                val flowFun = d0.f0(nav, 2, scope)
                return j7.l0_2.m(fs, flowFun)
            }
            19 -> {
                val st = receiver as g0.v_2
                val anim = st.c as o.d_2
                // Starts from 0.0f with the argument as the second setting; the trailing 12 and
                // null are passed through as given.
                o.d_2.c(anim, 0.0f, argument as o.k_2, null, 12)
                return Unit
            }
            20 -> {
                // Case 20 is rebound, so the p1.z_2 receiver is the invocation parameter.
                val checker = d0.z_2(argument as h0.x_2, null, 1)
                m0.e_2.i(receiver as p1.z_2, checker)
                return Unit
            }
            21 -> {
                // The callback is built with selector 2 and registered against the rebound
                // receiver.
                val cb = d0.t0_2(argument as v6.a_2, 2)
                r.t1_2.d(receiver as p1.z_2, cb)
                return Unit
            }
            22 -> {
                val work = argument as List<*>
                // The argument list and the rebound receiver are passed to j6.m_2.n, and the
                // result is discarded.
                j6.m_2.n(work, receiver as j3.i_2)
                return Unit
            }
            23 -> {
                // Calls the stored block with the message's b field; the result is returned as is.
                return (receiver as suspend (Any?) -> Any?).invoke((argument as j3.c_2).b)
            }
            24 -> {
                val loop = argument as j3.k_2
                // Throws IllegalStateException unless at least one message is pending, so every
                // pass through the loop below is backed by a count.
                check(((loop.i as a1.h_2).g_2 as AtomicInteger).get() > 0)
                // Handle queued messages until the pending count drops to zero.
                do {
                    // Runs before each message, so this check repeats for every one, not only the
                    // first.
                    g7.b0_2.g((loop.f as g7.y_2).k())
                    val consume = loop.g as suspend (Any?) -> Any?
                    val channel = loop.h as i7.e_2
                    // Receives the next value from the channel, then passes it to the consumer, in
                    // that order, once per pending count.
                    consume(channel.a())
                } while (((loop.i as a1.h_2).g_2 as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            25 -> {
                // Case 25 is rebound, so the collector receiver is the invocation parameter; the
                // result of b is returned.
                val flowFun2 = d0.f0(w6.r_2(), 8, receiver as j7.i_2)
                return (argument as k7.b0_2).b(flowFun2)
            }
            26 -> {
                (argument as k7.e_2).f(receiver as i7.t_2)
                return Unit
            }
            27 -> {
                (argument as k7.f_2).j(receiver as j7.i_2)
                return Unit
            }
            28 -> {
                (argument as j7.i_2).emit(receiver)
                return Unit
            }
            // The code screen's last setup step: the setup is marked done before the callback runs.
            29 -> {
                // Same order as cases 7 and 8: the step is written before the callback runs.
                m6.g.J((receiver as OnboardingViewModel).onboardingPrefs.dataStore, SetupStepAction(2, null, 2))
                (argument as () -> Any?).invoke()
                return Unit
            }
            else -> {
                (receiver as s.k_2).a(argument as s.h_2)
                return Unit
            }
        }
    }
}
