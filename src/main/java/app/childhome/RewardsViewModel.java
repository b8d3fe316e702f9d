/*
 * Hilt-built view model that holds the stats, config, active class and active child sources and
 * publishes a RewardsUi state. The state starts as a placeholder and is exposed read-only as
 * rewardsUiState, which rewardsScreen observes. Work starts in the constructor, so each new
 * instance begins loading as soon as Hilt creates it.
 */
package app.childhome;

import app.progress.StatsRepository;
import app.child.ActiveChildStore;
import app.child.ActiveClassStore;
import app.shared.CoroutineBlock;
import com.talnorix.shturm.data.config.ConfigRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class RewardsViewModel extends androidx.lifecycle.x0_2 {
    public final StatsRepository profileRepo;
    public final ConfigRepository configRepo;
    public final ActiveClassStore activeClassProvider;
    public final ActiveChildStore activeChildProvider;
    public final j7.y0_2 mutableUiState;
    public final j7.h0_2 rewardsUiState;

    public RewardsViewModel(StatsRepository profileRepo, ConfigRepository configRepo, ActiveClassStore activeClassProvider,
            ActiveChildStore activeChildProvider) {
        super();
        w6.k_2.f(profileRepo, "profileRepo");
        w6.k_2.f(configRepo, "configRepo");
        w6.k_2.f(activeClassProvider, "activeClassProvider");
        w6.k_2.f(activeChildProvider, "activeChildProvider");
        this.profileRepo = profileRepo;
        this.configRepo = configRepo;
        this.activeClassProvider = activeClassProvider;
        this.activeChildProvider = activeChildProvider;
        // Placeholder state with an empty rank name, all counters 0 and null next rank and badge.
        // The screen shows this until something writes to mutableUiState.
        mutableUiState = j7.m0_2.c(new RewardsUi("", 0, null, 0.0F, 0, 0, 0, 0, null));
        // Only this wrapper is handed out, so the screen reads the state through rewardsUiState
        // and has no field to write it.
        rewardsUiState = new j7.h0_2(mutableUiState);
        // Passes a CoroutineBlock bound to this view model to g7.b0_2.p at construction time, so
        // no separate start call is needed.
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new CoroutineBlock(this, null, 14), 3);
    }
}
