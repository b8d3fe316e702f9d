/*
 * Posts the app's two reminder notifications, one for the child and one for the parent, each on
 * its own channel and with its own fixed id. showChild and showParent pass their channel and id to
 * show. show first checks canPost, then creates the channels, builds a notification whose tap
 * opens MainActivity and which has an expandable text view, and posts it through NotifierCompat.
 * The only state is the application Context. Both entry points return false when posting is
 * refused or throws SecurityException, and true once notify returns.
 */
package com.talnorix.shturm.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.talnorix.shturm.MainActivity;
import com.talnorix.shturm.R;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CompactSet;

import kotlin.jvm.internal.Intrinsics;

import notifycompat.Api29Helper;
import notifycompat.AttributesHelper;
import notifycompat.BuilderHelper;
import notifycompat.ExpandedTextStyle;
import notifycompat.GroupingHelper;
import notifycompat.InputHistoryHelper;
import notifycompat.NotificationEnabledCheck;
import notifycompat.NotificationParams;
import notifycompat.NotifierCompat;
import notifycompat.OreoBuilderApi;

import util.SortUtils;

public final class NotificationCenter {

    /**
     * Has no members beyond its private constructor; the constants live on the outer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stable channel and notification ids.
     */
    public static final String CHANNEL_CHILD = "shturm_child_reminders";
    public static final String CHANNEL_PARENT = "shturm_parent_reminders";
    /**
     * With a fixed id per kind, a new child reminder replaces the one already shown instead of
     * stacking beside it.
     */
    public static final int ID_CHILD = 1301;
    public static final int ID_PARENT = 1302;
    /**
     * Application context, used for the permission check, the notification service, the launch
     * intent and posting.
     */
    private final Context context;

