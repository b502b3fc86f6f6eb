/*
 * Describes an i32 global (type 0x7F) whose initializer is i32.const (0x41) of the stored byte,
 * closed by end 0x0B. Mutability is written as given: 0 means const and 1 means var.
 */
package DalvoRo.Global;

import DalvoRo.Exportable;
import TorteLin.Section;

public class Global extends Exportable implements IGlobal {

    private final byte mutability;
    private final byte value;

    public Global(byte mutability, byte value) {
        this.mutability = mutability;
        this.value = value;
    }

    @Override
    public byte getValue() {
        return value;
    }

    @Override
    public byte getTypeGlobal() {
        return 0x7F;
    }

    @Override
    public byte getConstantType() {
        return 0x41;
    }

    @Override
    public byte getMutability() {
        return mutability;
    }

    @Override
    public byte[] getBytesElement() {
        // The byte is sign-extended before LEB128 encoding, so -100 becomes 0x9C 0x7F, and only
        // values from -128 to 127 can be stored.
        return Section.join(new byte[]{getTypeGlobal(), mutability, getConstantType()}, Section.leb128(value),
                new byte[]{0x0B});
    }
}
