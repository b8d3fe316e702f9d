/*
 * Checks TariffResolver on one StudyConfig that holds default values, a MATH subject override and
 * a topic override whose second value is null.
 */
package com.talnorix.shturm.data;

import static org.junit.Assert.assertEquals;

import com.talnorix.shturm.data.config.StudyConfig;
import com.talnorix.shturm.data.config.Tariff;
import com.talnorix.shturm.data.config.TariffOverride;
import com.talnorix.shturm.data.config.TariffResolver;

import java.util.Map;

import org.junit.Test;

/** The tariff precedence that the topic tests' coins rest on. */
public class TariffRulesTest {

    @Test
    public void topicOverridesSubjectOverridesDefaultForRewardAndPenaltyApart() {
        StudyConfig config = new StudyConfig(10, 10, 0.5, 80, 50, 10, 10, 10, 180, "2026-05-31",
                StudyConfig.Companion.getDEFAULT_RANK_NAMES(), Map.of(), null,
                Map.of("MATH", new TariffOverride(20, 7)), Map.of("math_2_add100", new TariffOverride(30, null)));
        // The topic override sets only the first value, 30. Its null second value falls through to
        // the MATH override's 7.
        assertEquals(new Tariff(30, 7), TariffResolver.resolve("MATH", "math_2_add100", config));
        // This topic has no override of its own, so both values come from the MATH override: 20
        // and 7.
        assertEquals(new Tariff(20, 7), TariffResolver.resolve("MATH", "math_2_sub20", config));
        // RUSSIAN has neither kind of override, so the expected 10 and 10 are the config's
        // defaults.
        assertEquals(new Tariff(10, 10), TariffResolver.resolve("RUSSIAN", "ru_vowels", config));
    }
}
