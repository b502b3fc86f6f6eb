/*
 * A function is an exportable element that pairs a body with its type.
 */
package DalvoRo.Function;

import DalvoRo.Body.IBody;
import DalvoRo.ExportableElement;
import DalvoRo.Type.IType;

public interface IFunction extends ExportableElement {

    IBody getBody();

    IType getType();
}
