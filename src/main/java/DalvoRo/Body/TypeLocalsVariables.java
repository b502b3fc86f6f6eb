/*
 * One local declaration covering count locals of one value type; for example, (1, 0x7F) declares a
 * single i32.
 */
package DalvoRo.Body;

public record TypeLocalsVariables(int count, byte type) {
}
