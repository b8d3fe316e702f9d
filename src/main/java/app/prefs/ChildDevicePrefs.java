/*
 * Keeps per-device and per-child values in one lazily opened SharedPreferences: a random device
 * id, the active child id, a comma list of known children, a device token scoped to each child,
 * child names and opened class lists. Token reads and writes first call migrateDeviceToken, which
 * moves an older unscoped "device_token" entry under the active child's key and adds that child to
 * known_children. Child-specific keys are built by appending the child id to a fixed prefix. Blank
 * strings are treated as absent on every read path.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.protobuf.m0_2;

import app.onboarding2.CollectionSizes;
import app.onboarding2.CollectionsKt;
import app.onboarding2.EmptyList;
import app.onboarding2.OnboardingScreens;
import e7.StringNumbers;
import e7.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ChildDevicePrefs {

    public final Context context;
    private final i6.Lazy prefs;

    public ChildDevicePrefs(Context context) {
        this.context = context;
        this.prefs = OnboardingScreens.unsafeLazy(new app.config.SyncPrefsProvider(this, 1));
        return;
    }

    /**
     * Builds the "child_name_" key for a child through m0_2.i; getChildName reads it.
     */
    public static String childNameKey(long childId) {
        return m0_2.i(childId, "child_name_");
    }

    /**
     * Builds the per-child token key; the unscoped "device_token" key is only handled by
     * migrateDeviceToken.
     */
    public static String deviceTokenKey(long childId) {
        return m0_2.i(childId, "device_token_");
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final String getOrCreateDeviceId() {
        // The id is created once and then reused; commit writes synchronously, so the value is
        // stored before it is returned.
        String deviceId = getPrefs().getString("device_id", null);
        if (deviceId == null) {
            String randomId = UUID.randomUUID().toString();
            getPrefs().edit().putString("device_id", randomId).commit();
            return randomId;
        }
        return deviceId;
    }

    public final String getDeviceToken() {
        String token;
        // Migration runs first so a legacy token is moved under the active child's key before that
        // key is read.
        migrateDeviceToken();
        Long activeId = getActiveChildId();
        // Returns null when there is no active child, when that child has no token, or when the
        // stored token is blank.
        return (activeId == null || (token = this.getPrefs().getString(deviceTokenKey((long) activeId), null)) == null || StringUtils.isBlank(token)) ? null : token;
    }

    // Moves a legacy unscoped device token under the active child's key.
    public final void migrateDeviceToken() {
        // An absent legacy key means there is nothing to move.
        String token = getPrefs().getString("device_token", null);
        if (token == null) {
            return;
        }
        // A blank legacy token is ignored and left in place, because the removal below only
        // happens when the token is usable.
        if (StringUtils.isBlank(token)) {
            token = null;
        }
        if (token != null) {
            Long activeId = getActiveChildId();
            // With no active child the legacy token stays put and is moved by the first call made
            // after a child becomes active.
            if (activeId != null) {
                final long activeChildId = activeId;
                SharedPreferences.Editor editorWith = this.getPrefs().edit().remove("device_token");
                String scopedToken = this.getPrefs().getString(deviceTokenKey(activeChildId), null);
                SharedPreferences.Editor merged = editorWith;
                // An existing scoped token takes priority, yet the legacy key is still removed
                // through the same editor.
                if (scopedToken == null) {
                    merged = editorWith.putString(deviceTokenKey(activeChildId), token);
                }
                // Appends the active id and removes duplicates, so known "3,5" with active 5 stays
                // "3,5", while active 8 gives "3,5,8".
                List added = CollectionsKt.plus(this.getKnownChildren(), activeId);
                Iterable iterDistinct = CollectionsKt.distinct(added);
                merged.putString("known_children",
                    CollectionsKt.joinToString(iterDistinct, ",", null, null, null, 62));
                // The removal, the scoped token and the child list are committed together in one
                // synchronous write.
                merged.commit();
            }
        }
        return;
    }

    public final void setDeviceToken(String token) {
        // Migrating first stops a cleared token from being replaced later: without it, removing
        // the scoped key would let a leftover legacy token be copied back in.
        migrateDeviceToken();
        Long activeId = getActiveChildId();
        // With no active child the call does nothing, so a token can never be stored unscoped.
        if (activeId != null) {
            long id = activeId;
            SharedPreferences.Editor editorWith = this.getPrefs().edit();
            // Null or blank removes the child's token, and getDeviceToken then returns null.
            if (token == null || StringUtils.isBlank(token)) {
                editorWith.remove(deviceTokenKey(id));
            } else {
                editorWith.putString(deviceTokenKey(id), token);
            }
            editorWith.apply();
        }
    }

    public final String getChildName(long childId) {
        String childNameString = this.getPrefs().getString(childNameKey(childId), null);
        return (childNameString == null || StringUtils.isBlank(childNameString)) ? null : childNameString;
    }

    public final Long getActiveChildId() {
        // Long.MIN_VALUE marks "unset" and maps to null, so that one id value cannot be stored as
        // an active child.
        long childId = getPrefs().getLong("active_child_id", Long.MIN_VALUE);
        return childId == Long.MIN_VALUE ? null : Long.valueOf(childId);
    }

    public final void setRebindRequired(boolean required) {
        getPrefs().edit().putBoolean("rebind_required", required).apply();
    }

    public final List getKnownChildren() {
        String knownChildrenString = getPrefs().getString("known_children", null);
        if (knownChildrenString != null) {
            // Splits on commas and trims each part, so "4, x,7" gives [4, 7]. A part that does not
            // parse is skipped rather than failing the whole list.
            Iterable<String> split = StringUtils.split(knownChildrenString, new String[]{","});
            ArrayList childIds = new ArrayList();
            for (String part : split) {
                Long childId = StringNumbers.toLongOrNull(StringUtils.trim(part).toString());
                if (childId != null) {
                    childIds.add(childId);
                }
            }
            return childIds;
        }
        // A missing key gives an empty list. An empty stored string also ends empty, since its
        // single blank part does not parse.
        return EmptyList.INSTANCE;
    }

    public final ArrayList getOpenedClasses(long childId) {
        ArrayList classes;
        // The stored format is the one setOpenedClasses writes, for example "[1,3]".
        String openedClasses = this.getPrefs().getString("opened_classes_" + childId, null);
        if (openedClasses == null) {
            return null;
        }
        try {
            // Strips the brackets and splits on commas. Any part that is not an integer, including
            // the single empty part of "[]", makes the whole read return null.
            Iterable<String> split = StringUtils.split(
                StringUtils.removeSuffix(StringUtils.removePrefix(openedClasses, "["), "]"),
                new String[]{","});
            classes = new ArrayList(CollectionSizes.sizeOrDefault(split, 10));
            for (String token : split) {
                classes.add(Integer.parseInt(StringUtils.trim(token).toString()));
            }
        } catch (Exception e) {
            return null;
        }
        ArrayList filtered = new ArrayList();
        for (Object classNum : classes) {
            int classNumInt = ((Number) classNum).intValue();
            // Keeps only class numbers 1 to 4, so "[2, 5, 3]" gives [2, 3].
            if (1 <= classNumInt && classNumInt < 5) {
                filtered.add(classNum);
            }
        }
        // Null also covers a list in which every entry was filtered out, so callers never receive
        // an empty list.
        return filtered.isEmpty() ? null : filtered;
    }

    public final void setOpenedClasses(List classes, long childId) {
        // Writes with brackets and comma separators, so the result parses back in
        // getOpenedClasses.
        String classesString = CollectionsKt.joinToString(classes, ",", "[", "]", null, 56);
        getPrefs().edit().putString("opened_classes_" + childId, classesString).apply();
    }

}
