package elf;

import java.io.IOException;

/**
 * The parts of an ELF file that the readers here decode: the file header and the section,
 * program header (segment) and symbol entries it leads to. Each concrete class reads its fields
 * in its constructor.
 */
public abstract class NoticeInfo {

    /**
     * The ELF file header: where the program header and section header tables lie, the size and
     * number of their entries, and the index of the section that holds the section names.
     */
    public abstract static class Header {
        public boolean bigEndian;
        public int type;
        public long programHeaderOffset;
        public long sectionHeaderOffset;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionNameIndex;

        /**
         * The section header entry with this index.
         */
        public abstract Section getSection(int index) throws IOException;

        /**
         * The program header entry with this index.
         */
        public abstract Segment getSegment(long index) throws IOException;

        /**
         * Entry index of the symbol table that starts at tableOffset.
         */
        public abstract Symbol getSymbol(long tableOffset, int index) throws IOException;
    }

    /**
     * A section header entry; info is its sh_info field.
     */
    public abstract static class Section {
        public long info;
    }

    /**
     * A program header entry: its p_type and the file offset of the segment it describes.
     */
    public abstract static class Segment {
        public long type;
        public long offset;
    }

    /**
     * A symbol table entry: the offset of its name in the string table and its value.
     */
    public abstract static class Symbol {
        public long nameOffset;
        public long value;
    }
}
