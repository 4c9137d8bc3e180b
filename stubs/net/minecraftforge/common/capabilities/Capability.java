// Stand-in for Forge: a kind of service an object can offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
