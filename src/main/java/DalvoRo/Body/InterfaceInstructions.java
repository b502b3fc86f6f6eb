/*
 * An instruction carries a position and a byte encoding that can be set.
 */
package DalvoRo.Body;

public interface InterfaceInstructions {

    int getPos();

    void setByteInstructions(byte[] bytesInstructions);

    byte[] getByteInstructions();
}
