/*
 * Encodes an export entry as the name in length-prefixed UTF-8, a one-byte kind (the tests use 0
 * for a function and 3 for a global), and the target index in LEB128.
 */
package DalvoRo.Export;

import TorteLin.Section;

import java.nio.charset.StandardCharsets;

public record Export(String getNameExport, int getKind, int getIdElement) implements IExport {

    @Override
    public byte[] getBytesElement() {
        return Section.join(Section.vector(getNameExport.getBytes(StandardCharsets.UTF_8)),
                new byte[]{(byte) getKind}, Section.leb128(getIdElement));
    }
}
