// nfu stand-in: synched values by name.
package net.telsadex.nfu.entity.component.preset;
public class EntitySyncherComponent extends java.util.HashMap<String, Object> {
  public void createSynchedData(String name, Object serializer, Object value, boolean saved) { put(name, value); }
  public void setSynchedData(String name, Object value) { put(name, value); }
  public <T> T getSynchedData(String name) { return (T) get(name); }
}
