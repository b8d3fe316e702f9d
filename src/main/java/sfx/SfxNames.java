package sfx;

import com.talnorix.shturm.domain.feedback.FeedbackEvent;

import events.FeedbackSounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Every feedback sound name, one per event, for loading them all ahead of play.
 */
public final class SfxNames {

    public static final List<String> all = names();

    private SfxNames() {
    }

    private static List<String> names() {
        ArrayList<String> names = new ArrayList<>();
        for (FeedbackEvent event : FeedbackEvent.values()) {
            names.add(FeedbackSounds.soundNameFor(event));
        }
        return names;
    }

}
