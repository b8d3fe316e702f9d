package com.talnorix.shturm.data.config;

public final class TariffResolver {
    private TariffResolver() {}

    /**
     * Resolves tariff with precedence: topic > subject > global default.
     *
     * @param subjectCode subject code
     * @param topicKey topic key
     * @param cfg current StudyConfig
     * @return resolved Tariff with reward and penalty
     */
    public static Tariff resolve(String subjectCode, String topicKey, StudyConfig cfg) {
        // A missing key gives a null override, which falls through to the next level.
        TariffOverride topicOverride = cfg.getTopicOverrides().get(topicKey);
        TariffOverride subjectOverride = cfg.getSubjectOverrides().get(subjectCode);

        // Resolve reward: topic > subject > default
        int reward;
        // Reward and penalty are resolved independently. For example, a topic override {reward=3,
        // penalty=null} with a subject override {penalty=2} gives Tariff(3, 2).
        Integer topicRew = topicOverride != null ? topicOverride.getReward() : null;
        if (topicRew != null) {
            reward = topicRew;
        } else {
            Integer subjectRew = subjectOverride != null ? subjectOverride.getReward() : null;
            reward = subjectRew != null ? subjectRew : cfg.getRewardDefault();
        }

        // Resolve penalty: topic > subject > default
        int penalty;
        Integer topicPen = topicOverride != null ? topicOverride.getPenalty() : null;
        if (topicPen != null) {
            penalty = topicPen;
        } else {
            Integer subjectPen = subjectOverride != null ? subjectOverride.getPenalty() : null;
            penalty = subjectPen != null ? subjectPen : cfg.getPenaltyDefault();
        }

        return new Tariff(reward, penalty);
    }

    public static final TariffResolver INSTANCE = new TariffResolver();
}
