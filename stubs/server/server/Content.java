// Replacement for the Shturm app's own server (a stand-in): the study content it serves.
package server;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small valid content set in the app's format (api.md §6), built in code: MATH for classes 1-4
 * and RUSSIAN for class 2, ten questions per topic, globally unique topic keys without '/'.
 */
final class Content {
    static final int REVISION = 1;
    static final int ASSET_REVISION = 1;
    static final List<String> FREE_SUBJECTS = List.of("MATH");

    final Dto.Content dto;
    /** Files served at GET /sync/asset/{id}. The content refers to "builtin" icons, so none is required. */
    final Map<String, byte[]> assets = new LinkedHashMap<>();
    private final Map<String, Dto.Topic> topicByKey = new LinkedHashMap<>();
    private final Map<String, String> subjectOfTopic = new LinkedHashMap<>();
    private final Map<String, Dto.Subject> subjectByCode = new LinkedHashMap<>();

    Content() {
        List<Dto.Subject> subjects = List.of(
            subject("MATH", "Математика", List.of(1, 2, 3, 4), List.of(
                topic("math_1_add10", "Сложение в пределах 10", 1, 1, 1, arithmetic('+', 10, 1, false)),
                topic("math_2_add100", "Сложение в пределах 100", 2, 2, 2, arithmetic('+', 100, 2, false)),
                topic("math_2_sub20", "Вычитание в пределах 20", 3, 3, 2, arithmetic('-', 20, 3, true)),
                topic("math_3_mul", "Таблица умножения", 4, 4, 3, arithmetic('*', 10, 4, false)),
                topic("math_4_div", "Деление", 5, 5, 4, arithmetic('/', 10, 5, true)))),
            subject("RUSSIAN", "Русский язык", List.of(2), List.of(
                topic("rus_2_vowels", "Гласные буквы", 1, 2, 2, vowels()))));
        dto = new Dto.Content(REVISION, subjects, List.of());
        for (Dto.Subject s : subjects) {
            subjectByCode.put(s.code(), s);
            for (Dto.Topic t : s.topics()) {
                topicByKey.put(t.key(), t);
                subjectOfTopic.put(t.key(), s.code());
            }
        }
        // A 1x1 PNG, to serve the asset path; no subject refers to it.
        assets.put("shturm_dot.png", Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
    }

    List<Dto.Subject> subjects() { return dto.subjects(); }

    Dto.Subject subject(String code) { return subjectByCode.get(code); }

    String subjectTitle(String code) {
        Dto.Subject s = subjectByCode.get(code);
        return s != null && s.title() != null ? s.title() : code;
    }

    String topicTitle(String key) {
        Dto.Topic t = topicByKey.get(key);
        return t != null ? t.title() : key;
    }

    /** The subject code of a topic, or null for a key the content does not know. */
    String subjectOf(String topicKey) { return subjectOfTopic.get(topicKey); }

    private static Dto.Subject subject(String code, String title, List<Integer> classes, List<Dto.Topic> topics) {
        return new Dto.Subject(code, title, classes, "builtin", "builtin", "builtin", false, topics);
    }

    private static Dto.Topic topic(String key, String title, int order, int difficulty, int classNo, List<String[]> qs) {
        List<Dto.Question> questions = new ArrayList<>();
        for (int i = 0; i < qs.size(); i++) {
            String[] q = qs.get(i); // text, answer, explanation, options (";"-joined or null)
            List<String> options = q[3] == null ? null : List.of(q[3].split(";"));
            questions.add(new Dto.Question(key + "_q" + (i + 1), q[0], options == null ? "TEXT_INPUT" : "SINGLE_CHOICE",
                q[1], options, q[2], options == null ? "Посчитай ещё раз, не торопись" : null));
        }
        return new Dto.Topic(key, key, title, order, difficulty, false, questions, classNo, true, true);
    }

    /** Ten questions of one operation, fixed numbers; a choice topic gets four options holding the answer. */
    private static List<String[]> arithmetic(char op, int limit, int seed, boolean choice) {
        List<String[]> out = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            int a, b, r;
            switch (op) {
                case '+' -> { a = (i * 7 + seed * 3) % (limit / 2) + 1; b = (i * 5 + seed) % (limit / 2); r = a + b; }
                case '-' -> { a = (i * 7 + seed) % (limit / 2) + limit / 2; b = (i * 3 + seed) % (limit / 2) + 1; r = a - b; }
                case '*' -> { a = (i + seed) % 8 + 2; b = (i * 3 + seed) % 8 + 2; r = a * b; }
                default -> { b = (i + seed) % 8 + 2; r = (i * 3 + seed) % 8 + 2; a = b * r; }
            }
            String sign = op == '*' ? "×" : op == '/' ? ":" : String.valueOf(op);
            String text = a + " " + sign + " " + b + " = ?";
            String options = null;
            if (choice) {
                int shift = i % 4; // where the right answer stands among four neighbours
                StringBuilder sb = new StringBuilder();
                for (int k = 0; k < 4; k++) {
                    if (k > 0) sb.append(';');
                    sb.append(r - shift + k + (r - shift < 0 ? shift : 0));
                }
                options = sb.toString();
            }
            out.add(new String[] {text, String.valueOf(r), a + " " + sign + " " + b + " = " + r, options});
        }
        return out;
    }

    private static List<String[]> vowels() {
        String[] words = {"мама", "кот", "школа", "окно", "ручка", "тетрадь", "карандаш", "собака", "молоко", "книга"};
        List<String[]> out = new ArrayList<>();
        for (String w : words) {
            int n = 0;
            for (char c : w.toCharArray()) if ("аеёиоуыэюя".indexOf(c) >= 0) n++;
            out.add(new String[] {"Сколько гласных букв в слове «" + w + "»?", String.valueOf(n),
                "В слове «" + w + "» гласных: " + n, null});
        }
        return out;
    }
}
