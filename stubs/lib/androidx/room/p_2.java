// Stand-in: the name androidx.room.p_2 for androidx.room.RoomDatabase.Builder; hands on to it.
package androidx.room;

import android.content.Context;

public final class p_2 {
    // l = allowMainThreadQueries, m = fallbackToDestructiveMigration (the fields R8 left on the builder).
    public boolean l;
    public boolean m;
    private final RoomDatabase.Builder builder;

    public p_2(Context context, Class klass, String name) {
        this.builder = Room.databaseBuilder(context, klass, name);
    }

    public Object b() {
        if (l) {
            builder.allowMainThreadQueries();
        }
        if (m) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
