/*
 * Holds one intro screen's icon id, title and body as an immutable value, with equals, hashCode
 * and toString over all three fields.
 */
package app.onboarding;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

/** Карточка одного экрана введения: иконка, заголовок и текст. */
public final class IntroPage {
    public final String body;
    public final int icon;
    public final String title;

    public IntroPage(String str, int i, String str2) {
        // Only body gets a null check. equals and hashCode call methods on title directly, so
        // title is expected to be non-null.
        Intrinsics.checkNotNullParameter(str2, "body");
        this.icon = i;
        this.title = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two pages are equal only when icon, title and body all match. Identity is checked first
        // as a shortcut.
        return (obj instanceof IntroPage) && this.icon == ((IntroPage) obj).icon && this.title.equals(((IntroPage) obj).title) && Intrinsics.areEqual(this.body, ((IntroPage) obj).body);
    }

    @Override
    public final int hashCode() {
        // The icon's hash is multiplied by 31 and handed to m0_2.e together with the title, and
        // the body's hash is added last. Pages that are equal therefore always get equal hashes.
        int decHash31 = m0_2.e(this.title, Integer.hashCode(this.icon) * 31, 31);
        return this.body.hashCode() + decHash31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntroPage(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return m0_2.p(sb, this.body, ")");
    }
}
