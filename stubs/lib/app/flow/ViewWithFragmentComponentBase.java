// Stand-in: app.flow.ViewWithFragmentComponentBase, the identity boundary function (the collapsed range at the offset).
package app.flow;

public class ViewWithFragmentComponentBase implements OffsetFunction {
    @Override
    public long offset(androidx.datastore.preferences.protobuf.k_2 layoutInput, int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
