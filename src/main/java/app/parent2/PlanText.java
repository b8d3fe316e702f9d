package app.parent2;

import com.talnorix.shturm.data.parent.PlanDto;

import java.util.List;

// PLAN TEXT
// Static text and formatting helpers.
public abstract class PlanText {
    // Feature lines shown for a plan.
    public static final List LESSON_TITLES = j6.m_2.L(new String[] {
            "Один ребёнок и его класс",
            "Математика целиком",
            "Заработок, баланс и отметка выплаты",
            "Звания, серия дней и награды",
            "Настройка занятий: предметы, сложность, перерывы, порядок" });

    // "up to N children" label for a plan.
    public static String paidChildrenText(PlanDto pricing) {
        // A null pricing and a count of zero or less both fall through to the generic "несколько
        // детей" label.
        int paidChildren = 0;
        if (pricing != null) {
            paidChildren = pricing.getPaidChildren();
        }
        if (paidChildren > 0) {
            return androidx.datastore.preferences.protobuf.m0_2.k("до ", paidChildren, " детей");
        }
        return "несколько детей";
    }

    // Russian pluralization with one/few/many forms.
    public static String pluralize(String one, int count, String few, String many) {
        // Only the last two digits decide the form, and the sign is dropped: 21 gives one, 112
        // gives many, -3 gives few. The printed count keeps its sign.
        int abs = Math.abs(count) % 100;
        String word = one;
        // Numbers ending in 11..14 take the "many" form.
        if (11 <= abs && abs < 15) {
            word = many;
            return count + " " + word;
        }
        int last = abs % 10;
        // Endings 2/3/4 take the "few" form, other endings except 1 take "many".
        if (last != 1) {
            if (2 <= last && last < 5) {
                word = few;
            } else {
                word = many;
            }
        }
        // 0 and endings 5 to 9 take many; 101 gives one.
        return count + " " + word;
    }

    // Format date as DD.MM.YYYY from an ISO prefix.
    public static String formatDate(String raw) {
        // No date -> dash.
        if (raw == null || e7.e_2.q0(raw)) {
            return "—";
        }
        // Cut to YYYY-MM-DD.
        String date = e7.e_2.E0(raw, 10);
        // "YYYY-MM-DD" splits into three parts reordered to "DD.MM.YYYY"; a cut value without
        // exactly two dashes is returned unchanged.
        List parts = e7.e_2.z0(date, new String[] { "-" });
        // If the format is not YYYY-MM-DD, show it as is.
        if (parts.size() != 3) {
            return date;
        }
        Object day = parts.get(2);
        Object month = parts.get(1);
        Object year = parts.get(0);
        return day + "." + month + "." + year;
    }
}
