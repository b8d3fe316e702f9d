/*
 * Tracks which child is active: the id read from ChildDevicePrefs at construction seeds
 * activeChildState, activeChildFlow wraps that state for readers, and setActiveChild writes a new
 * id to shared preferences under "active_child_id" before handing it to the state. getActiveChild
 * reads the same state and throws while no id is set, so a child must be selected before it is
 * called.
 */
package app.child;

import android.content.SharedPreferences;

import app.prefs.ChildDevicePrefs;

import j7.h0_2;
import j7.m0_2;
import j7.y0_2;

import w6.k_2;

public final class ActiveChildStore {
    public final ChildDevicePrefs prefs;
    public final y0_2 activeChildState;
    public final h0_2 activeChildFlow;

    public ActiveChildStore(ChildDevicePrefs prefs) {
        k_2.f(prefs, "prefs");
        this.prefs = prefs;
        Long initial = prefs.getActiveChildId();
        this.activeChildState = m0_2.c(initial);
        this.activeChildFlow = new h0_2(this.activeChildState);
    }

    /** The active child id as a state flow, under the name Kotlin callers read it by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Long> getChildId() {
        return (kotlinx.coroutines.flow.StateFlow<Long>) (Object) this.activeChildFlow;
    }

    public final long getActiveChild() {
        Long childId = (Long) this.activeChildState.getValue();
        if (childId == null) {
            throw new IllegalStateException("Активный ребёнок не выбран. Сначала вызовите setActive(childId).");
        }
        return childId;
    }

    public final void setActiveChild(long childId) {
        SharedPreferences prefs = this.prefs.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("active_child_id", childId);
        // apply() queues the disk write asynchronously, and the state is updated right after it,
        // so readers can see the new id before the write finishes.
        editor.apply();
        y0_2 mutableStateFlow = this.activeChildState;
        Long val = childId;
        mutableStateFlow.m(null, val);
    }
}
