/*
 * Exposes a block's two integer bounds through getIni and getEnd.
 */
package DalvoRo.Body;

public interface IBlock {

    int getIni();
    int getEnd();
}
