// Stand-in: the name d4.d_2 for androidx.sqlite.db.SupportSQLiteOpenHelper.
package d4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class d_2 implements SupportSQLiteOpenHelper {
}
