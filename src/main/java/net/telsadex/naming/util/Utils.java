package net.telsadex.naming.util;

public class Utils {
    /** The nearest caller's class that is {@code type} or extends it, or null. */
    public static <T> Class<? extends T> getPossibleCallerMobClass(Class<T> type) {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .map(StackWalker.StackFrame::getDeclaringClass).filter(type::isAssignableFrom)
                .findFirst().map(caller -> caller.asSubclass(type)).orElse(null));
    }
}
