// nfu stand-in.
package net.telsadex.nfu.mixin;
public interface NFUMixin<T> {
  default T caller() { return (T) this; }
}
