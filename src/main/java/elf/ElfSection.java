package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Section header entry of a 64-bit ELF file; only its sh_info field is read.
 */
public class ElfSection extends NoticeInfo.Section {

    public ElfSection(BaseRealm source, NoticeInfo.Header parent, int index) throws IOException {
        final ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(parent.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // sh_info sits at byte 0x2C of an ELF64 section header. For example, a table at 0x1000
        // with entry size 0x40 and index 2 reads at 0x10AC.
        info = source.readWord(buffer, parent.sectionHeaderOffset + index * parent.sectionHeaderEntrySize + 0x2C);
    }

}
