/*
 * Builds a module with two exported functions and one exported global, then parses and runs it
 * with Chicory to check the encoding end to end.
 */
package TorteLin;

import static org.junit.Assert.assertEquals;

import DalvoRo.Body.Body;
import DalvoRo.Body.Instruction;
import DalvoRo.Body.TypeLocalsVariables;
import DalvoRo.Export.Export;
import DalvoRo.Function.Function;
import DalvoRo.Global.Global;
import DalvoRo.Type.Type;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.Parser;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BinaryFormatWasmTest {

    /**
     * Every helper function has type () -> i32 and one i32 local, and is exported as function kind
     * 0 under the name f plus id, so id must equal its position in the list.
     */
    private static Function exported(int id, byte[] code) {
        Body body = new Body();
        body.getLocalsVariables().add(new TypeLocalsVariables(1, (byte) 0x7F));
        body.getInstructions().add(new Instruction(0, code));
        Function function = new Function(new Type(new byte[0], new byte[]{0x7F}), body);
        function.setExport(new Export("f" + id, 0, id));
        return function;
    }

    @Test
    public void writesAModuleThatRuns() {
        // A mutable (1) i32 global holding -100, exported as kind 3 at global index 0.
        Global global = new Global((byte) 1, (byte) -100);
        global.setExport(new Export("g", 3, 0));
        // f0 returns 100000 through a local; f1 calls f0 and adds 1
        byte[] module = new BinaryFormatWasm(new ArrayList<>(List.of(
                exported(0, new byte[]{0x41, (byte) 0xA0, (byte) 0x8D, 6, 0x21, 0, 0x20, 0}),
                exported(1, new byte[]{0x10, 0, 0x41, 1, 0x6A}))), new ArrayList<>(List.of(global))).getBinaryFormatWasm();

        // Parsing and instantiating fail on malformed bytes, so this line checks the section
        // layout. In f0, the constant bytes 0xA0 0x8D 0x06 are the LEB128 encoding of 100000.
        Instance instance = Instance.builder(Parser.parse(module)).build();
        assertEquals(100000, instance.export("f0").apply()[0]);
        assertEquals(100001, instance.export("f1").apply()[0]);
        assertEquals(-100, instance.exports().global("g").getValue());
        assertEquals(1, module[10]); // the type section's count
    }
}
