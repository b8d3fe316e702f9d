package tariff;

import java.util.EnumMap;
import java.util.Map;

/**
 * Each tariff level's parameters (the same table the replacement server computes its presets from).
 */
public final class TariffTables {
    public static final Map<TariffLevel, LevelParams> levelParams = new EnumMap<>(TariffLevel.class);

    static {
        levelParams.put(TariffLevel.STRICT, new LevelParams("\u0421\u0442\u0440\u043e\u0433\u0438\u0439", 90, 60, 400, 40, 2));
        levelParams.put(TariffLevel.AGREED, new LevelParams("\u041e\u0431\u044b\u0447\u043d\u044b\u0439", 80, 80, 500, 50, 0));
        levelParams.put(TariffLevel.GENEROUS, new LevelParams("\u0429\u0435\u0434\u0440\u044b\u0439", 70, 100, 700, 60, -2));
    }

    private TariffTables() {
    }
}
