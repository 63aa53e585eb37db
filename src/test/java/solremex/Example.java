package solremex;

import org.ros.internal.message.MessageRuntime;

/**
 * Uses the message types as rosjava nodes would, with bytes in place of the ROS transport.
 */
public class Example {
  /** The publishing side: a status with every field filled, each with a value of its own. */
  static RobotStatus status() {
    RobotStatus status = MessageRuntime.newFromType(RobotStatus._TYPE);
    status.setStat((byte) 255);
    status.setErrorCode((short) -300);
    status.setCleanArea(120);
    status.setCleanDuration(900);
    status.setPower((byte) 87);
    status.setTotalCleanArea(45000);
    status.setTotalCleanDuration(360000);
    status.setCleanWaterLevel((byte) 60);
    status.setDirtyWaterLevel((byte) 25);
    status.setBrushDiscStat((byte) 1);
    status.setWaterSuckStat((byte) 2);
    status.setBrushDiskSpeed((byte) 200);
    status.setWaterPumpSpeed((byte) 3);
    status.setWaterSuckSpeed((byte) 250);
    status.setWalkSpeed(0.35f);
    status.setWalkDirection((byte) 180);
    return status;
  }

  /** The subscribing side: every field of a status, the uint8 ones read unsigned. */
  static String show(RobotStatus status) {
    return "stat " + Byte.toUnsignedInt(status.getStat()) + ", error_code "
        + status.getErrorCode() + ", cleanArea " + status.getCleanArea() + ", cleanDuration "
        + status.getCleanDuration() + ", power " + status.getPower() + ", total_clean_area "
        + status.getTotalCleanArea() + ", total_clean_duration " + status.getTotalCleanDuration()
        + ", clean_water_level " + status.getCleanWaterLevel() + ", dirty_water_level "
        + status.getDirtyWaterLevel() + ", brush_disc_stat "
        + Byte.toUnsignedInt(status.getBrushDiscStat()) + ", water_suck_stat "
        + Byte.toUnsignedInt(status.getWaterSuckStat()) + ", brush_disk_speed "
        + Byte.toUnsignedInt(status.getBrushDiskSpeed()) + ", water_pump_speed "
        + Byte.toUnsignedInt(status.getWaterPumpSpeed()) + ", water_suck_speed "
        + Byte.toUnsignedInt(status.getWaterSuckSpeed()) + ", walk_speed "
        + status.getWalkSpeed() + ", walk_direction " + Byte.toUnsignedInt(status.getWalkDirection());
  }

  public static void main(String[] args) {
    byte[] wire = MessageRuntime.encode(status());
    System.out.println(RobotStatus._TYPE + " received, " + wire.length + " bytes: "
        + show(MessageRuntime.decode(RobotStatus._TYPE, wire)));
  }
}
