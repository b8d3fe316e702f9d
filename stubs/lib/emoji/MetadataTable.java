// Stand-in: emoji.MetadataTable, a name for emoji2's flatbuffer MetadataList (a Table: its buffer, position and vtable).
package emoji;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
