/*
 * Supplies the bodies of seven parent-side info cards from a single Function3 class whose body is
 * chosen by an index fixed at construction. Each static instance passes arity 3 to Lambda and an
 * index from 0 to 6, and InfoCardComposables wraps the terms one. Every call of invoke casts its
 * three arguments to a receiver, a composer and an int of flags, and rejects a null receiver. It
 * then does one of three things: hands fixed Russian texts, typography and color lookups to
 * h0.u2_2.b, lists plan titles as bullet rows, or skips the body and calls composer.L().
 */
package app.parent2;

import app.parent.ui.ParentColors;
import app.parent.ui.ParentScreens;
import e6.ShturmTypography;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoCardContent extends Lambda implements Function3 {
    /**
     * Index 0 holds a heading and the long terms text, which covers play money, the paid code,
     * refunds and offline use. The leading 3 matches the three parameters that invoke takes.
     */
    public static final InfoCardContent terms = new InfoCardContent(3, 0);
    public static final InfoCardContent noSessions = new InfoCardContent(3, 1);
    public static final InfoCardContent emptyWindow = new InfoCardContent(3, 2);
    public static final InfoCardContent nothingSubmitted = new InfoCardContent(3, 3);
    public static final InfoCardContent planItems = new InfoCardContent(3, 4);
    public static final InfoCardContent noTests = new InfoCardContent(3, 5);
    /**
     * Index 6 has no case of its own and is served by the default branch, which also catches any
     * index outside 0 to 5.
     */
    public static final InfoCardContent noErrors = new InfoCardContent(3, 6);

    // Selects which card body this instance renders.
    public final int index;

    /**
     * The first argument goes to Lambda and the second is stored as index without a range check,
     * so any unexpected value renders the no-errors body.
     */
    public InfoCardContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same prologue of casts, the receiver null check and the skip test
        // before its own content. A new card therefore needs both a new case and a new static with
        // an unused index.
        switch (this.index) {
            case 0:
                t.t_2 InfoCard = (t.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard, "$this$InfoCard");
                // The body is drawn unless the flags masked by 81 equal exactly 16 and
                // composer.x() returns true. For example, flags 16 give 16 & 81 = 16 and defer to
                // x(), while flags 0 or 17 give 0 or 17 and always draw.
                if ((intValue & 81) != 16 || !composer.x()) {
                    e2.i0_2 headline = ShturmTypography.HeadlineMediumStyle;
                    // Headline in the title color. This case, case 3 and the default pass 1572864
                    // in this slot, where cases 1, 2 and 5 pass 0.
                    h0.u2_2.b("Условия", null, ParentColors.titleColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 1572864, 65530);
                    e2.i0_2 body = ShturmTypography.BodyMediumStyle;
                    // One string carries the whole text: paragraphs are split by the embedded
                    // blank lines, and the single line breaks are fixed inside it, so rewording
                    // means re-wrapping by hand.
                    h0.u2_2.b("«Штурм Знаний» ведёт учёт семейных договорённостей о карманных деньгах.\n\nРубли внутри приложения — игровые. Карманные деньги приложение не хранит и не\nпереводит: вы сами решаете, когда и сколько выдать ребёнку, и отмечаете\nвыплату в кабинете, отдав наличные.\n\nМатематика и отметка выплаты бесплатны всегда. Полная версия открывает\nребёнку остальные предметы, а родителю — разбор успехов; она включается кодом,\nкоторый покупается на нашем сайте. Оплата проходит там, приложение платежей не\nпринимает. Подписка НЕ продлевается автоматически: срок кончается — доступ\nвозвращается к бесплатной части, ничего не списывается само. Дети, прогресс,\nзаработок и история выплат при этом остаются на месте.\n\nВозврат — по закону о защите прав потребителей: если код ещё не использован,\nнапишите нам, и мы вернём деньги и отменим код. Использованный код возврату\nне подлежит — доступ уже предоставлен.\n\nАккаунт заводит взрослый. Настройки тарифов, действия с аккаунтом и ввод кода\nдоступны только за родительской проверкой — ребёнок их не видит и цен не видит.\n\nЗаниматься можно без интернета: данные синхронизируются позже.", null, ParentColors.bodyColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 1572864, 65530);
                    break;
                } else {
                    // This branch is taken only when the flags test and composer.x() both allow
                    // skipping, and none of the text calls run on it.
                    composer.L();
                    break;
                }
            case 1:
                t.t_2 InfoCard2 = (t.t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard2, "$this$InfoCard");
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    e2.i0_2 headline2 = ShturmTypography.HeadlineMediumStyle;
                    // Same heading as case 5. Only the body line differs: this one explains that
                    // the chart counts solved tasks after a first finished session, while case 5
                    // refers to test results.
                    h0.u2_2.b("Занятий пока не было", null, ParentColors.titleColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, headline2, composer2, 6, 0, 65530);
                    e2.i0_2 body2 = ShturmTypography.BodyMediumStyle;
                    h0.u2_2.b("График появится после первого законченного захода: он считает решённые задания, а не открытые темы.", null, ParentColors.bodyColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, body2, composer2, 6, 0, 65530);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                t.t_2 InfoCard3 = (t.t_2) obj;
                k0.p_2 composer3 = (k0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard3, "$this$InfoCard");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    e2.i0_2 bodyLarge = ShturmTypography.BodyLargeStyle;
                    // The only single-line card: one message in BodyLargeStyle, drawn with the
                    // title color, suggesting another month or the whole year.
                    h0.u2_2.b("В этом окне заданий нет. Попробуйте другой месяц или весь год.", null, ParentColors.titleColor(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer3, 6, 0, 65530);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                t.t_2 InfoCard4 = (t.t_2) obj;
                k0.p_2 composer4 = (k0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard4, "$this$InfoCard");
                if ((intValue4 & 81) != 16 || !composer4.x()) {
                    e2.i0_2 headline4 = ShturmTypography.HeadlineMediumStyle;
                    h0.u2_2.b("Пока ничего не сдано", null, ParentColors.titleColor(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, headline4, composer4, 6, 1572864, 65530);
                    e2.i0_2 body4 = ShturmTypography.BodyMediumStyle;
                    h0.u2_2.b("Как только ребёнок закроет первую тему, она появится здесь — с датой, качеством и заработком.", null, ParentColors.bodyColor(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, body4, composer4, 6, 1572864, 65530);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                t.t_2 InfoCard5 = (t.t_2) obj;
                k0.p_2 composer5 = (k0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard5, "$this$InfoCard");
                if ((intValue5 & 81) != 16 || !composer5.x()) {
                    // Emits one BulletRow per lesson title in the list's iteration order, with no
                    // heading. An empty LESSON_TITLES leaves the card body blank.
                    Iterator it = PlanText.LESSON_TITLES.iterator();
                    while (it.hasNext()) {
                        ParentScreens.BulletRow((String) it.next(), composer5, 0);
                    }
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                t.t_2 InfoCard6 = (t.t_2) obj;
                k0.p_2 composer6 = (k0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard6, "$this$InfoCard");
                if ((intValue6 & 81) != 16 || !composer6.x()) {
                    e2.i0_2 headline6 = ShturmTypography.HeadlineMediumStyle;
                    h0.u2_2.b("Занятий пока не было", null, ParentColors.titleColor(composer6), 0L, null, 0L, null, 0L, 0, false, 0, 0, headline6, composer6, 6, 0, 65530);
                    e2.i0_2 body6 = ShturmTypography.BodyMediumStyle;
                    h0.u2_2.b("Как только ребёнок пройдёт первый тест, здесь появится разбор.", null, ParentColors.bodyColor(composer6), 0L, null, 0L, null, 0L, 0, false, 0, 0, body6, composer6, 6, 0, 65530);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            // Reached for index 6 and for any other unmatched index.
            default:
                t.t_2 InfoCard7 = (t.t_2) obj;
                k0.p_2 composer7 = (k0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard7, "$this$InfoCard");
                if ((intValue7 & 81) != 16 || !composer7.x()) {
                    e2.i0_2 headline7 = ShturmTypography.HeadlineMediumStyle;
                    // The only heading drawn in the accent color instead of the title color.
                    h0.u2_2.b("Ошибок нет", null, ParentColors.accentColor(composer7), 0L, null, 0L, null, 0L, 0, false, 0, 0, headline7, composer7, 6, 1572864, 65530);
                    e2.i0_2 body7 = ShturmTypography.BodyMediumStyle;
                    h0.u2_2.b("По всем пройденным темам ребёнок ответил верно с первой попытки. Подтягивать нечего.", null, ParentColors.bodyColor(composer7), 0L, null, 0L, null, 0L, 0, false, 0, 0, body7, composer7, 6, 1572864, 65530);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        // Unit is returned on both the drawing path and the skip path, so callers never get a
        // value from a card body.
        return Unit.INSTANCE;
    }
}
