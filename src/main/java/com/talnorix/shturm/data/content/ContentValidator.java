/*
 * Checks loaded topics against content rules and returns each violation as a readable message,
 * without throwing or changing the topics. It first scans all topics for repeated keys. It then
 * checks each topic's question count and difficulty and, for single-choice questions, their
 * options. An empty list yields no errors.
 */
package com.talnorix.shturm.data.content;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Проверяет инварианты контента и возвращает список найденных нарушений.
 */
public final class ContentValidator {
    private ContentValidator() {}

    public List<String> validate(List<Topic> topics) {
        List<String> errors = new ArrayList<>();

        // Check 1: duplicate topic keys
        Set<String> seenKeys = new LinkedHashSet<>();
        for (Topic topic : topics) {
            // add returns false for a key that was already seen, so a key used three times
            // produces two messages.
            if (!seenKeys.add(topic.getKey())) {
                errors.add("Дубликат ключа темы: '" + topic.getKey() + "'");
            }
        }

        // Check 2: questions per topic 10 <= n < 21 and difficulty 1 <= d < 11
        for (Topic topic : topics) {
            int qCount = topic.getQuestions().size();
            // Both bounds are inclusive, 10 to 20, so 9 or 21 questions is reported.
            if (!(10 <= qCount && qCount < 21)) {
                errors.add("Тема '" + topic.getKey() + "': " + topic.getQuestions().size() + " вопрос(ов) — нарушен инвариант [10..20]");
            }
            int diff = topic.getDifficulty();
            if (!(1 <= diff && diff < 11)) {
                errors.add("Тема '" + topic.getKey() + "': difficulty=" + topic.getDifficulty() + " — нарушен инвариант [1..10]");
            }

            // Check 3 и 4: SINGLE_CHOICE options и correctAnswer
            for (Question q : topic.getQuestions()) {
                // Text-input questions get no option checks.
                if (q.getAnswerType() == AnswerType.SINGLE_CHOICE) {
                    List<String> opts = q.getOptions();
                    if (opts == null) {
                        errors.add("Вопрос '" + q.getId() + "' (тема '" + topic.getKey() + "'): SINGLE_CHOICE требует options != null");
                    } else {
                        int optCount = opts.size();
                        // Options are compared with correctAnswer only when there are 2 to 4 of
                        // them. A question with 5 options therefore gets just one message, about
                        // the count.
                        if (!(2 <= optCount && optCount < 5)) {
                            errors.add("Вопрос '" + q.getId() + "' (тема '" + topic.getKey() + "'): SINGLE_CHOICE требует 2–4 варианта, получено " + opts.size());
                        } else if (!opts.contains(q.getCorrectAnswer())) {
                            errors.add("Вопрос '" + q.getId() + "' (тема '" + topic.getKey() + "'): correctAnswer '" + q.getCorrectAnswer() + "' отсутствует в options " + opts);
                        }
                    }
                }
            }
        }

        return errors;
    }
    
    public static final ContentValidator INSTANCE = new ContentValidator();
}
