// Stand-in for Mojang's DataFixerUpper Codec (not served by any registry here): the mod only hands it on.
package com.mojang.serialization;

public interface Codec<A> {
}
