/*
 * Reads one 24-byte symbol entry at tableOffset + index × 0x18, e.g. index 3 gives +72, taking
 * st_name at 0 and st_value at 8. The long multiply keeps large indexes from overflowing int.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Symbol table entry (Elf64_Sym, 24 bytes) of a 64-bit ELF file; st_name and st_value are read.
 */
public class ElfSymbol extends NoticeInfo.Symbol {

    public ElfSymbol(BaseRealm source, NoticeInfo.Header parent, long tableOffset, int index) throws IOException {
        final ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(parent.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = tableOffset + index * 0x18L;
        nameOffset = source.readWord(buffer, base);
        value = source.readLong(buffer, base + 0x8);
    }
}
