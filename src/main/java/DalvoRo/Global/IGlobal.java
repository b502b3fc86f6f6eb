/*
 * A global gives its value, type, constant type and mutability as single bytes, and can be
 * exported.
 */
package DalvoRo.Global;

import DalvoRo.ExportableElement;
import DalvoRo.IElement;

public interface IGlobal extends IElement, ExportableElement {

    byte getValue();

    byte getTypeGlobal();

    byte getConstantType();

    byte getMutability();
}
