/*
 * Reads one 64-bit program header. The entry sits at programHeaderOffset plus index times the
 * entry size, e.g. 64 + 2 × 56 = 176, with p_type at 0 and p_offset at 8.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Program header entry of a 64-bit ELF file; p_type and p_offset are read.
 */
public class BitmapOverlay extends NoticeInfo.Segment {

    public BitmapOverlay(BaseRealm source, NoticeInfo.Header parent, long index) throws IOException {
        final ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(parent.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = parent.programHeaderOffset + index * parent.programHeaderEntrySize;
        type = source.readWord(buffer, base);
        offset = source.readLong(buffer, base + 0x8);
    }
}
