// Stand-in: the name androidx.room.s_2 for androidx.room.RoomDatabase; hands on to it.
package androidx.room;

public abstract class s_2 extends RoomDatabase {
}
