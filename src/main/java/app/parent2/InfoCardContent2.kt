/*
 * Draws one of several card bodies inside a Compose column, picking the body by the fixed integer
 * passed in at construction and reading its data from the screen state object held in the supplied
 * State. Indexes 0 to 10 each cast that state to one particular UI state type: about, account
 * deletion, legal notice, data collection, chart summary, empty children list, topic earnings,
 * payout history, plan status, plan options and paid features. Any other index draws the child
 * home header from a ChildHomeUiState. Because every branch casts state.value directly, the caller
 * must pair each index with the matching state type, or composition throws a ClassCastException.
 * The invoke override forwards a three-argument call to the content lambda, so the object can be
 * passed wherever such a function is expected.
 */
package app.parent2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.childhome.ChildHomeUiState
import app.common.renderDivider
import app.home.renderBalance
import app.home.renderFirstTaskBlock
import e6.AppDimens as ShturmDimens
import e6.ShturmTypography
import app.parent.ui.ReportScreenColors as ReportScreens
import app.ui.bulletedItem
import app.ui.renderAmount
import app.ui.renderPlanOption
import app.widgets.renderStatusTitle
import java.time.LocalDateTime

/**
 * Card contents for the parent screens and the child header; [index] picks which one
 * is drawn from the screen state held in [state].
 */
