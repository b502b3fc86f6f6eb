/*
 * Yields a WebAssembly binary format as a single byte array.
 */
package TorteLin;

public interface IBinaryFormatWasm {

    byte[] getBinaryFormatWasm();
}
