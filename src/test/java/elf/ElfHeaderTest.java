/*
 * Writes a minimal 64-bit ELF image to a temporary file in either byte order, opens it as a
 * BaseRealm, and checks what ElfHeader reads from the file header and the section header table.
 * The constructor's boolean tells it to read big-endian. A file cut short of the header fails with
 * EOFException.
 */
package elf;

import static org.junit.Assert.assertEquals;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElfHeaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A shared object with one program header at 0x40 and three section headers at 0x78; sections
     * 1 and 2 carry sh_info 0x9ABCDEF0 and 7.
     */
    private static byte[] elf(ByteOrder order) {
        // 0x78 + 3 × 0x40 = 0x138 bytes. The one 0x38-byte program header at 0x40 ends exactly at
        // 0x78, where the three 0x40-byte section headers start.
        ByteBuffer b = ByteBuffer.allocate(0x78 + 3 * 0x40).order(order);
        // Identification bytes are the magic, class 2 for 64-bit, data 1 for little or 2 for big
        // endian, then version 1; the rest stays zero.
        b.put(new byte[]{0x7f, 'E', 'L', 'F', 2, (byte) (order == ByteOrder.BIG_ENDIAN ? 2 : 1), 1});
        // The fields below sit at their 64-bit ELF offsets; type 3 marks a shared object.
        b.putShort(0x10, (short) 3);
        b.putLong(0x20, 0x40);
        b.putLong(0x28, 0x78);
        b.putShort(0x36, (short) 0x38);
        b.putShort(0x38, (short) 1);
        b.putShort(0x3A, (short) 0x40);
        b.putShort(0x3C, (short) 3);
        b.putShort(0x3E, (short) 2);
        // sh_info lies 0x2C into a section header; 0x9ABCDEF0 has its top bit set.
        b.putInt(0x78 + 0x40 + 0x2C, 0x9ABCDEF0);
        b.putInt(0x78 + 2 * 0x40 + 0x2C, 7);
        return b.array();
    }

    private BaseRealm source(byte[] bytes) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return new BaseRealm(file);
    }

    @Test
    public void readsHeaderFieldsAndSectionInfo() throws IOException {
        try (BaseRealm source = source(elf(ByteOrder.LITTLE_ENDIAN))) {
            ElfHeader header = new ElfHeader(false, source);
            assertEquals(3, header.type);
            assertEquals(0x40, header.programHeaderOffset);
            assertEquals(0x78, header.sectionHeaderOffset);
            assertEquals(0x38, header.programHeaderEntrySize);
            assertEquals(1, header.programHeaderCount);
            assertEquals(0x40, header.sectionHeaderEntrySize);
            assertEquals(3, header.sectionHeaderCount);
            assertEquals(2, header.sectionNameIndex);
            assertEquals(7, header.getSection(2).info);
            // Read as the unsigned 0x9ABCDEF0L, not sign-extended to a negative number.
            assertEquals(0x9ABCDEF0L, header.getSection(1).info);
        }
    }

    @Test
    public void bigEndianFileReadsTheSameWhenTheCallerSaysSo() throws IOException {
        try (BaseRealm source = source(elf(ByteOrder.BIG_ENDIAN))) {
            ElfHeader header = new ElfHeader(true, source);
            assertEquals(0x78, header.sectionHeaderOffset);
            assertEquals(3, header.sectionHeaderCount);
            assertEquals(7, header.getSection(2).info);
        }
    }

    @Test(expected = EOFException.class)
    public void truncatedHeaderFails() throws IOException {
        // 0x30 bytes keep the offsets at 0x20 and 0x28 but cut off the size and count fields from
        // 0x36 on, so reading them runs past the end.
        try (BaseRealm source = source(Arrays.copyOf(elf(ByteOrder.LITTLE_ENDIAN), 0x30))) {
            new ElfHeader(false, source);
        }
    }
}
