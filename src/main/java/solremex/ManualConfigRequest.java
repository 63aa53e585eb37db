/*
 * Request half of the ManualConfig service: a config type byte, an integer byte and a float, each
 * with a getter and setter.
 */
package solremex;

public interface ManualConfigRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ManualConfigRequest";
  static final java.lang.String _DEFINITION = "uint8 configType\nuint8 intValue\nfloat32 floatValue\n";
  byte getConfigType();
  void setConfigType(byte value);
  byte getIntValue();
  void setIntValue(byte value);
  float getFloatValue();
  void setFloatValue(float value);
}
