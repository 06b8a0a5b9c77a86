/*
 * Reads the fields a 64-bit ELF header holds at fixed offsets, in the byte order the caller chose.
 * It hands out section, segment and symbol views that read further data through the same source,
 * located by these fields. Each getter builds a new object on every call.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 64-bit ELF file header.
 */
public class ElfHeader extends NoticeInfo.Header {

    public final BaseRealm source;

    public ElfHeader(boolean bigEndian, BaseRealm source) throws IOException {
        this.bigEndian = bigEndian;
        this.source = source;
        // Eight bytes fit the widest field read, a 64-bit offset.
        final ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Offsets follow the 64-bit ELF layout: 0x10 is e_type, 0x20 and 0x28 are the program and
        // section header offsets, and 0x36 to 0x3E hold entry sizes, counts and the section name
        // index.
        this.type = source.readHalf(buffer, 0x10);
        this.programHeaderOffset = source.readLong(buffer, 0x20);
        this.sectionHeaderOffset = source.readLong(buffer, 0x28);
        this.programHeaderEntrySize = source.readHalf(buffer, 0x36);
        this.programHeaderCount = source.readHalf(buffer, 0x38);
        this.sectionHeaderEntrySize = source.readHalf(buffer, 0x3A);
        this.sectionHeaderCount = source.readHalf(buffer, 0x3C);
        this.sectionNameIndex = source.readHalf(buffer, 0x3E);
    }

    @Override
    public NoticeInfo.Section getSection(final int index) throws IOException {
        return new ElfSection(this.source, this, index);
    }

    @Override
    public NoticeInfo.Segment getSegment(final long offset) throws IOException {
        return new BitmapOverlay(this.source, this, offset);
    }

    @Override
    public NoticeInfo.Symbol getSymbol(final long address, final int size) throws IOException {
        return new ElfSymbol(this.source, this, address, size);
    }
}
