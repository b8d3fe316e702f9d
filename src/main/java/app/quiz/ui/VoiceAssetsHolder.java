/*
 * Gives this package the shared list of voice asset names.
 */
package app.quiz.ui;

import java.util.ArrayList;

import voices.VoiceAssets;

final class VoiceAssetsHolder {
    private VoiceAssetsHolder() {}

    static ArrayList names() {
        return VoiceAssets.NAMES;
    }
}
