package net.mcreator.slalmod.item;

/**
 * Registered as "morfine". Same settings and use flow as OboimaItem, whose use runs the procedure
 * named for Morfine.
 */
public class MorfineItem extends OboimaItem {
}
