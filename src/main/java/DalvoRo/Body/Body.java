/*
 * Encodes one WebAssembly function body: the number of local declaration entries, then each
 * entry's count and value type, then every instruction's bytes in list order, then the end opcode
 * 0x0B. The whole run is prefixed by its byte length.
 */
package DalvoRo.Body;

import TorteLin.Section;

import java.util.ArrayList;

public record Body(ArrayList<TypeLocalsVariables> getLocalsVariables, ArrayList<IBlock> getBlocks,
        ArrayList<InterfaceInstructions> getInstructions) implements IBody {

    /**
     * All three lists start empty, and callers fill them through the accessors before encoding.
     */
    public Body() {
        this(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    @Override
    public byte[] getBytesElement() {
        byte[] code = Section.leb128(getLocalsVariables.size());
        for (TypeLocalsVariables locals : getLocalsVariables)
            code = Section.join(code, Section.leb128(locals.count()), new byte[]{locals.type()});
        for (InterfaceInstructions instruction : getInstructions)
            code = Section.join(code, instruction.getByteInstructions());
        return Section.vector(Section.join(code, new byte[]{0x0B}));
    }
}
