/*
 * Plays a sound and a vibration for each FeedbackEvent, each gated by a volatile flag. The
 * constructor launches two PrefsCollector jobs, with kinds 0 and 1, on the given scope. The
 * SoundPool is created lazily by SoundPoolFactory on its first getValue. play resolves the sound
 * name through FeedbackSounds and caches the sample id per name. The first request for a name
 * loads the sound, and a load-complete listener plays it. Later requests play the cached id
 * directly. Vibration picks a pattern from the event ordinal, then timings, and amplitudes when
 * the device supports them.
 */
package feedback;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import app.prefs.FeedbackPrefs;

import g7.CoroutineScope;
import g7.b0_2;

import i6.Lazy;

import app.onboarding2.m_2;

import java.util.ArrayList;
import java.util.HashMap;

import com.talnorix.shturm.domain.feedback.FeedbackEvent;
import events.FeedbackSounds;
import events.HapticPattern;

import w6.Intrinsics;

public final class FeedbackPlayer {
    public final Context context;
    public final Lazy soundPool;
    /**
     * Both flags are volatile, so a write made on another thread is visible to play.
     */
    public volatile boolean hapticsEnabled;
    public volatile boolean soundEnabled;
    /**
     * Maps a sound name to a SoundPool sample id. A 0 from a failed load is cached too, so that
     * name is never loaded again and never plays.
     */
    public final HashMap soundIds = new HashMap();

    public FeedbackPlayer(Context context, FeedbackPrefs feedbackPrefs, CoroutineScope appScope) {
        Intrinsics.f(context, "context");
        Intrinsics.f(feedbackPrefs, "prefs");
        Intrinsics.f(appScope, "scope");
        this.context = context;
        // Both flags start true, and the collectors launched next may overwrite them.
        this.soundEnabled = true;
        this.hapticsEnabled = true;
        b0_2.p(appScope, null, null, new PrefsCollector(feedbackPrefs, this, null, 0), 3);
        b0_2.p(appScope, null, null, new PrefsCollector(feedbackPrefs, this, null, 1), 3);
        this.soundPool = m_2.J(SoundPoolFactory.instance);
    }

    /**
     * Looks up a raw resource by name and returns 0 when there is no such resource or when loading
     * throws; otherwise it returns the pool's sample id, loaded with priority 1.
     */
    public final int loadSound(String str) {
        Context context = this.context;
        int identifier = context.getResources().getIdentifier(str, "raw", context.getPackageName());
        if (identifier == 0) {
            return 0;
        }
        try {
            Object value = this.soundPool.getValue();
            Intrinsics.e(value, "getValue(...)");
            return ((SoundPool) value).load(context, identifier, 1);
        } catch (Exception e10) {
            Log.w("FeedbackPlayer", "Не удалось загрузить «" + str + '»', e10);
            return 0;
        }
    }