internal class InfoCardContent2(private val state: State<*>, private val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The lambda reads state.value while composing, so Compose records the read and recomposes the
     * card whenever the State holder gets a new value. The index never changes, so one instance
     * always draws the same kind of card.
     */
    val content: @Composable ColumnScope.() -> Unit = {
        when (index) {
            // This branch needs an AboutUiState. The version line is the name followed by the code
            // in brackets, so versionName "1.4" with versionCode 12 shows as "1.4 (12)".
            0 -> {
                Text(
                    text = "Штурм Знаний",
                    color = ReportScreens.getThemeOnBackground(),
                    style = ShturmTypography.TitleLargeStyle
                )
                // Each branch reads and casts state.value again for every field instead of keeping
                // one typed local. All those reads happen in the same composition pass.
                val verCode = (state.value as AboutUiState).versionCode
                val verName = (state.value as AboutUiState).versionName
                Text(
                    text = "$verName ($verCode)",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
                Text(
                    text = "Приложение для школьника 1–4 класса. Ребёнок решает задачи по школьным " +
                        "предметам и зарабатывает виртуальные рубли, а родитель видит, что сдано и где " +
                        "просело, и сам решает, когда выдать настоящие карманные деньги. Внутри — учёт ваших " +
                        "договорённостей, а не наши правила.",
                    color = ReportScreens.getThemeOnBackground(),
                    style = ShturmTypography.BodyLargeStyle
                )
                Text(
                    text = "Математика целиком, заработок, звания и отметка выплаты работают бесплатно " +
                        "и всегда. Остальные предметы и разбор успехов — в полной версии.",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
            }
            // This branch needs an AccountDeleteUiState. Only the grace period comes from state.
            // The list of what gets deleted is fixed text.
            1 -> {
                Text(
                    text = "Что будет удалено",
                    color = ReportScreens.getThemeOnBackground(),
                    style = ShturmTypography.BodyLargeStyle
                )
                Text(
                    text = "• ваша учётная запись и семья\n" +
                        "• все дети и весь их прогресс: баланс, звания, пройденные темы\n" +
                        "• история выплат\n\n" +
                        "Резервной копии у нас не останется — восстановить будет нельзя.",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
                // graceDays is inserted into the sentence as it stands. The surrounding words are
                // constant.
                Text(
                    text = "Удаление произойдёт через ${(state.value as AccountDeleteUiState).graceDays} дней. До этого его " +
                        "можно отменить здесь или ссылкой из письма.",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
            }
            // This branch needs a LegalUiState. It does not compare the two versions itself; it
            // shows this notice whenever the index is used, so the caller decides when a newer
            // server edition is worth mentioning.
            2 -> {
                val serverVer = (state.value as LegalUiState).serverVersion
                val docVer = (state.value as LegalUiState).docVersion
                val reason = "На сайте есть более новая редакция ($serverVer). Ниже — текст из этой " +
                    "версии приложения ($docVer)."
                Text(
                    text = reason,
                    color = ReportScreens.getThemeSecondary(),
                    style = ShturmTypography.BodyMediumStyle
                )
            }
            // This branch needs the same LegalUiState as branch 2. Only the edition label reads
            // state; the long description below it is a constant string and does not depend on any
            // state field.
            3 -> {
                Text(
                    text = "Что мы собираем",
                    color = ReportScreens.getThemeOnBackground(),
                    style = ShturmTypography.HeadlineMediumStyle
                )
                Text(
                    text = "Редакция ${(state.value as LegalUiState).docVersion}",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.LabelLargeStyle
                )
                Text(
                    text = "Мы собираем только то, без чего приложение не работает:\n\n" +
                        "• имя ребёнка (как вы его назвали) и класс — чтобы показать, чей это профиль,\n" +
                        "  и подобрать задания;\n" +
                        "• учебный прогресс: пройденные темы, ответы, опыт, звания, серия дней и\n" +
                        "  игровой баланс. Он хранится на сервере как резервная копия, чтобы обновление\n" +
                        "  приложения или смена телефона не стирали успехи ребёнка;\n" +
                        "• вашу почту и хеш пароля — для входа в кабинет и восстановления доступа;\n" +
                        "• технический идентификатор телефона — чтобы связать его с профилем ребёнка;\n" +
                        "• отметки о выданных вами карманных деньгах;\n" +
                        "• сообщения об ошибках приложения — без имён детей и без текстов заданий,\n" +
                        "  но с моделью телефона и версией Android: без них не отличить поломку на\n" +
                        "  конкретном устройстве от общей;\n" +
                        "• IP-адрес обращения — для защиты от подбора пароля; он же сохраняется в\n" +
                        "  момент, когда вы даёте согласие, как отметка о том, откуда оно получено;\n" +
                        "• данные об активации полной версии: код, дату погашения и срок доступа.\n" +
                        "  Данных вашей карты у нас нет: оплата проходит на сайте магазина.\n\n" +
                        "Чего мы не собираем: геолокацию, контакты, фотографии, микрофон, камеру и\n" +
                        "рекламные идентификаторы. Рекламы в приложении нет, сторонних рекламных и\n" +
                        "аналитических сервисов — тоже нет. Данные детей никому не передаются.\n\n" +
                        "Удалить всё можно в любой момент: кабинет родителя → «Удалить аккаунт и все\n" +
                        "данные», либо на странице сайта, если приложение уже удалено. Удаление\n" +
                        "отложено на 7 дней, чтобы его можно было отменить, если кнопку нажал ребёнок.\n\n" +
                        "Про резервные копии честно: сервер держит копии базы несколько суток — он\n" +
                        "единственное хранилище прогресса детей, и без копий отказ диска стёр бы всё.\n" +
                        "Из рабочей базы удалённые данные исчезают сразу, из копий — в течение этого\n" +
                        "срока, после чего копия перезаписывается. Точный срок указан в полной версии\n" +
                        "политики на сайте.",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
            }
            // This branch needs a ChartUiState. In order it draws a title taken from scale, a
            // total count with the correct Russian noun form, and then the axis and timeline built
            // from the same state.
            4 -> {
                val scale = (state.value as ChartUiState).scale
                Text(
                    text = scale,
                    color = ReportScreens.getThemeOnBackground(),
                    style = ShturmTypography.HeadlineMediumStyle
                )
                // The total adds up the per-series totals, so an empty series list gives 0 and the
                // text reads with the plural form "заданий".
                val total = (state.value as ChartUiState).series.sumOf { it.total }
                // Russian plural form: 1 задание, 2–4 задания, 5+ and 11–14 заданий
                val mod100 = total % 100
                var noun = "заданий"
                // The condition is true only outside 11..14 of each hundred, which are the teens
                // that always take the genitive plural whatever their last digit.
                if (11 > mod100 || mod100 >= 15) {
                    val mod10 = total % 10
                    if (mod10 == 1) {
                        noun = "задание"
                    } else if (mod10 == 2 || mod10 == 3 || mod10 == 4) {
                        noun = "задания"
                    }
                }
                val totalText = "Всего $total $noun"
                Text(
                    text = totalText,
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
                // The rows go to the y-axis renderer. The series items are used here only to find
                // the largest single count, which sets the axis ceiling.
                val rows = (state.value as ChartUiState).buildChartRows()
                val items = (state.value as ChartUiState).buildSeriesItems()
                // The counts of every series item are flattened into one list. With no items or no
                // counts, maxOrNull gives null and the maximum falls back to 0.
                var rawMax = items.flatMap { it.counts }.maxOrNull() ?: 0
                // The axis ceiling is rounded up to a round number. Anything up to 5 uses 5;
                // otherwise it takes the first step not below the maximum, so 7 gives 10, 21 gives
                // 25, 260 gives 500 and exactly 5000 stays 5000.
                val maxValue = if (rawMax <= 5) {
                    5
                } else {
                    val niceSteps = intArrayOf(10, 20, 25, 50, 100, 200, 250, 500, 1000, 2000, 5000)
                    // 0 marks "no step fits". This works because every entry in niceSteps is
                    // positive, so a real match can never be 0.
                    var picked = 0
                    for (step in niceSteps) {
                        if (rawMax <= step) {
                            picked = step
                            break
                        }
                    }
                    // Past 5000 the value is rounded up to the next whole thousand by integer
                    // division: 5001 becomes 6000 and 7350 becomes 8000, while an exact 6000 stays
                    // 6000.
                    if (picked == 0) {
                        // above the largest nice value: round up to a thousand
                        rawMax += 999
                        (rawMax / 1000) * 1000
                    } else {
                        picked
                    }
                }
                // The row data and the rounded ceiling go to the axis renderer. The buckets, also
                // read from the ChartUiState, drive the timeline underneath.
                renderYAxis(rows, maxValue)
                renderTimeline((state.value as ChartUiState).buckets)
            }
            // This branch needs a ChildrenUiState. It is the empty-list card, with a heading, a
            // how-to line, an optional account hint and a closing note about virtual money.
            5 -> {
                Text(
                    text = "Пока нет ни одного ребёнка",
                    color = ReportScreens.getThemeOnBackground(),
                    style = ShturmTypography.HeadlineMediumStyle
                )
                Text(
                    text = "Заведите ребёнка — покажем код, он введёт его на своём телефоне, и успехи " +
                        "начнут приходить сюда.",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
                // The account hint appears only when the signed-in email is not blank. It shows
                // that address so a parent who expected existing children can spot that they are
                // signed in to a different account.
                if (!(state.value as ChildrenUiState).email.isBlank()) {
                    val email = (state.value as ChildrenUiState).email
                    val sigilText = "Дети у вас уже были? Тогда, возможно, это не тот аккаунт: сейчас " +
                        "вы вошли под $email. Проверьте адрес по буквам и войдите под своим — " +
                        "данные детей никуда не делись: они привязаны к аккаунту, а не к телефону."
                    Text(
                        text = sigilText,
                        color = ReportScreens.getThemeOnSurface(),
                        style = ShturmTypography.BodyMediumStyle
                    )
                }
                Text(
                    text = "Приложение ведёт учёт ваших договорённостей о карманных деньгах: рубли " +
                        "внутри — игровые, настоящие вы выдаёте сами.",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
            }
            // This branch needs a PassedTopicsUiState. SpaceBetween puts the label on the left
            // edge and the earned sum on the right edge of a full-width row.
            6 -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Заработано по этим темам",
                        color = ReportScreens.getThemeOnBackground(),
                        style = ShturmTypography.BodyLargeStyle
                    )
                    val passed = state.value as PassedTopicsUiState
                    // The sum loops over every topic's earned value. An empty topic list shows 0.
                    var total = 0
                    for (t in passed.topics) {
                        total += t.earned
                    }
                    renderAmount(total, style = ShturmTypography.HeadlineMediumStyle)
                }
            }
            // This branch needs a PayoutsUiState. It draws one row per history entry in list
            // order, with no sorting or grouping. An empty history draws nothing.
            7 -> {
                val payouts = (state.value as PayoutsUiState).history
                for (p in payouts) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The weight of 1f lets the date and note column take whatever width is
                        // left, which keeps the amount pinned to the right edge.
                        Column(modifier = Modifier.weight(1f)) {
                            var when1 = p.timestamp
                            // Parsing cuts the timestamp at the first '+', trims it, and reads it
                            // as an ISO local date-time, so a positive offset suffix such as
                            // "+03:00" is dropped. Text without a time part, a trailing "Z", a
                            // negative offset or any other layout makes parse throw. In that case
                            // the first ten characters of the raw string are shown instead.
                            val parsed = try {
                                val cleaned = when1.substringBefore('+')
                                val stripped = cleaned.trim()
                                val dt = LocalDateTime.parse(stripped)
                                val day = dt.dayOfMonth
                                val monthNum = dt.monthValue
                                val months = listOf(
                                    "января", "февраля", "марта", "апреля", "мая", "июня",
                                    "июля", "августа", "сентября", "октября", "ноября", "декабря"
                                )
                                // monthValue is always 1 to 12, so subtracting 1 always indexes
                                // inside the twelve genitive month names. The result is the day
                                // number, a space, then the month name.
                                val monthName = months[(monthNum - 1)]
                                day.toString() + " " + monthName
                            } catch (e: Exception) {
                                when1.take(10)
                            }
                            // The same variable then holds the display text, either the "day
                            // month" form or the raw ten-character prefix.
                            when1 = parsed
                            Text(
                                text = when1,
                                color = ReportScreens.getThemeOnBackground(),
                                style = ShturmTypography.BodyMediumStyle
                            )
                            // A blank or empty note adds no second line, so such an entry shows
                            // only its date above the amount.
                            val note = p.note
                            if (!note.isBlank()) {
                                Text(
                                    text = note,
                                    color = ReportScreens.getThemeOnSurface(),
                                    style = ShturmTypography.LabelLargeStyle
                                )
                            }
                        }
                        // The amount is drawn in a larger style than the date column, to the right
                        // of the weighted column.
                        val amount = p.amount
                        renderAmount(
                            amount,
                            style = ShturmTypography.TitleLargeStyle,
                            color = ReportScreens.getThemeOnBackground()
                        )
                    }
                }
            }
            // This branch needs a PaywallUiState. The title checks run in order: a null plan reads
            // as pending; "paid" without planUntil reads as active with no end; "paid" with an end
            // date shows it; "trial" shows trialEndsAt; any other plan string counts as the free
            // tier.
            8 -> {
                val planState = (state.value as PaywallUiState).plan
                val title =
                    if (planState == null) "Тариф уточняется"
                    else if (planState.plan == "paid" && planState.planUntil == null) "Подписка активна"
                    else if (planState.plan == "paid") {
                        val until = PlanText.formatDate(planState.planUntil)
                        "Подписка активна до $until"
                    } else if (planState.plan == "trial") {
                        val until = PlanText.formatDate(planState.trialEndsAt)
                        "Пробный период до $until"
                    } else "Бесплатный тариф"
                // The accent colour depends only on the premium flag, not on the plan string. So a
                // "paid" title with premium false is still drawn in the muted colour.
                val titleColor =
                    if (planState != null && planState.premium) ReportScreens.getThemeAccent()
                    else ReportScreens.getThemeOnSurfaceVariant()
                Text(
                    text = title,
                    color = titleColor,
                    style = ShturmTypography.TitleLargeStyle
                )
                // Order matters here: premium together with "trial" is tested before plain
                // premium, so a premium trial gets the trial wording. trialUsed is only looked at
                // when premium is false, and its text differs from the else case only by its first
                // sentence.
                val body = when {
                    planState == null -> "Не удалось узнать состояние подписки. Попробуйте позже."
                    planState.premium && planState.plan == "trial" ->
                        "Пока открыто всё. Когда пробный период кончится, останется бесплатная часть — " +
                            "данные при этом никуда не денутся."
                    planState.premium ->
                        "Открыто всё. Продление — новым кодом; само по себе ничего не спишется, " +
                            "подписка не продлевается автоматически."
                    planState.trialUsed ->
                        "Пробный период уже был. У ребёнка остаётся математика целиком, вместе с рублями, " +
                            "званиями и всем прогрессом. Остальные предметы закроются. Ничего не " +
                            "удаляется: при активации подписки всё вернётся в тот же день."
                    else ->
                        "У ребёнка остаётся математика целиком, вместе с рублями, званиями и всем " +
                            "прогрессом. Остальные предметы закроются. Ничего не удаляется: при " +
                            "активации подписки всё вернётся в тот же день."
                }
                Text(
                    text = body,
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.BodyMediumStyle
                )
            }
            // This branch needs a PaywallUiState. Each plan option is drawn in list order; when
            // the plan is null the list is empty, but the footer about no auto-renewal is still
            // shown.
            9 -> {
                val plans = (state.value as PaywallUiState).plan?.plans ?: emptyList()
                for (p in plans) {
                    renderPlanOption(p)
                }
                Text(
                    text = "Ничего не списывается само: автопродления нет. Срок кончится — останется " +
                        "бесплатная часть, а полная вернётся с новым кодом.",
                    color = ReportScreens.getThemeOnSurface(),
                    style = ShturmTypography.LabelLargeStyle
                )
            }
            // This branch needs a PaywallUiState. It builds six bullet lines; only the second
            // (paid content) and the fifth (children) depend on state, the other four are
            // constant.
            10 -> {
                val planState = (state.value as PaywallUiState).plan
                val content = planState?.content
                // Paid content is spelled out only when content exists and hasPaidContent is true.
                // A null plan, null content or a false flag falls back to the generic "all
                // subjects except maths" line.
                val openClause = if (content != null && content.hasPaidContent) {
                    // Blank subject titles are removed and the rest are lowercased and joined with
                    // commas. If none remain, the head sentence leaves out the colon and the list.
                    val subjects = content.paidSubjectTitles.filter { it.isNotBlank() }
                        .joinToString(", ") { it.lowercase() }
                    val subjectWord = PlanText.pluralize(
                        "предмет", content.paidSubjects, "предмета", "предметов"
                    )
                    val head = "Ещё $subjectWord сверх математики" +
                        if (subjects.isNotEmpty()) ": $subjects" else ""
                    // The tail always includes the topic and question counts, each passed to
                    // PlanText.pluralize with its three noun forms, and adds the class range only
                    // when it is not blank. The parts are joined with commas after a dash.
                    val tail = buildList {
                        add(PlanText.pluralize("тема", content.paidTopics, "темы", "тем"))
                        add(
                            PlanText.pluralize(
                                "вопрос", content.paidQuestions, "вопроса", "вопросов"
                            )
                        )
                        if (!content.classRange.isBlank()) add(content.classRange)
                    }.joinToString(", ")
                    "$head — $tail"
                } else {
                    "Все предметы, кроме математики, во всех открытых классах"
                }
                // planState is passed as is, which can be null. Its first character is uppercased
                // because it starts the fifth bullet; an empty string stays empty.
                val children = PlanText.paidChildrenText(planState)
                val move = children.replaceFirstChar { it.uppercase() }
                val list = listOf(
                    "Еженедельный отчёт: что сдал, где просел, что делать дальше",
                    openClause,
                    "Графики по предметам и список тем, которые стоит повторить",
                    "История выплат — видно, сколько и когда вы отдали",
                    "$move и все открытые классы",
                    "Тонкая настройка тарифов и бюджета"
                )
                for (item in list) {
                    bulletedItem(item)
                }
            }
            else -> {
                // The fallback branch handles every index outside 0..10, including negative ones,
                // and needs a ChildHomeUiState. It draws the child's header row, then either the
                // first-run welcome or the task block.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(ShturmDimens.SpacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val raw = (state.value as ChildHomeUiState).childName
                    // A blank child name becomes "?" before it goes to renderStatusTitle. A
                    // non-blank name is passed in full.
                    val initial = if (raw.isBlank()) "?" else raw
                    renderStatusTitle(initial)
                    Column(modifier = Modifier.weight(1f)) {
                        val rawName = (state.value as ChildHomeUiState).childName
                        // The heading uses a fixed fallback word for a blank name. So the same
                        // blank input shows "?" in the title slot and that word here.
                        val name = if (rawName.isBlank()) "Боец" else rawName
                        Text(
                            text = name,
                            color = ReportScreens.getThemeOnPrimary(),
                            style = ShturmTypography.HeadlineMediumStyle
                        )
                        // The class line is activeClass followed by a space and the word for
                        // "class", written in capitals.
                        val klass = "${(state.value as ChildHomeUiState).activeClass} КЛАСС"
                        // The secondary line uses the on-primary colour at 75% alpha so it sits
                        // visually under the name.
                        Text(
                            text = klass,
                            color = ReportScreens.getThemeOnPrimary().copy(alpha = 0.75f),
                            style = ShturmTypography.TitleMediumStyle
                        )
                    }
                    // The balance is hidden on the first run. The divider call that follows runs
                    // in both cases.
                    if (!(state.value as ChildHomeUiState).isFirstRun) {
                        renderBalance((state.value as ChildHomeUiState).balance)
                    }
                    renderDivider(0f, true)
                }
                // isFirstRun picks the content below the row: two fixed welcome lines when true,
                // otherwise renderFirstTaskBlock with the whole state.
                if ((state.value as ChildHomeUiState).isFirstRun) {
                    Text(
                        text = "ДОБРО ПОЖАЛОВАТЬ В ШТАБ",
                        color = ReportScreens.getThemeHighlight(),
                        style = ShturmTypography.TitleMediumStyle
                    )
                    Text(
                        text = "Пройди первый тест — получишь звание",
                        color = ReportScreens.getThemeOnPrimary(),
                        style = ShturmTypography.BodyLargeStyle
                    )
                } else {
                    renderFirstTaskBlock(state.value as ChildHomeUiState)
                }
            }
        }
    }

    /** As a card's content lambda (scope, composer, changed), as the Java screens hand it to the card: runs [content]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = ((content as Any) as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
}
