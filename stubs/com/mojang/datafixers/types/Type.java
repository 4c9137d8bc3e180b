// Stand-in for DataFixerUpper: only the type that a block entity type's data fixer is given as.
package com.mojang.datafixers.types;

/**
 * Empty here; DataFixerUpper's Type is abstract, with many members.
 */
public class Type<A> {
}
