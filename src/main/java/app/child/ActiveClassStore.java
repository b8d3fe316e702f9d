/*
 * Tracks the selected class number for the active child, keeping it in shared preferences under
 * "active_class_" plus the child id and defaulting to 2 when nothing is stored. The child id comes
 * from ActiveChildStore's flow, with 0 used when no child is set. The class is reloaded only when
 * refreshActiveClass is called, and that call also moves the class to an opened one if needed.
 */
package app.child;

import app.prefs.ChildDevicePrefs;

import j7.h0_2;
import j7.m0_2;
import j7.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import w6.k_2;

public final class ActiveClassStore {
    public final ActiveChildStore activeChildStore;
    /**
     * Child id that the cached class was loaded for; refreshActiveClass compares the current id
     * against it to detect a switch of child.
     */
    public long activeChildId;
    public final ChildDevicePrefs prefs;
    public final y0_2 activeClassState;
    public final h0_2 activeClassFlow;

    public ActiveClassStore(ChildDevicePrefs prefs, ActiveChildStore activeChildStore) {
        k_2.f(prefs, "prefs");
        k_2.f(activeChildStore, "activeChildProvider");
        this.prefs = prefs;
        this.activeChildStore = activeChildStore;
        Long currentId = (Long) activeChildStore.activeChildFlow.f.getValue();
        this.activeChildId = currentId != null ? currentId : 0L;
        int key = this.prefs.getPrefs().getInt("active_class_" + this.activeChildId, 2);
        this.activeClassState = m0_2.c(key);
        this.activeClassFlow = new h0_2(this.activeClassState);
    }

    public final int refreshActiveClass() {
        Long val = (Long) this.activeChildStore.activeChildFlow.f.getValue();
        long currentId = val != null ? val : 0L;
        // Reload the stored class when the active child has changed.
        if (currentId != this.activeChildId) {
            this.activeChildId = currentId;
            int savedClass = this.prefs.getPrefs().getInt("active_class_" + currentId, 2);
            this.activeClassState.m(null, savedClass);
        }
        y0_2 state = this.activeClassState;
        int currentClass = ((Number) state.getValue()).intValue();
        ArrayList<Integer> opened = this.prefs.getOpenedClasses(currentId);
        // A null opened list means no restriction, so the current class is returned unchanged.
        if (opened == null || opened.contains(currentClass)) {
            return currentClass;
        }
        // The current class is not opened: fall back to the lowest opened one.
        Iterator iter = opened.iterator();
        // An empty but non-null opened list throws NoSuchElementException, because there is no
        // class to fall back to.
        if (!iter.hasNext()) {
            throw new NoSuchElementException();
        }
        int minClass = ((Number) iter.next()).intValue();
        while (iter.hasNext()) {
            int nextClass = ((Number) iter.next()).intValue();
            if (minClass > nextClass) {
                minClass = nextClass;
            }
        }
        // Example: current class 2 with opened [5, 3] gives 3, which is saved for this child and
        // pushed to the state, so the next call keeps it.
        this.prefs.getPrefs().edit().putInt("active_class_" + currentId, minClass).apply();
        y0_2 s = this.activeClassState;
        s.m(null, minClass);
        return minClass;
    }
}
