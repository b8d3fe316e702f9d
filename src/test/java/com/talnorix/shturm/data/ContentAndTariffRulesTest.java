package com.talnorix.shturm.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnorix.shturm.data.config.StudyConfig;
import com.talnorix.shturm.data.config.Tariff;
import com.talnorix.shturm.data.config.TariffOverride;
import com.talnorix.shturm.data.config.TariffResolver;
import com.talnorix.shturm.data.content.AnswerType;
import com.talnorix.shturm.data.content.ContentLoader;
import com.talnorix.shturm.data.content.ContentValidator;
import com.talnorix.shturm.data.content.Question;
import com.talnorix.shturm.data.content.Topic;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The content checks and the tariff precedence that the topic tests' coins rest on. */
@RunWith(RobolectricTestRunner.class)
public class ContentAndTariffRulesTest {

    @Test
    public void shippedContentPassesAndEachBrokenInvariantIsReported() {
        List<Topic> shipped = new ContentLoader(RuntimeEnvironment.getApplication()).loadAll();
        assertTrue(shipped.size() > 1);
        assertEquals(List.of(), ContentValidator.INSTANCE.validate(shipped));

        List<Question> nine = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            nine.add(new Question("q" + i, "?", AnswerType.TEXT_INPUT, "1", null, null, null));
        }
        nine.add(new Question("choice", "?", AnswerType.SINGLE_CHOICE, "5", List.of("3", "4"), null, null));
        Topic broken = new Topic("t", "MATH", "T", 1, 11, nine, false, 2, true, true);
        assertEquals(List.of(
                "Тема 't': difficulty=11 — нарушен инвариант [1..10]",
                "Вопрос 'choice' (тема 't'): correctAnswer '5' отсутствует в options [3, 4]"),
                ContentValidator.INSTANCE.validate(List.of(broken)));
        // A repeated key, and too many questions for a topic.
        List<Question> many = new ArrayList<>(nine);
        for (int i = 0; i < 11; i++) {
            many.add(new Question("x" + i, "?", AnswerType.TEXT_INPUT, "1", null, null, null));
        }
        Topic big = new Topic("t", "MATH", "T", 2, 3, many, false, 2, true, true);
        List<String> errors = ContentValidator.INSTANCE.validate(List.of(big, big));
        assertTrue(errors.contains("Дубликат ключа темы: 't'"));
        assertTrue(errors.contains("Тема 't': 21 вопрос(ов) — нарушен инвариант [10..20]"));
    }

    @Test
    public void topicOverridesSubjectOverridesDefaultForRewardAndPenaltyApart() {
        StudyConfig config = new StudyConfig(10, 10, 0.5, 80, 50, 10, 10, 10, 180, "2026-05-31",
                StudyConfig.Companion.getDEFAULT_RANK_NAMES(), Map.of(), null,
                Map.of("MATH", new TariffOverride(20, 7)), Map.of("math_2_add100", new TariffOverride(30, null)));
        assertEquals(new Tariff(30, 7), TariffResolver.resolve("MATH", "math_2_add100", config));
        assertEquals(new Tariff(20, 7), TariffResolver.resolve("MATH", "math_2_sub20", config));
        assertEquals(new Tariff(10, 10), TariffResolver.resolve("RUSSIAN", "ru_vowels", config));
    }
}
