/*
 * Any element that can produce its own byte-array encoding.
 */
package DalvoRo;

public interface IElement {

    byte[] getBytesElement();

}
