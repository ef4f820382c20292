/*
 * Default proxy whose registerRenderers hook, called at the end of MabTost.preInit, does nothing.
 */
package net.minecraft.src;

public class CommonProxyMabTost {

public void registerRenderers(MabTost ins) {
}

}