    public final void play(FeedbackEvent feedbackEvent) {
        HapticPattern hapticPattern;
        long[] timings;
        Intrinsics.f(feedbackEvent, "event");
        Vibrator vibrator = null;
        if (this.soundEnabled) {
            Object audioService = this.context.getSystemService("audio");
            AudioManager audioManager = audioService instanceof AudioManager ? (AudioManager) audioService : null;
            // A missing AudioManager is treated like the normal ringer mode (2), so sound still
            // plays.
            boolean normalRinger = false;
            // Sounds only play in the normal ringer mode.
            if (audioManager == null || audioManager.getRingerMode() == 2) {
                normalRinger = true;
            }
            if (normalRinger) {
                String soundName = FeedbackSounds.soundNameFor(feedbackEvent);
                HashMap cachedIds = this.soundIds;
                Object soundId = cachedIds.get(soundName);
                // justLoaded stops the direct play below on the first request, because the
                // load-complete listener plays that sample instead.
                boolean justLoaded = soundId == null;
                if (soundId == null) {
                    // Loading is asynchronous, so a newly loaded sample plays once it is decoded.
                    try {
                        // The listener is set on the shared pool before loadSound runs, so it is
                        // in place when the load completes. Status 0 means success, and the sample
                        // then plays at full volume with priority 1, no loop and rate 1.0.
                        Object pool = this.soundPool.getValue();
                        Intrinsics.e(pool, "getValue(...)");
                        ((SoundPool) pool).setOnLoadCompleteListener((loadedPool, sampleId, status) -> {
                            if (status == 0) {
                                loadedPool.play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
                            }
                        });
                    } catch (Exception e10) {
                        Log.w("FeedbackPlayer", "Не удалось проиграть «" + soundName + '»', e10);
                    }
                    soundId = Integer.valueOf(loadSound(soundName));
                    cachedIds.put(soundName, soundId);
                }
                int sampleId = ((Number) soundId).intValue();
                // The play is skipped for id 0 (a failed or absent sound) and for a sample loaded
                // in this same call.
                if (sampleId != 0 && !justLoaded) {
                    try {
                        Object value = this.soundPool.getValue();
                        Intrinsics.e(value, "getValue(...)");
                        ((SoundPool) value).play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (Exception e10) {
                        Log.w("FeedbackPlayer", "Не удалось проиграть «" + soundName + '»', e10);
                    }
                }
            }
        }
        if (this.hapticsEnabled) {
            Context context = this.context;
            int sdkInt = Build.VERSION.SDK_INT;
            // API 31 and later get the default vibrator from VibratorManager; older versions read
            // the vibrator service directly.
            if (sdkInt >= 31) {
                Object vibratorService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = vibratorService instanceof VibratorManager ? (VibratorManager) vibratorService : null;
                if (vibratorManager != null) {
                    vibrator = vibratorManager.getDefaultVibrator();
                }
            } else {
                Object vibratorService = context.getSystemService("vibrator");
                if (vibratorService instanceof Vibrator) {
                    vibrator = (Vibrator) vibratorService;
                }
            }
            if (vibrator != null && vibrator.hasVibrator()) {
                ArrayList entries = FeedbackSounds.entries;
                // Ordinals 0 and 5 map to TICK, 1 to DOUBLE, 2 to THUD, and 3 and 4 to FANFARE;
                // any other ordinal throws a2.e_2.
                switch (feedbackEvent.ordinal()) {
                    case 0:
                    case 5:
                        hapticPattern = HapticPattern.TICK;
                        break;
                    case 1:
                        hapticPattern = HapticPattern.DOUBLE;
                        break;
                    case 2:
                        hapticPattern = HapticPattern.THUD;
                        break;
                    case 3:
                    case 4:
                        hapticPattern = HapticPattern.FANFARE;
                        break;
                    default:
                        throw new a2.e_2();
                }
                switch (hapticPattern.ordinal()) {
                    case 0:
                        // Timings alternate off and on durations in milliseconds, starting with
                        // off. For example, DOUBLE waits 0, vibrates 32, pauses 60 and vibrates
                        // 32, for 124 ms in all.
                        timings = new long[]{0, 40};
                        break;
                    case 1:
                        timings = new long[]{0, 32, 60, 32};
                        break;
                    case 2:
                        timings = new long[]{0, 140};
                        break;
                    case 3:
                        timings = new long[]{0, 45, 50, 45, 50, 90};
                        break;
                    default:
                        throw new a2.e_2();
                }
                try {
                    // Before API 26, or without amplitude control, the pattern plays through the
                    // timings-only vibrate with repeat -1, so it runs once.
                    if (sdkInt < 26 || !vibrator.hasAmplitudeControl()) {
                        vibrator.vibrate(timings, -1);
                    } else {
                        int[] amplitudes;
                        switch (hapticPattern.ordinal()) {
                            case 0:
                                // Each amplitude pairs with the timing at the same index, from 0
                                // to 255, and off segments use 0; FANFARE rises 180, 215, 255.
                                amplitudes = new int[]{0, 180};
                                break;
                            case 1:
                                amplitudes = new int[]{0, 165, 0, 205};
                                break;
                            case 2:
                                amplitudes = new int[]{0, 255};
                                break;
                            case 3:
                                amplitudes = new int[]{0, 180, 0, 215, 0, 255};
                                break;
                            default:
                                throw new a2.e_2();
                        }
                        vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1));
                    }
                } catch (Exception e11) {
                    // A vibration failure is logged and not rethrown, so play returns normally.
                    Log.w("FeedbackPlayer", "Не удалось дать вибрацию", e11);
                }
            }
        }
    }
}
