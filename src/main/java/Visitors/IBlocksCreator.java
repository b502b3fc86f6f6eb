/*
 * Supplies the list of blocks it has built.
 */
package Visitors;

import DalvoRo.Body.IBlock;

import java.util.ArrayList;

public interface IBlocksCreator {

    ArrayList<IBlock> getBlocks();
}
