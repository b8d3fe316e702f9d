package app.data.dao;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

public final class BaselineDaoImpl implements SubjectBaselineDao {

  public final ShturmDatabase_Impl database;

  public final ChildInsertAdapter insertAdapter;

  public final ChildDataStatements deleteAdapter;

  public BaselineDaoImpl(final ShturmDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new ChildInsertAdapter(database, 8);
    // Kind 14 deletes every subject_baseline row of the child bound to the first parameter.
    this.deleteAdapter = new ChildDataStatements(database, 14);
  }
}
