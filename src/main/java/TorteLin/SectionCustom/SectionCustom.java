package TorteLin.SectionCustom;

import TorteLin.ISection;

/**
 * This section's bytes are fixed and do not depend on any added elements.
 */
public class SectionCustom implements ISection {

    // WebAssembly magic number ("\0asm") followed by version 1
    private final byte[] bytesSection = {0, 0x61, 0x73, 0x6d, 0x01, 0, 0, 0};
    @Override
    public byte[] getSection() {
        // The same array is returned every call, so a caller that modifies it changes every later
        // result.
        return bytesSection;
    }
}
