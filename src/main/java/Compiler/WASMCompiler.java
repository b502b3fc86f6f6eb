/*
 * Declares a single compile step that may fail with an I/O error.
 */
package Compiler;

import java.io.IOException;

public interface WASMCompiler {
    void compile() throws IOException;
}
