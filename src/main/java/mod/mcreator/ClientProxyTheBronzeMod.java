/*
 * Adds nothing to CommonProxyTheBronzeMod; only its class tells the client side apart.
 */
package mod.mcreator;

public class ClientProxyTheBronzeMod extends CommonProxyTheBronzeMod {

}
