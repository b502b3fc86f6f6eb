/*
 * A body exposes local-variable types, blocks, instructions, and its own encoded bytes.
 */
package DalvoRo.Body;

import DalvoRo.IElement;

import java.util.ArrayList;

public interface IBody extends IElement {

    ArrayList<TypeLocalsVariables> getLocalsVariables();

    ArrayList<IBlock> getBlocks();

    ArrayList<InterfaceInstructions> getInstructions();
}