    public NotificationCenter(@ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Show a child reminder.
     * @return false if posting is not allowed or was rejected.
     */
    public final boolean showChild(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        // Title and text are null-checked here, so show receives non-null strings from both public
        // entry points.
        return show(CHANNEL_CHILD, ID_CHILD, title, text);
    }

    /**
     * Show a parent reminder.
     * @return false if posting is not allowed or was rejected.
     */
    public final boolean showParent(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        return show(CHANNEL_PARENT, ID_PARENT, title, text);
    }

    /**
     * Check whether the app is allowed to post notifications. On Tiramisu+ the
     * permission check must pass; notifications must also be enabled for the app.
     */
    public final boolean canPost() {
        if (Build.VERSION.SDK_INT >= 33) {
            // The permission result is consulted only on API 33 and up, and any result other than
            // 0 refuses posting before the enabled check runs. Below 33, only the app-level
            // enabled state decides.
            if (SortUtils.checkPermission(this.context) != 0) {
                return false;
            }
        }
        // A new NotifierCompat is built on each call, so the answer reflects the current settings
        // every time.
        return NotificationEnabledCheck.areEnabled(new NotifierCompat(this.context).notificationManager);
    }

    /**
     * Create the two reminder channels (API 26+).
     */
    public final void ensureChannels() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = getManager();
            // Without a NotificationManager, no channel is created and the method returns quietly;
            // show still goes on to try posting.
            if (manager == null) {
                return;
            }
            // Both channels use importance level 3, and their Russian names and descriptions are
            // what users see in system settings. Creating a channel whose id already exists does
            // not duplicate it, so show can call this before every post.
            NotificationChannel child = new NotificationChannel(CHANNEL_CHILD, "Напоминания ребёнку", 3);
            child.setDescription("Серия, цель дня и близкое звание");
            manager.createNotificationChannel(child);
            NotificationChannel parent = new NotificationChannel(CHANNEL_PARENT, "Напоминания родителю", 3);
            parent.setDescription("Когда у ребёнка накопились деньги на выплату");
            manager.createNotificationChannel(parent);
        }
    }

    private final boolean show(String channelId, int id, String title, String body) {
        // A refusal here also skips channel creation, so a disallowed post changes nothing.
        if (!canPost()) {
            return false;
        }
        ensureChannels();
        Intent launch = new Intent(this.context, MainActivity.class);
        launch.setFlags(335544320);
        // Using the notification id as the request code gives the child and parent reminders
        // separate PendingIntents, so neither overwrites the other's tap action.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, id, launch, 201326592);
        NotificationParams params = new NotificationParams();
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        // The timestamp is taken at build time and is displayed because setShowWhen(true) is
        // applied further down.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        params.allowContextualActions = true;
        // Status-bar icon; it is copied onto the builder with the Notification's default icon
        // level of 0.
        notification.icon = R.drawable.ic_stat_shturm;
        // Texts are cut to 5120 characters
        params.contentTitle = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
        params.contentText = body == null || body.length() <= 5120 ? body : body.subSequence(0, 5120);
        ExpandedTextStyle style = new ExpandedTextStyle();
        // The expanded text gets the same limit, so the collapsed and expanded views carry the
        // same cut body.
        style.bigText = body != null && body.length() > 5120 ? body.subSequence(0, 5120) : body;
        params.setStyle(style);
        // Flag 0x10 is read back below as setAutoCancel, so tapping the notification dismisses it.
        notification.flags |= 0x10;
        params.contentIntent = pendingIntent;
        new ArrayList<>();
        Bundle builderExtras = new Bundle();
        int sdk = Build.VERSION.SDK_INT;
        Notification.Builder builder;
        // From API 26 the builder is created with the channel id, which selects the child or
        // parent channel; older builders have no channel.
        if (sdk >= 26) {
            builder = OreoBuilderApi.createBuilder(this.context, channelId);
        } else {
            builder = new Notification.Builder(this.context);
        }
        // Copy the collected parameters onto the platform builder
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(params.contentTitle).setContentText(params.contentText).setContentInfo(null)
                .setContentIntent(params.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
        BuilderHelper.setLargeIcon(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator iterator = actions.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        Bundle paramExtras = params.extras;
        if (paramExtras != null) {
            builderExtras.putAll(paramExtras);
        }
        builder.setShowWhen(true);
        GroupingHelper.setLocalOnly(builder, false);
        GroupingHelper.setGroup(builder, null);
        GroupingHelper.setSortKey(builder, null);
        GroupingHelper.setGroupSummary(builder, false);
        AttributesHelper.setCategory(builder, null);
        AttributesHelper.setColor(builder, 0);
        AttributesHelper.setVisibility(builder, 0);
        AttributesHelper.setPublicVersion(builder, null);
        AttributesHelper.setSound(builder, notification.sound, notification.audioAttributes);
        if (sdk < 28) {
            // Merge person entries into the people list
            int size = persons.size();
            ArrayList personNames = new ArrayList<>(size);
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
            int namesSize = personNames.size();
            int capacity = people.size() + namesSize;
            CompactSet merged = new CompactSet(capacity);
            merged.addAll(personNames);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        if (!people.isEmpty()) {
            int size = people.size();
            int index = 0;
            while (index < size) {
                Object person = people.get(index);
                index++;
                AttributesHelper.addPerson(builder, (String) person);
            }
        }
        if (invisibleActions.size() > 0) {
            if (params.extras == null) {
                params.extras = new Bundle();
            }
            Bundle carExtensions = params.extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
            if (params.extras == null) {
                params.extras = new Bundle();
            }
            params.extras.putBundle("android.car.EXTENSIONS", carExtensions);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        builder.setExtras(params.extras);
        InputHistoryHelper.setRemoteInputHistory(builder, null);
        if (sdkVersion >= 26) {
            OreoBuilderApi.setBadgeIconType(builder, 0);
            OreoBuilderApi.setSettingsText(builder, null);
            OreoBuilderApi.setShortcutId(builder, null);
            OreoBuilderApi.setTimeoutAfter(builder, 0L);
            OreoBuilderApi.setGroupAlertBehavior(builder, 0);
            if (!TextUtils.isEmpty(channelId)) {
                // When there is a channel id on API 26 and up, sound, defaults, lights and
                // vibration are cleared on the builder, so the channel's settings decide how the
                // reminder alerts.
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (sdkVersion >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
        }
        if (sdkVersion >= 29) {
            // allowContextualActions was set to true above, so on API 29 and up the system may add
            // its own suggested actions.
            Api29Helper.setAllowSystemGeneratedContextualActions(builder, params.allowContextualActions);
            Api29Helper.setBubbleMetadata(builder, null);
        }
        ExpandedTextStyle appliedStyle = params.style;
        if (appliedStyle != null) {
            // Constructing BigTextStyle with the builder attaches it, so build() yields an
            // expandable notification that shows the cut body. No separate expanded title is set.
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) appliedStyle.bigText);
        }
        Notification built;
        if (sdkVersion >= 26) {
            built = builder.build();
        } else {
            built = builder.build();
        }
        if (appliedStyle != null) {
            params.style.getClass();
        }
        if (appliedStyle != null) {
            BaseBundle extras = built.extras;
            if (extras != null) {
                // Records in the built notification's extras which compat style template was
                // applied.
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                        "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        try {
            // A SecurityException from posting becomes false instead of reaching the caller, while
            // other exceptions still propagate. A return of true means the notify call returned,
            // not that the user saw the notification.
            new NotifierCompat(this.context).notify(id, built);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Returns null when the service lookup yields no NotificationManager, which ensureChannels
     * treats as nothing to do.
     */
    private final NotificationManager getManager() {
        Object systemService = this.context.getSystemService("notification");
        return systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
    }

    public static final class Companion {

        private Companion() {
        }
    }
}
