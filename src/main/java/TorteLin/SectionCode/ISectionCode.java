/*
 * A code section that accumulates the function bodies passed to addBody.
 */
package TorteLin.SectionCode;

import TorteLin.ISection;

import DalvoRo.Body.IBody;

public interface ISectionCode extends ISection {

    void addBody(IBody body);
}
