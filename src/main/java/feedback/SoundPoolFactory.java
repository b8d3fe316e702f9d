/*
 * Builds a new SoundPool each time it is invoked. The pool allows at most three streams, with
 * usage USAGE_GAME (14) and content type CONTENT_TYPE_SONIFICATION (4).
 */
package feedback;

import android.media.AudioAttributes;
import android.media.SoundPool;

import v6.Function0;

import w6.Lambda;

public final class SoundPoolFactory extends Lambda implements Function0 {
    /**
     * One shared instance, which FeedbackPlayer passes to its lazy soundPool.
     */
    public static final SoundPoolFactory instance = new SoundPoolFactory(0);

    public SoundPoolFactory(int i) {
        super(i);
    }

    @Override // v6.Function0
    public final Object invoke() {
        return new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(4).build()).build();
    }
}
