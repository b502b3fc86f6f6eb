/*
 * One class serves every section kind. The add methods append elements to a single list, and
 * getSection writes the id byte followed by a length-prefixed payload of the element count and
 * each element's bytes in insertion order. An empty section still produces its id, size 1 and
 * count 0.
 */
package TorteLin;

import DalvoRo.Body.IBody;
import DalvoRo.Export.IExport;
import DalvoRo.Global.IGlobal;
import DalvoRo.IElement;
import DalvoRo.Type.IType;
import TorteLin.SectionCode.ISectionCode;
import TorteLin.SectionExport.ISectionExport;
import TorteLin.SectionFunction.ISectionFunction;
import TorteLin.SectionGlobal.ISectionGlobal;
import TorteLin.SectionType.ISectionType;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class Section implements ISectionType, ISectionFunction, ISectionGlobal, ISectionExport, ISectionCode {

    private final byte id;
    private final ArrayList<IElement> elements = new ArrayList<>();

    public Section(int id) {
        this.id = (byte) id;
    }

    @Override
    public void addType(IType iType) {
        elements.add(iType);
    }

    @Override
    public boolean containsType(IType iTypeStudied) {
        return indexOfType(iTypeStudied) != -1;
    }

    /**
     * Compares encoded bytes rather than object identity, scanning the list linearly; -1 means no
     * match.
     */
    @Override
    public int indexOfType(IType iTypeStudied) {
        for (int i = 0; i < elements.size(); i++) {
            if (Arrays.equals(elements.get(i).getBytesElement(), iTypeStudied.getBytesElement()))
                return i;
        }
        return -1;
    }

    @Override
    public IType getType(int i) {
        // Throws ClassCastException if index i holds an element that is not a type.
        return (IType) elements.get(i);
    }

    @Override
    public void addFunction(int indexType) {
        // Stores the type index as a lambda element, which re-encodes it to LEB128 each time
        // getSection runs.
        elements.add(() -> leb128(indexType));
    }

    @Override
    public void addGlobal(IGlobal iGlobal) {
        elements.add(iGlobal);
    }

    @Override
    public void addExport(IExport iExport) {
        elements.add(iExport);
    }

    @Override
    public void addBody(IBody body) {
        elements.add(body);
    }

    @Override
    public byte[] getSection() {
        byte[][] bytes = elements.stream().map(IElement::getBytesElement).toArray(byte[][]::new);
        return join(new byte[]{id}, vector(join(leb128(bytes.length), join(bytes))));
    }

    // Signed LEB128, also unsigned when not negative
    public static byte[] leb128(long value) {
        byte low = (byte) (value & 0x7F);
        // Encoding stops once the value fits in -64..63, where bit 0x40 of the last byte carries
        // the sign, and the arithmetic shift drives negative values toward -1. For 100000 it emits
        // 0xA0, then 781 gives 0x8D, then 6 gives 0x06. The value 64 takes two bytes, 0xC0 0x00.
        return value < -64 || value > 63 ? join(new byte[]{(byte) (low | 0x80)}, leb128(value >> 7)) : new byte[]{low};
    }

    public static byte[] vector(byte[] bytes) {
        return join(leb128(bytes.length), bytes);
    }

    /**
     * Concatenates the parts in argument order; with no parts it returns an empty array.
     */
    public static byte[] join(byte[]... parts) {
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (byte[] part : parts)
            joined.writeBytes(part);
        return joined.toByteArray();
    }
}
