// Stand-in for rosjava's message runtime, which no registry here serves.
package org.ros.internal.message;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Makes messages from their _TYPE, holding the fields their _DEFINITION lists in ROS's wire form:
 * each little-endian, in definition order, nothing between.
 */
public final class MessageRuntime implements InvocationHandler {
  private static final Pattern WORD_START = Pattern.compile("(?:^|_)(.)");

  /** Where each field starts, by accessor name: error_code is ErrorCode. */
  private final Map<String, Integer> offsets = new HashMap<>();
  private byte[] wire;

  /** Makes a message of a type such as "solremex/RobotStatus", every field at zero. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newFromType(String type) {
    try {
      Class<?> face = Class.forName(type.replace('/', '.'));
      MessageRuntime message = new MessageRuntime();
      int size = 0;
      for (String line : ((String) face.getField("_DEFINITION").get(null)).split("\n")) {
        String[] typeAndName = line.trim().split(" ");
        if (typeAndName.length > 1 && !typeAndName[0].startsWith("#")) {
          message.offsets.put(WORD_START.matcher(typeAndName[1]).replaceAll(
              letter -> letter.group(1).toUpperCase()), size);
          size += Integer.parseInt(typeAndName[0].replaceAll("\\D", "")) / 8;
        }
      }
      message.wire = new byte[size];
      return (T) Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] {face}, message);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type, e);
    }
  }

  /** The wire form of a message made here. */
  public static byte[] encode(Message message) {
    return ((MessageRuntime) Proxy.getInvocationHandler(message)).wire.clone();
  }

  /** A new message of the given type, read from its wire form. */
  public static <T extends Message> T decode(String type, byte[] bytes) {
    T message = newFromType(type);
    ((MessageRuntime) Proxy.getInvocationHandler(message)).wire = bytes.clone();
    return message;
  }

  /** Reads field X for getX and writes it for setX, through a view of wire as X's Java type. */
  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    int at = offsets.get(method.getName().substring(3));
    Class<?> type = args == null ? method.getReturnType() : method.getParameterTypes()[0];
    VarHandle field = type == byte.class ? MethodHandles.arrayElementVarHandle(byte[].class)
        : MethodHandles.byteArrayViewVarHandle(type.arrayType(), ByteOrder.LITTLE_ENDIAN);
    if (args == null) {
      return field.get(wire, at);
    }
    field.set(wire, at, args[0]);
    return null;
  }
}
