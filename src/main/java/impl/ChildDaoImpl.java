package impl;

import app.data.dao.ChildDao;

/** The child table's DAO; it has no methods, so it keeps only the variant it was built with. */
public final class ChildDaoImpl implements ChildDao {

  public final int kind;

  public ChildDaoImpl(final int kind) {
    this.kind = kind;
  }
}
