// nfu stand-in.
package net.telsadex.nfu.entity.component;
public interface EntityComponentTypes {
  String ACCESSOR_DEFAULT_SYNCHER = "default_syncher";
}
