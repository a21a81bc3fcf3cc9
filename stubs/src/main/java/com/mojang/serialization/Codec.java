// Stand-in for Mojang's Codec (DataFixerUpper is not on Maven Central). The stand-in reads no
// configuration from data, so a codec only names what it would read.
package com.mojang.serialization;

public interface Codec<A> {
}
