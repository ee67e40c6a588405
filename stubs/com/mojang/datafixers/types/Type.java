// Stand-in for DataFixerUpper's Type; the mod passes null where the game takes one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
