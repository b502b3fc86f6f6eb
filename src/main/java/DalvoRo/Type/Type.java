/*
 * Encodes a function type as 0x60 followed by the parameter and result value types, each as a
 * vector. For example, () -> i32 gives 60 00 01 7F, so typeLength returns 4.
 */
package DalvoRo.Type;

import TorteLin.Section;

public record Type(byte[] getParameters, byte[] getResults) implements IType {

    @Override
    public byte[] getBytesElement() {
        return Section.join(new byte[]{0x60}, Section.vector(getParameters), Section.vector(getResults));
    }

    @Override
    public int typeLength() {
        return getBytesElement().length;
    }
}
