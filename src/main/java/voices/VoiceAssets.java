package voices;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Raw resource names of the bundled voice lines, one per feedback event; voices count as available
 * when any one of them is bundled.
 */
public final class VoiceAssets {

    public static final ArrayList NAMES = new ArrayList(Arrays.asList(
            "voice_correct",
            "voice_correct_second",
            "voice_wrong",
            "voice_run_finished",
            "voice_rank_up",
            "voice_money_earned"));

    private VoiceAssets() {
    }

}
