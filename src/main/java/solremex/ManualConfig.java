/*
 * Names a ROS service whose request carries three fields and whose response is empty.
 */
package solremex;

public interface ManualConfig extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ManualConfig";
  static final java.lang.String _DEFINITION = "uint8 configType\nuint8 intValue\nfloat32 floatValue\n---\n";
}
