// nfu stand-in.
package net.telsadex.nfu.util;
import java.util.*;
public class NFUEntityStatics {
  private static final Deque<Object> ENTITY_TICK_STACK = new ArrayDeque<>();
  public static Deque<Object> getEntityTickStack() { return ENTITY_TICK_STACK; }
}
