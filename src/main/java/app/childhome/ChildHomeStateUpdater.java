/*
 * Applies values from several flows to the dashboard's shared _uiState, and mode decides how each
 * emitted value is read. A profile id becomes the child's name, and a profile-and-money result
 * becomes balance, XP, streak and rank fields. A class number becomes activeClass followed by a
 * reload, and mode 1 only reloads the dashboard. Every write is a compare-and-set loop that copies
 * the latest state under a mask, so fields set by other writers are kept.
 */
package app.childhome;

import com.talnorix.shturm.data.config.StudyConfig;
import com.talnorix.shturm.data.db.MoneyEntity;
import com.talnorix.shturm.data.db.ProfileEntity;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Обновляет состояние главной: имя ребёнка, баланс, XP, звание, серию и активный класс;
 * при необходимости перезагружает данные.
 */
public final class ChildHomeStateUpdater implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * 0 reads a profile id, 1 a number that only triggers a reload, 2 an entity result, and any
     * other value a class number.
     */
    public final int mode;
    public final DashboardViewModel owner;

    public ChildHomeStateUpdater(DashboardViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        DashboardViewModel viewModel = owner;
        switch (mode) {
            case 0 -> {
                Long profileId = (Long) value;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel._uiState;
                Object prev;
                ChildHomeUiState current;
                String childName;
                // Re-reads the state and retries if another writer changed it between getValue and
                // compareAndSet. Mask 8388479 clears only bit 128, so childName is the only field
                // replaced.
                do {
                    prev = uiState.getValue();
                    current = (ChildHomeUiState) prev;
                    // A null id and an id with no stored name both leave childName as an empty
                    // string.
                    childName = profileId != null
                            ? viewModel.syncPrefs.getChildName(profileId)
                            : null;
                    if (childName == null) childName = "";
                } while (!uiState.compareAndSet(prev, ChildHomeUiState.copy(current, 0, null, 0.0f, 0, 0, 0, null, childName, null, 0, 0, 0, null, 0, false, null, 0, null, null, null, null, 0, false, 8388479)));
                return unit;
            }
            case 1 -> {
                ((Number) value).longValue();
                // If the load suspends, the suspension marker is returned so the coroutine resumes
                // later; otherwise emit finishes with Unit.
                Object load = DashboardViewModel.loadDashboard(viewModel, continuation);
                if (load == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return load;
                }
                return unit;
            }
            case 2 -> {
                i6.g pair = (i6.g) value;
                ProfileEntity profile = (ProfileEntity) pair.f;
                MoneyEntity money = (MoneyEntity) pair.g;

                // The config is the flow's current value, not awaited, and the thresholds come
                // from the class returned by refreshActiveClass rather than from the state's
                // activeClass.
                StudyConfig config = (StudyConfig) viewModel.configRepo.getConfigFlow().getValue();
                List ranks = app.rank.RankCalculator.ranks;
                List list = config.thresholdsForClass(viewModel.activeClassProvider.refreshActiveClass());
                // The rank is computed once, outside the retry loop, so a retry only redoes the
                // state copy.
                app.rank.RankResult calculate = app.rank.RankCalculator.calculate(profile.getTotalXp(), list, config.getRankNames(), profile.getRankFloorIndex());
                int xpNeeded = calculate.nextThreshold;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel._uiState;
                Object prev;
                ChildHomeUiState current;
                int balance;
                String rankName;
                float progress;
                int totalXp;
                int streak;
                String nextName;
                int nextXpNeeded;
                // Mask 8386784 leaves balance, rankName, rankProgress, totalXp, streak,
                // nextRankName, xpToNextRank and nextRankThreshold unset, so those eight come from
                // here and the rest from the current state.
                do {
                    prev = uiState.getValue();
                    current = (ChildHomeUiState) prev;

                    balance = money.getBalance();
                    rankName = calculate.rankName;
                    progress = calculate.progress;
                    totalXp = profile.getTotalXp();
                    streak = profile.getCurrentStreak();
                    nextName = calculate.nextRankName;

                    // Clamped at zero: with a next threshold of 500 and 620 XP, the raw gap of
                    // -120 becomes 0, while nextRankThreshold still gets the raw 500.
                    nextXpNeeded = xpNeeded - profile.getTotalXp();
                    if (nextXpNeeded < 0) nextXpNeeded = 0;
                } while (!uiState.compareAndSet(prev, ChildHomeUiState.copy(current, balance, rankName, progress, totalXp, streak, 0, null, null, nextName, nextXpNeeded, xpNeeded, 0, null, 0, false, null, 0, null, null, null, null, 0, false, 8386784)));
                return unit;
            }
            default -> {
                int classId = ((Number) value).intValue();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel._uiState;
                Object prev;
                ChildHomeUiState current;
                // Mask 8388575 clears only bit 32, so activeClass is the one field taken from
                // classId; the reload below starts only after the new class is stored.
                do {
                    prev = uiState.getValue();
                    current = (ChildHomeUiState) prev;
                } while (!uiState.compareAndSet(prev, ChildHomeUiState.copy(current, 0, null, 0.0f, 0, 0, classId, null, null, null, 0, 0, 0, null, 0, false, null, 0, null, null, null, null, 0, false, 8388575)));
                Object load = DashboardViewModel.loadDashboard(viewModel, continuation);
                if (load == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return load;
                }
                return unit;
            }
        }
    }
}
