/*
 * Empty response of the ManualConfig service; its definition declares no fields, so it carries
 * nothing.
 */
package solremex;

public interface ManualConfigResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/ManualConfigResponse";
  static final java.lang.String _DEFINITION = "";
}
