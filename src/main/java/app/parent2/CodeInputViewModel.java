/*
 * Keeps a PayoutUiState for an amount-and-note form and updates it from user input: onChange
 * strips the text to digits, onNoteChange stores the note as typed, and submit raises a flag and
 * then starts a PayoutAction. Every update reads the current value of mutableState, builds a copy
 * with PayoutUiState.copy$default and retries until k accepts it.
 */
package app.parent2;

import com.google.gson.Gson;

import androidx.lifecycle.ViewModel;
import app.data.ParentApi;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import javax.inject.Inject;

@HiltViewModel
public final class CodeInputViewModel extends ViewModel {
    public final ParentApi api;

    public final Gson gson;

    /**
     * Starts from PayoutUiState(0L, null, null, 2047); every write below goes through a read, copy
     * and k retry loop.
     */
    public final j7.y0_2 mutableState;

    public final j7.h0_2 state;

    @Inject
    public CodeInputViewModel(ParentApi api, Gson gson) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.api = api;
        this.gson = gson;
        this.mutableState = j7.m0_2.c(new PayoutUiState(0L, null, null, 2047));
        this.state = new j7.h0_2(this.mutableState);
    }

    // keeps only the digits of the entered value
    public final void onChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        j7.y0_2 flow;
        Object current;
        PayoutUiState currentState;
        String digits;
        // The digit filter runs again on each retry: "1 200,50" becomes "120050", and text with no
        // digits becomes an empty string. Character.isDigit also keeps non-Latin digit characters.
        do {
            flow = this.mutableState;
            current = flow.getValue();
            currentState = (PayoutUiState) current;
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            for (int index = 0; index < length; index++) {
                char ch = value.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        }
        while (!flow.k(current, PayoutUiState.copy$default(currentState, null, digits, null, false, null, null, null, null, 0, 1975)));
    }

    /**
     * Amount edits go through the same digit filter as onChange.
     */
    public final void onAmountChange(String value) {
        onChange(value);
    }

    /**
     * The note is stored unfiltered, with no null check.
     */
    public final void onNoteChange(String note) {
        j7.y0_2 flow = this.mutableState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.k(current, PayoutUiState.copy$default((PayoutUiState) current, null, null, note, false, null, null, null, null, 0, 1967)));
    }

    // Records the entered amount with the note (POST /parent/children/{childId}/payouts, PayoutAction):
    // loading until the answer, the error cleared.
    public final void submit() {
        // The flag update finishes before the PayoutAction is launched.
        j7.y0_2 flow = this.mutableState;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.k(current, PayoutUiState.copy$default((PayoutUiState) current, null, null, null, true, null, null, null, null, 0, 1951)));
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new PayoutAction(this, null), 3);
    }
}
