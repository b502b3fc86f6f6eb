/*
 * A type gives parameter and result bytes, a length and its own encoding.
 */
package DalvoRo.Type;

import DalvoRo.IElement;

public interface IType extends IElement {

    int typeLength();

    byte[] getParameters();

    byte[] getResults();
}
