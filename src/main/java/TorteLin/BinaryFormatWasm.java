/*
 * Assembles a module from functions and globals. The constructor routes each one into the type,
 * function, code, global and export sections, and getBinaryFormatWasm writes SectionCustom's bytes
 * first, then the sections in ascending id order 1, 3, 6, 7, 10. Function and global indices are
 * their positions in the input lists, so each Export's index must match that order.
 */
package TorteLin;

import DalvoRo.Function.IFunction;
import DalvoRo.Global.IGlobal;
import TorteLin.SectionCustom.SectionCustom;

import java.util.ArrayList;

public class BinaryFormatWasm implements IBinaryFormatWasm {

    private final Section typeSection = new Section(1), functionSection = new Section(3),
            globalSection = new Section(6), exportSection = new Section(7), codeSection = new Section(10);

    public BinaryFormatWasm(ArrayList<IFunction> functions, ArrayList<IGlobal> globals) {
        for (IFunction function : functions) {
            // Types are deduplicated by their encoded bytes, so two functions of type () -> i32
            // share type index 0.
            if (!typeSection.containsType(function.getType()))
                typeSection.addType(function.getType());
            // This lookup runs after the possible add, so it always finds an index.
            functionSection.addFunction(typeSection.indexOfType(function.getType()));
            codeSection.addBody(function.getBody());
            if (function.isPublic())
                exportSection.addExport(function.getExport());
        }
        for (IGlobal global : globals) {
            globalSection.addGlobal(global);
            if (global.isPublic())
                exportSection.addExport(global.getExport());
        }
    }

    @Override
    public byte[] getBinaryFormatWasm() {
        return Section.join(new SectionCustom().getSection(), typeSection.getSection(), functionSection.getSection(),
                globalSection.getSection(), exportSection.getSection(), codeSection.getSection());
    }
}
