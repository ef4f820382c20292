/*
 * Client proxy: its registerRenderers hook, called at the end of MabTost.preInit, hands the
 * renderer registration to every feature in MabTost's field order.
 */
package net.minecraft.src;

public class ClientProxyMabTost extends CommonProxyMabTost {

@Override
public void registerRenderers(MabTost ins) {
	ins.leather.registerRenderers();
	ins.emeraldPixacke.registerRenderers();
	ins.emeraldArmor.registerRenderers();
	ins.emerald.registerRenderers();
	ins.blockOfRuby.registerRenderers();
	ins.biome.registerRenderers();
	ins.emeraldShovel.registerRenderers();
	ins.emeraldAxe.registerRenderers();
	ins.emeraldHoe.registerRenderers();
	ins.redBlackMan.registerRenderers();
}

}
