/*
 * Declares a ROS message carrying the robot's state: status and error code, current and total
 * cleaning area and duration, power, water levels, brush and suction states, actuator speeds, and
 * walking speed and direction. Each field in the definition text has a matching getter and setter
 * pair, so whoever writes and reads the message works with one shared layout.
 */
package solremex;

public interface RobotStatus extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/RobotStatus";
  /**
   * The definition lists its fields in the same order as the accessors below, and the lines
   * starting with '#' are comments that add no fields.
   */
  static final java.lang.String _DEFINITION = "uint8 stat\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdERROR\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint16 error_code\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdstat\ufffd\ufffd\ufffdAUTOMATIC_CLEAN\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 cleanArea\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint32 cleanDuration\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nint8 power\n\nint32 total_clean_area\nint32 total_clean_duration\nint8 clean_water_level\nint8 dirty_water_level\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdUpDown.msg\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 brush_disc_stat\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 water_suck_stat\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdSpeed.msg\ufffd\ufffd\ufffd\nuint8 brush_disk_speed\nuint8 water_pump_speed\nuint8 water_suck_speed\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nfloat32 walk_speed\n\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\n#\ufffd\ufffd\ufffdDirection.msg\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nuint8 walk_direction\n";
  /**
   * stat is uint8 in the definition but a signed Java byte here, so a stored 200 reads back as
   * -56; use value & 0xFF to get the 0 to 255 value back.
   */
  byte getStat();
  void setStat(byte value);
  short getErrorCode();
  void setErrorCode(short value);
  int getCleanArea();
  void setCleanArea(int value);
  int getCleanDuration();
  void setCleanDuration(int value);
  byte getPower();
  void setPower(byte value);
  int getTotalCleanArea();
  void setTotalCleanArea(int value);
  int getTotalCleanDuration();
  void setTotalCleanDuration(int value);
  byte getCleanWaterLevel();
  void setCleanWaterLevel(byte value);
  byte getDirtyWaterLevel();
  void setDirtyWaterLevel(byte value);
  /**
   * The brush, suction and speed fields below are also uint8 held in signed bytes, so values above
   * 127 need the same & 0xFF masking.
   */
  byte getBrushDiscStat();
  void setBrushDiscStat(byte value);
  byte getWaterSuckStat();
  void setWaterSuckStat(byte value);
  byte getBrushDiskSpeed();
  void setBrushDiskSpeed(byte value);
  byte getWaterPumpSpeed();
  void setWaterPumpSpeed(byte value);
  byte getWaterSuckSpeed();
  void setWaterSuckSpeed(byte value);
  float getWalkSpeed();
  void setWalkSpeed(float value);
  byte getWalkDirection();
  void setWalkDirection(byte value);
}
