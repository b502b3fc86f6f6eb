/*
 * Holds one instruction that is already encoded, opcode and operands together, plus a position.
 * Body copies these bytes as they stand, so each array must be a complete instruction, and the
 * setter can replace the array before encoding.
 */
package DalvoRo.Body;

public class Instruction implements InterfaceInstructions {

    private final int pos;
    private byte[] bytesInstructions;

    public Instruction(int pos, byte[] bytesInstructions) {
        this.pos = pos;
        this.bytesInstructions = bytesInstructions;
    }

    @Override
    public int getPos() {
        return pos;
    }

    @Override
    public void setByteInstructions(byte[] bytesInstructions) {
        this.bytesInstructions = bytesInstructions;
    }

    @Override
    public byte[] getByteInstructions() {
        return bytesInstructions;
    }
}
