/*
 * Each section hands back its content as bytes through getSection.
 */
package TorteLin;

public interface ISection {
    byte[] getSection();
}
