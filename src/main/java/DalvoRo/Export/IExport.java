/*
 * An export entry gives a name, a numeric kind, a target element id and its bytes.
 */
package DalvoRo.Export;

import DalvoRo.IElement;

public interface IExport extends IElement {

    String getNameExport();

    int getKind();

    int getIdElement();
}
