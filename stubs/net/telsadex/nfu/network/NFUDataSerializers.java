// nfu stand-in.
package net.telsadex.nfu.network;
public interface NFUDataSerializers {
  Object BOOLEAN = Boolean.class;
}
