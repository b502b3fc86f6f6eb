/*
 * A function section that records a type index for each added function.
 */
package TorteLin.SectionFunction;

import TorteLin.ISection;

public interface ISectionFunction extends ISection {

    void addFunction(int indexType);
}
