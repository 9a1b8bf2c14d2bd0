/*
 * Declares int constants for vehicle properties and turns a packed 32-bit value back into
 * printable names. The constants are compile-time values with no code behind them, and
 * dumpBitfield is the only code that runs. It walks one fixed chain of tests in source order and
 * keeps each name whose whole mask is present in the argument. It ORs every matched mask into a
 * running value, appends in hex any argument bits that no matched mask covered, and joins
 * everything with " | ". The tests spell each mask as a literal instead of reading the fields, so
 * changing a field value leaves its test unchanged, and the reverse. No state is kept between
 * calls, so a result depends only on the argument.
 */
package vendor.yfvet.hardware.automotive.vehicle.V2_0;

import java.util.ArrayList;

/**
 * Vendor property definitions.
 *
 * First add a comment with the property name
 * and then add one or more out-of-line comments indicating anything
 * vendor specific about the property,
 * such as configArray usage, change mode, min/max sample rate,
 * power requirements or expected response time.
 *
 *
 * Configuration Array Definition:
 * A configuration array allows for a property to be interpreted in different
 * ways at runtime. It is a uint or Integer array
 * of which each element has a defined meaning.
 *
 * Lookup of printable names for packed 32-bit property values. Every name has one fixed mask, and
 * the class itself holds no state.
 *
*/
public final class YfveVehicleProperty {
    /*
     * *************************
     * Vendor Specific Properties
     * *************************
     */

    /**
     * Get Optimum fuel consumption mileage switch
     * 0:Fuel consumption mileage mode 1: Optimum fuel consumption mileage mode
     * Access:READ Unit:YFVEEnumFeatureState Change mode:ON_CHANGE
     */
    public static final int BEST_FUELCONSUMPTION_MILEAGE_SELECT = 0x21408062;


    /**
     * Get UTC time
     * Access:READ/WRITE 单位：UTC
     * Change mode:ON_CHANGE
     */
    public static final int UTC = 0x21418063;

    /**
     * Front Passenger Seat Belt Status
     * Access:READ Unit:YFVEEnumSwitchFeedback Change mode:ON_CHANGE
     */
    public static final int FRONT_PASSENGER_SEAT_BELT_STATUS = 0x21408064;

    /**
     * Driver Seat Belt Status
     * Access:READ Unit:YFVEEnumSwitchFeedback Change mode:ON_CHANGE
     */
    public static final int DRIVER_SEAT_BELT_STATUS = 0x21408065;

    /**
     * Customization of the display mode for the lane detection function
     * Access:READ Unit:YFVDCSTYPELKALSTATUS Change mode:ON_CHANGE
     */
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_VISUAL_ALERT_COMMAND_GENERIC = 0x21408066;

    /**
     * Active Vehicle Auto-mirror Folding Customization Current Setting
     * Access:READ/WRITE Unit:YFVEEnumSwitchState Change mode:ON_CHANGE
     */
    public static final int AUTO_MIRROR_FOLD_CUSTOMIZATION = 0x21418067;

    /**
     * Rear passenger restraint occupancy status
     * Access:READ Unit:YFVEEnumRearPassengerRestraintOccupancyStatus
     * Change mode:ON_CHANGE
     */
    public static final int REAR_PASSENGER_RESTRAINT_OCCUPANCY_STATUS = 0x21408068;

    /**
     * Sunroof control request
     * Access:READ/WRITE Unit:YFVEEnumRequest Change mode:ON_CHANGE
     */
    public static final int SUNROOF_CONTROL_REQUEST = 0x21408069;

    /**
     * front sunshade control request
     * Access:READ/WRITE Unit:YFVEEnumRequest Change mode:ON_CHANGE
     */
    public static final int FRONT_SUNSHADE_CONTROL_REQUEST = 0x2140806A;

    /**
     * rear sunshade control request
     * Access:READ/WRITE Unit:YFVEEnumRequest Change mode:ON_CHANGE
     */
    public static final int REAR_SUNSHADE_CONTROL_REQUEST = 0x2140806B;



    /**
     * Window control request
     * Access:WRITE
     * Change mode:ON_CHANGE
     */
    public static final int WINDOW_CONTROL_REQUEST = 0x2141806C;




    /**
     * HVAC temperature set step (seat area, float)
     */
    public static final int HVAC_TEMPERATURE_SET_STEP = 0x2560806D;


    /**
     * Lane change alert customization
     * Access:READ/WRITE Unit:YFVDCSEnumLaneChangeAlertCustomization
     * Change mode:ON_CHANGE
     */
    public static final int LANE_CHANGE_ALERT_CUSTOMIZATION = 0x2141806E;

    /**
     * Brake pad life status indication request
     * Access:READ Unit:YFVEEnumRequest Change mode:ON_CHANGE
     */
    public static final int BRAKE_PAD_LIFE_STATUS_INDICATION_REQUEST = 0x2140806F;

    /**
     * Sunroof position status
     * Access:READ Unit:YFVEEnumLimitedSliderPosition Change mode:ON_CHANGE
     */
    public static final int SUNROOF_POSITION_STATUS = 0x21408070;

    /**
     * Front sun shade position status
     * Access:READ Unit:YFVEEnumLimitedSliderPosition Change mode:ON_CHANGE
     */
    public static final int FRONT_SUNSHADE_POSITION_STATUS = 0x21408071;

    /**
     * Rear sun shade position status
     * Access:READ Unit:YFVEEnumLimitedSliderPosition Change mode:ON_CHANGE
     */
    public static final int REAR_SUNSHADE_POSITION_STATUS = 0x21408072;

    /**
     * Driver window position status
     * Access:READ Unit:YFVEEnumLimitedSliderPosition Change mode:ON_CHANGE
     */
    public static final int DRIVER_WINDOW_POSITION_STATUS = 0x21408073;

    /**
     * Front passenger window position status
     * Access:READ Unit:YFVEEnumLimitedSliderPosition Change mode:ON_CHANGE
     */
    public static final int PASSENGER_WINDOW_POSITION_STATUS = 0x21408074;

    /**
     * Rear left window position status
     * Access:READ Unit:YFVEEnumLimitedSliderPosition Change mode:ON_CHANGE
     */
    public static final int LEFT_REAR_WINDOW_POSITION_STATUS = 0x21408075;

    /**
     * Rear right window position status
     * Access:READ Unit:YFVEEnumLimitedSliderPosition Change mode:ON_CHANGE
     */
    public static final int RIGHT_REAR_WINDOW_POSITION_STATUS = 0x21408076;

    /**
     * Low beam lights state
     * Access:READ Unit:YFVEEnumSwitchFeedbackType Change mode:ON_CHANGE
     */
    public static final int LOW_BEAM_LIGHTS_STATE = 0x21408077;

    /**
     * Low beam lights control request
     * Access:READ/WRITE Unit:YFVEEnumSwitchState Change mode:ON_CHANGE
     */
    public static final int LOW_BEAM_LIGHTS_CONTROL_REQUEST = 0x21408078;

    /**
     * High beam lights control request
     * Access:READ/WRITE Unit:YFVEEnumSwitchState Change mode:ON_CHANGE
     */
    public static final int HIGH_BEAM_LIGHTS_CONTROL_REQUEST = 0x21408079;

    /**
     * Front fog lamps active
     * Access:READ
     * Unit:vEBoxCommonOnOff(PEPS1转发的是YFVEEnumOnOff的数值，vEBox转发给上层应用时需要转换为vEBoxCommonOnOff的数值)
     * Change mode:ON_CHANGE
     */
    public static final int FRONT_FOG_LAMPS_ACTIVE = 0x2120807A;


    /**
     * Rear fog lamps active
     * Access:READ/WRITE
     * Unit:vEBoxCommonOnOff(PEPS1转发的是YFVEEnumOnOff的数值，vEBox转发给上层应用时需要转换为vEBoxCommonOnOff的数值)
     */
    public static final int REAR_FOG_LAMPS_ACTIVE = 0x2120807B;

    /**
     * Front fog lamps Control Request
     * Access:READ/WRITE Unit:YFVEEnumSwitchState Change mode:ON_CHANGE
     */
    public static final int FRONT_FOG_LAMPS_CONTROL_REQUEST = 0x2140807C;

    /**
     * Rear fog lamps Control Request
     * Access:READ/WRITE Unit:YFVEEnumSwitchState Change mode:ON_CHANGE
     */
    public static final int REAR_FOG_LAMPS_CONTROL_REQUEST = 0x2140807D;

    /**
     * Wiper status
     * Access:READ/WRITE
     * Unit:vEBoxCarsWiperSts(PEPS1转发的是YFVEEnumWiperStatus的数值，vEBox转发给上层应用时需要转换为vEBoxCarsWiperSts的数值)
     * Change mode:ON_CHANGE
     */
    public static final int WIPER_STATUS = 0x2140807E;

    /**
     * Vehicle request of signal grouping signals to wipe the mist and to the VCU
     * Access:READ/WRITE Unit:YFVEEnumRequestedActionState
     * Change mode:ON_CHANGE
     */
    public static final int VR_BCM_REQUEST_SIGNAL_GROUP_WIPER_MIST_REQUEST_VCU = 0x2140807F;

    /**
     * Wireless charging system charging status
     * Access:READ Unit:YFVEEnumWirelessChargingAvailiability
     * Change mode:ON_CHANGE
     */
    public static final int WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS = 0x21408080;
    /**
     * Baidu Vehicle Speed Limit
     * Access:READ/WRITE Change mode:ON_CHANGE
     */
    public static final int BAIDU_VEHICLE_SPEED_LIMIT = 0x21608081;


    /**
     * Baidu Vehicle Speed
     * Access:READ/WRITE Change mode:ON_CHANGE
     */
    public static final int BAIDU_VEHICLE_SPEED = 0x21608082;


    /**
     * Baidu Vehicle Over Speed
     * Access:READ/WRITE Change mode:ON_CHANGE
     */
    public static final int BAIDU_VEHICLE_OVER_SPEED_FLG = 0x21208083;

    /**
     * Auto Stop Status
     * Access:READ/WRITE Change mode:ON_CHANGE
     */
    public static final int AUTO_STOP_STATUS = 0x21208084;

    /**
     * Coolant abnormal status
     * Access:READ
     * Unit:vEBoxWarningOnOff(PEPS1转发的是YFVEEnumWarning的数值，vEBox转发给上层应用时需要转换为vEBoxWarningOnOff的数值)
     * Change mode:ON_CHANGE
     */
    public static final int COOLING_WATER_ABNORMAL_STATUS = 0x21208085;

    /**
     * Outside ambient light level status
     * Access:READ Unit:ledLightLevelStatus Change mode:ON_CHANGE
     */
    public static final int OUTSIDE_AMBIENT_LIGHT_LEVEL_STATUS = 0x21408086;


    /**
     * 车身电子稳定系统配置信息
     * Access:READ Unit:YFVEEnumTractionControlSystemConfig Change mode:ON_CHANGE
     */
    public static final int TRACTION_AND_STABILITY_SYSTEM_SCREEN_CONFIGURATION = 0x21408087;
    /**
     * Carries no Javadoc, and dumpBitfield tests 0x21208088 under this same name. Its third hex
     * digit is 2, where the fields on either side have 4, so it differs from them in more than its
     * low 16 bits. Traced through every test, 0x21208088 contains no other mask, so dumpBitfield
     * returns this name alone with no hex tail.
     */
    public static final int TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY = 0x21208088;
    /**
     * Passed to dumpBitfield, this value does not come back as one name. Its bits also contain the
     * masks 0x21400088, 0x21408008, 0x21408009 and 0x21408080, so the result reads
     * VEHICLECONTROL_ASS2AUDSRCTYPE | BRAKE_PAD_LIFE_FRONT | BRAKE_PAD_LIFE_REAR |
     * WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS | TRACTION_CONTROL_SYSTEM_CURRENT_STATE_REQUEST.
     * Those masks cover all of its bits, so no hex tail follows.
     */
    public static final int TRACTION_CONTROL_SYSTEM_CURRENT_STATE_REQUEST = 0x21408089;
    /**
     * Continues the low-half run 0x8088, 0x8089, 0x808A. dumpBitfield repeats this value as a
     * literal next to the same name, so changing it here also needs the matching test changed, or
     * the dump will stop naming this property.
     */
    public static final int TRACTION_CONTROL_SYSTEM_CURRENT_STATE = 0x2140808A;
    /**
     * Shares the 2 in the third hex digit with 0x21208088 three fields up. In dumpBitfield,
     * 0x2120808b also contains the masks of ENGINE_RUNNING, WASH_FLUID_LEVEL_INDICATION_ON,
     * BAIDU_VEHICLE_OVER_SPEED_FLG and TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY, so
     * those four names print ahead of this one.
     */
    public static final int VEHICLE_STABILITY_ENHANCEMENT_CUSTOMIZATION_AVAILABILITY = 0x2120808B;
    /**
     * In dumpBitfield, 0x2140808C also contains 0x21400088, 0x21408004, 0x21408008 and 0x21408080,
     * because their low bits all fit inside 0x808C. Its dump therefore lists four other names
     * before this one.
     */
    public static final int VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST = 0x2140808C;
    public static final int VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE_REQUEST = 0x2140808D;
    /**
     * 0x2140808E holds both 0x2140808A and 0x2140808C, so TRACTION_CONTROL_SYSTEM_CURRENT_STATE
     * and VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST appear in its dump, among other
     * names.
     */
    public static final int VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE = 0x2140808E;
    /**
     * The low byte 0x8F has its four low bits set, so this value contains every 0x2140808x field
     * value from 0x2140808A down to 0x21408089. All of those names show up in its dump ahead of
     * its own.
     */
    public static final int TRACTION_CONTROL_SYSTEM_TEMP_DISABLE_REQ_CFM = 0x2140808F;
    /**
     * In dumpBitfield, 0x21408090 also contains the masks 0x21400090, 0x21408010 and 0x21408080.
     * The dump reads PERF_MONITOR_OIL_PRESSURE | FUEL_FILTER_REMAINING_LIFE |
     * WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS | ENGINE_AIR_FILTER_MONITOR_STATUS rather than this
     * name alone.
     */
    public static final int ENGINE_AIR_FILTER_MONITOR_STATUS = 0x21408090;
    /**
     * One above the previous field. That extra 0x1 also lets the mask 0x21400011 pass, so for
     * 0x21408091 dumpBitfield reports five other names in front of this one: 0x21400011,
     * 0x21400090, 0x21408010, 0x21408080 and 0x21408090.
     */
    public static final int VEHICLECONTROL_ASS2AUDSRCSTSCODE = 0x21408091;
    /**
     * Traced through dumpBitfield, 0x21408092 holds six other masks besides its own, among them
     * 0x21400012 and TPMS_STATUS_LF's 0x21408002. Seven names print for it.
     */
    public static final int VEHICLE_SETTING_PARKASSIST_TOWBARPRESENT = 0x21408092;


    /**
     * HVAC fan speed status (seat area, int32)
     */
    public static final int HVAC_FAN_SPEED_STATUS = 0x25408093;

    /**
     * The low half skips 0x8093 here because HVAC_FAN_SPEED_STATUS above uses it with the high
     * half 0x2540. Across the fields of this class each low half appears once, even where the high
     * halves differ.
     */
    public static final int INFOTAINMENT_SUNROOF_POSITION_REQUEST = 0x21408094;
    /**
     * 0x21408095 follows the sunroof request. Its low byte 0x95 holds 0x94, so its dump also
     * includes INFOTAINMENT_SUNROOF_POSITION_REQUEST.
     */
    public static final int INFOTAINMENT_FRONT_SUNSHADE_MOTION_REQUEST = 0x21408095;
    /**
     * The six park-assist region fields take consecutive values from 0x21408096 to 0x2140809B,
     * front group first. Each has its own test in dumpBitfield under the identical name.
     */
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION = 0x21408096;
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_LEFT_REGION = 0x21408097;
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_RIGHT_REGION = 0x21408098;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION = 0x21408099;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_LEFT_REGION = 0x2140809A;
    /**
     * The low byte 0x9B holds both 0x99 and 0x9A, so the two rear-region names before it also show
     * up when this value is dumped.
     */
    public static final int REAR_PARK_ASSIST_REGION_STATUS_RIGHT_REGION = 0x2140809B;
    /**
     * Traced through dumpBitfield, 0x2120809c also contains the masks of AUTO_STOP_STATUS
     * (0x21208084) and TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY (0x21208088). The dump
     * reads those two names followed by this one.
     */
    public static final int RESTORE_FACTORY_DEFAULT_SETTINGS = 0x2120809C;
    /**
     * This value and the next both contain RESTORE_FACTORY_DEFAULT_SETTINGS's 0x2120809C, since
     * 0x9C fits inside both 0x9D and 0x9E. That name also prints when either of them is dumped.
     */
    public static final int REMOTE_PROGRAMMING_ACTIVE = 0x2120809D;
    public static final int REMOTE_VEHICLE_START_ENGINE_RUNNING = 0x2120809E;
    /**
     * Starts an unbroken run of values from 0x2140809F to 0x214080B0, all with high half 0x2140,
     * so only the low byte tells them apart.
     */
    public static final int REVERSE_TILT_MIRROR_CUSTOMIZATION = 0x2140809F;
    /**
     * 0x80A0 holds both 0x8080 and 0x0020, so dumping this value also lists
     * WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS and VEHICLE_STATUS_ENGOILLFRSTRQ.
     */
    public static final int AUTOMATIC_DEFOG_CUSTOMIZATION = 0x214080A0;
    public static final int IONIZER_CONTROL_CUSTOMIZATION = 0x214080A1;
    public static final int REMOTE_LEFT_VEHICLE_REMINDER_CUSTOMIZATION = 0x214080A2;
    public static final int LAST_DOOR_CLOSED_LOCKING_CUSTOMIZATION = 0x214080A3;
    public static final int WALK_AWAY_LOCKING_CUSTOMIZATION = 0x214080A4;
    public static final int AUTO_HIGH_BEAM_ASSIST_CUSTOMIZATION = 0x214080A5;
    public static final int ADAPTIVE_HIGH_BEAM_ASSIST_CUSTOMIZATION = 0x214080A6;
    public static final int REMOTE_MEMORY_UNLOCK_RECALL_SETTING = 0x214080A7;
    public static final int MEMORY_UNLOCK_RECALL_SETTING = 0x214080A8;
    public static final int AUTOMATIC_HEATED_SEAT_CUSTOMIZATION = 0x214080A9;
    public static final int AUTOMATIC_COOLED_SEAT_CUSTOMIZATION = 0x214080AA;
    public static final int REMOTE_START_COOLED_SEAT_CUSTOMIZATION = 0x214080AB;
    public static final int REMOTE_START_HEATED_SEAT_CUSTOMIZATION = 0x214080AC;
    public static final int REMOTE_WINDOW_OPERATION_CUSTOMIZATION = 0x214080AD;
    public static final int PARK_ASSIST_ON_OFF_CUSTOMIZATION = 0x214080AE;
    public static final int REAR_SEAT_REMINDER_ENABLE_DISABLE_CUSTOMIZATION = 0x214080AF;
    public static final int EASY_EXIT_CUSTOMIZATION = 0x214080B0;
    /**
     * The three seat-belt indicator fields use 2, 6 and 4 as their third hex digit, so they do not
     * share one high half. For 0x212080b1, dumpBitfield also finds the masks of ENGINE_RUNNING and
     * FUEL_FILTER_CHANGE_NOW_INDICATION_ON inside it, which gives three names.
     */
    public static final int FASTEN_DRIVER_SEATBELT_IND_ON = 0x212080B1;
    public static final int FASTEN_DRIVER_SEATBELT_IND_DUTY = 0x216080B2;
    /**
     * The third digit 4 means FASTEN_DRIVER_SEATBELT_IND_ON's mask 0x212080B1 cannot fit inside
     * this value, even though their low bytes overlap.
     */
    public static final int FASTEN_DRIVER_SEATBELT_IND_PERIOD = 0x214080B3;
    /**
     * From here through the TRAFFIC_LIGHT group, each feature comes as three consecutive values.
     * SETTING_AVAILABLE has 2 as its third hex digit, and CHANGE_SETTING_REQUEST and
     * CURRENT_SETTING_VALUE have 4. Seven features follow this pattern, from 0x212080B4 to
     * 0x214080C8.
     */
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_SETTING_AVAILABLE = 0x212080B4;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_CHANGE_SETTING_REQUEST = 0x214080B5;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_CURRENT_SETTING_VALUE = 0x214080B6;
    public static final int ADAS_PERF_MODE_CUSTOMIZATION_SETTING_AVAILABLE = 0x212080B7;
    public static final int ADAS_PERF_MODE_CUSTOMIZATION_CHANGE_SETTING_REQUEST = 0x214080B8;
    public static final int ADAS_PERF_MODE_CUSTOMIZATION_CURRENT_SETTING_VALUE = 0x214080B9;
    public static final int ADAPTIVE_CRUISE_CONTROL_ROUTE_SPEED_ADAPTATION_CUSTOMIZATION_SETTING_AVAILABLE = 0x212080BA;
    public static final int ADAPTIVE_CRUISE_CONTROL_ROUTE_SPEED_ADAPTATION_CUSTOMIZATION_CHANGE_SETTING_REQUEST = 0x214080BB;
    public static final int ADAPTIVE_CRUISE_CONTROL_ROUTE_SPEED_ADAPTATION_CUSTOMIZATION_CURRENT_SETTING_VALUE = 0x214080BC;
    public static final int ADAPTIVE_CRUISE_CONTROL_AUTO_SET_SPEED_CUSTOMIZATION_SETTING_AVAILABLE = 0x212080BD;
    public static final int ADAPTIVE_CRUISE_CONTROL_AUTO_SET_SPEED_CUSTOMIZATION_CHANGE_SETTING_REQUEST = 0x214080BE;
    public static final int ADAPTIVE_CRUISE_CONTROL_AUTO_SET_SPEED_CUSTOMIZATION_CURRENT_SETTING_VALUE = 0x214080BF;
    public static final int TRAFFIC_SIGN_MEMORY_CUSTOMIZATION_SETTING_AVAILABLE = 0x212080C0;
    public static final int TRAFFIC_SIGN_MEMORY_CUSTOMIZATION_CHANGE_SETTING_REQUEST = 0x214080C1;
    public static final int TRAFFIC_SIGN_MEMORY_CUSTOMIZATION_CURRENT_SETTING_VALUE = 0x214080C2;
    public static final int LANE_CENTERING_ADAPTIVE_OFFSET_CUSTOMIZATION_SETTING_AVAILABLE = 0x212080C3;
    public static final int LANE_CENTERING_ADAPTIVE_OFFSET_CUSTOMIZATION_CHANGE_SETTING_REQUEST = 0x214080C4;
    public static final int LANE_CENTERING_ADAPTIVE_OFFSET_CUSTOMIZATION_CURRENT_SETTING_VALUE = 0x214080C5;
    public static final int TRAFFIC_LIGHT_AND_STOP_LINE_CONTROL_CUSTOMIZATION_SETTING_AVAILABLE = 0x212080C6;
    public static final int TRAFFIC_LIGHT_AND_STOP_LINE_CONTROL_CUSTOMIZATION_CHANGE_SETTING_REQUEST = 0x214080C7;
    public static final int TRAFFIC_LIGHT_AND_STOP_LINE_CONTROL_CUSTOMIZATION_CURRENT_SETTING_VALUE = 0x214080C8;
    /**
     * Both warning fields carry 0x00010000 (high half 0x2141), unlike the 0x2140 fields around
     * them. dumpBitfield tests them as 0x214180c9 and 0x214180ca, so an argument without that bit
     * cannot match either one.
     */
    public static final int VEHICLE_INFO_WARNING = 0x214180C9;
    public static final int VEHICLE_INFO_WARNING_CANCEL = 0x214180CA;
    /**
     * Back to 0x2140 after the two warnings. The low byte 0xCB holds 0xC1 and 0xC2, so the
     * TRAFFIC_SIGN_MEMORY change-request and current-value names appear in its dump.
     */
    public static final int GPS_AVALIABLE_SATELLITE_NUMBER = 0x214080CB;
    /**
     * The four availability flags take 0x212080CC to 0x212080CF. 0xCF holds every bit of 0xCC,
     * 0xCD and 0xCE, so dumpBitfield given FLAG_4's value also lists FLAG_1, FLAG_2 and FLAG_3,
     * along with other names.
     */
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_1 = 0x212080CC;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_2 = 0x212080CD;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_3 = 0x212080CE;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_4 = 0x212080CF;
    /**
     * Ends the 0x2140 customization run, just before the four collision-preparation flags at
     * 0x214080D1 to 0x214080D4.
     */
    public static final int ADAPTIVE_HIGH_BEAM_ASSIST_WITH_SENSITIVITY_CUSTOMIZATION = 0x214080D0;

    /**
     * 碰撞预防系统定制可用性：OFF
     * Access:READ/WRITE Unit:YFVDCSEnumCollisionPreparationSystemCustomizationAvailability Change mode:ON_CHANGE
     */
    public static final int COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_OFF = 0x214080D1;
    /**
     * 碰撞预防系统定制可用性：预警
     * Access:READ/WRITE Unit:YFVDCSEnumCollisionPreparationSystemCustomizationAvailability Change mode:ON_CHANGE
     */
    public static final int COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_ALERT = 0x214080D2;
    /**
     * 碰撞预防系统定制可用性：预警加制动
     * Access:READ/WRITE Unit:YFVDCSEnumCollisionPreparationSystemCustomizationAvailability Change mode:ON_CHANGE
     */
    public static final int COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_ALERT_BRAKE = 0x214080D3;
    /**
     * 碰撞预防系统定制可用性：预警加制动和转向
     * Access:READ/WRITE Unit:YFVDCSEnumCollisionPreparationSystemCustomizationAvailability Change mode:ON_CHANGE
     */
    public static final int COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_ALERT_BRAKE_STEER = 0x214080D4;
    /*
       前排空调按键
    */
    public static final int HVAC_FRONT_CLIMATE_KEY = 0x214080D5;
    /**
     * Uses the high half 0x2141, like WINDOW_CONTROL_REQUEST and the VEHICLE_INFO_WARNING pair.
     * dumpBitfield's test for it, 0x214180d6, needs that 0x00010000 bit present in the argument.
     */
    public static final int FRONT_PCM_RESPONSE_TYPE_CUSTOMIZATION = 0x214180D6;

    /**
     * Access:WRITE 单位：Some operations do not need to wake up SYS, indicating that there is an OP operation that needs to be allowed 0：No chance to operate 1：There is a chance to operate
     * Change mode:ON_CHANGE
     */
    public static final int INFOTAINMENT_OP_ALLOWED = 0x212080D7;

/*扩展接口测试属性*/

    public static final int DIAG_EOL_READ_SOFTWARE_VERSION = 0x2170E000;

    /**
     * EOL恢复出厂
     * Access:READ/WRITE/EVENT 单位：EOL恢复出厂
     */
    public static final int DIAG_EOL_FACTORY_RESET = 0x2170E001;
    /**
     * 设置蓝牙开
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_BT_ON = 0x2170E002;
    /**
     * 设置蓝牙关
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_BT_OFF = 0x2170E003;
    /**
     * 烧写蓝牙地址
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_WRITE_BT_ADDRESS = 0x2170E004;
    /**
     * 读取蓝牙地址
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_READ_BT_ADDRESS = 0x2170E005;
    /**
     * 获取蓝牙软件版本
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_READ_BT_SOFTWARE_VERSION = 0x2170E006;
    /**
     * 获取蓝牙状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_BT_STATUS = 0x2170E007;
    /**
     * 开始loopback 测试
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_START_BT_LOOPBACK_TEST = 0x2170E008;
    /**
     * 结束loopback 测试
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_STOP_BT_LOOPBACK_TEST = 0x2170E009;
    /**
     * 清除蓝牙配对表
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_CLEAR_BT_PAIR_LIST_INFO = 0x2170E00A;
    /**
     * 读取android 的version 版本号
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_READ_ANDROID_SYSTEM_VERSION = 0x2170E00B;
    /**
     * 获取音源类型
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_AUDIO_SOURCE_SELECT = 0x2170E00C;
    /**
     * 设置音源类型
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_AUDIO_SOURCE_SELECT = 0x2170E00D;
    /**
     * 获取音量
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_VOLUME_LEVEL = 0x2170E00E;
    /**
     * 设置音量
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_VOLUME_LEVEL = 0x2170E00F;
    /**
     * 获取BASS
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_BASS_LEVEL = 0x2170E010;
    /**
     * 设置BASS
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_BASS_LEVEL = 0x2170E011;
    /**
     * 获取高音
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_TREBLE_LEVEL = 0x2170E012;
    /**
     * 设置高音
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_TREBLE_LEVEL = 0x2170E013;
    /**
     * 获取音平衡
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_BALANCE_LEVEL = 0x2170E014;
    /**
     * 设置音平衡
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_BALANCE_LEVEL = 0x2170E015;
    /**
     * 获取声像平衡
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_FADER_LEVEL = 0x2170E016;
    /**
     * 设置声像平衡
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_FADER_LEVEL = 0x2170E017;
    /**
     * 获取静音状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_MUTE_STATUS = 0x2170E018;
    /**
     * 设置静音状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_MUTE_STATUS = 0x2170E019;
    /**
     * 获取响度状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_LOUDNESS_STATUS = 0x2170E01A;
    /**
     * 设置响度状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_LOUDNESS_STATUS = 0x2170E01B;
    /**
     * 获取GAL状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_SPEED_VOLUME_STATUS = 0x2170E01C;
    /**
     * 设置GAL状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_SPEED_VOLUME_STATUS = 0x2170E01D;
    /**
     * 获取中音
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_MIDDLE_LEVEL = 0x2170E01E;
    /**
     * 设置中音
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_MIDDLE_LEVEL = 0x2170E01F;
    /**
     * 设置EQ为平直
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_EQ_SETTING_FLAT = 0x2170E020;
    /**
     * 设置蓝牙自动回拨散件测试模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_BT_AUTOREPAIR_TESTMODE = 0x2170E021;
    /**
     * 设置音乐播放暂停
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_BT_AUDIO_PLAY_PAUSE = 0x2170E022;
    /**
     * 设置通话状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_BT_AUDIO_PHONE_TEST_LINK = 0x2170E023;
    /**
     * 设置WIFI通道
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_WIFI_CHANNEL = 0x2170E024;
    /**
     * 设置WIFI协议
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_WIFI_PROTOCOL = 0x2170E025;
    /**
     * 设置WIFI密码
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_WIFI_PASSWORD = 0x2170E026;
    /**
     * 获取WIFI密码
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_WIFI_PASSWORD = 0x2170E027;
    /**
     * 读取WIFIMAC地址
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_READ_WIFI_ADDRESS = 0x2170E028;
    /**
     * 打开WIFI作为服务端
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_OPEN_WIFI_AS_SERVER = 0x2170E029;
    /**
     * 关闭WIFI作为服务端
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_CLOSE_WIFI_AS_SERVER = 0x2170E02A;
    /**
     * 打开WIFI作为站点
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_OPEN_WIFI_AS_STATION = 0x2170E02B;
    /**
     * 关闭WIFI作为站点
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_CLOSE_WIFI_AS_STATION = 0x2170E02C;
    /**
     * 设置收音机信息界面
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RADIO_INFORMATION_SCREEN = 0x2170E02D;
    /**
     * 收音机工程模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RADIO_ENGINEERING_MODE = 0x2170E02E;
    /**
     * 设置USB/iPod播放暂停
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_USB_IPOD_PLAY_PAUSE = 0x2170E02F;
    /**
     * 设置USB/iPod循环模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_USB_IPOD_PLAY_MODE = 0x2170E030;
    /**
     * 设置USB/iPod快进快退
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_USB_IPOD_FORWARD_REWIND = 0x2170E031;
    /**
     * 设置USB/iPod下一首上一首
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_USB_IPOD_SKIP_TRACK = 0x2170E032;
    /**
     * 指定USB文件和时间播放
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_SET_USB_DESIRED_FILE_DESIRED_TIME = 0x2170E033;
    /**
     * 读取USB/iPod当前状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_GET_USB_IPOD_CURRENT_STATE = 0x2170E034;
    /**
     * 读取MTC编号
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_READ_MTC_NUMBER = 0x2170E035;
    /**
     * 读取收音机工程模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RDBI_SYSTEM_RADIO_ENGINEERING_MODE = 0x2170E036;
    /**
     * 写入收音机工程模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_WDBI_SYSTEM_RADIO_ENGINEERING_MODE = 0x2170E037;
    /**
     * 读取屏幕测试模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int EN_EOL_RDBI_Illumination_Set_Screen_test_mode = 0x2170E038;
    /**
     * 写入屏幕测试模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int EN_EOL_WDBI_Illumination_Set_Screen_test_mode = 0x2170E039;
    /**
     * 读取上一次交互的接近感应坐标
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION = 0x2170E03A;
    /**
     * 写入上一次交互的接近感应坐标
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION = 0x2170E03B;
    /**
     * 读取上一次交互的手势
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION = 0x2170E03C;
    /**
     * 写入上一次交互的手势
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION = 0x2170E03D;
    /**
     * 设置屏幕显示样式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_IOCTRL_ANDROID_ILLUMINATION_SET_LCD_SCREDIAG_STYLE = 0x2170E03E;
    /**
     * 读取触摸按键状态
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RDBI_SYSTEM_READ_TOUCH_BUTTON_TOUCH_STATUS = 0x2170E03F;
    /**
     * USB/iPod播放暂停
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_PAUSE = 0x2170E040;
    /**
     * USB/iPod循环模式
     * Access:READ/WRITE/EVENT 单位：无
     */
    public static final int DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_MODE = 0x2170E041;




    /****************************LC与CL交互信号***********************************/
    /**
     * SOMEIP
     * Access:WRITE
     * 由S对G设置期望切换的睡眠唤醒状态请求！刷写MCU下电时设置期望休眠状态
     */
    public static final int LC2CL_SET_DESIRED_WAKE_STATE = 0x2170F000;
    /**
     * SOMEIP
     * Access:WRITE
     * 请求获取S的健康状态。健康状态信号由lifecycle_system_state_rpc_interface.fidl提供
     */
    public static final int LC2CL_REQ_HEALTH_STATE = 0x2170F001;

    /**
     * SOMEIP
     * Access:READ/EVENT
     * system_state对外广播，S定时广播
     */
    public static final int LC2CL_SYSTEM_STATE_BROADCAST = 0x2170F002;

    /**
     * SOMEIP
     * Access:EVENT
     * S成功切换到期望睡眠唤醒协议后，发送system_state_notify.S启动时发给G一次sytem_state_notify。
     */
    public static final int LC2CL_SYSTEM_STATE_NOTIFY = 0x2170F003;

    /**
     * SOMEIP
     * Access:READ/EVENT
     * S向G反馈当前睡眠唤醒状态切换
     */
    public static final int CL2LC_CURR_WAKE_STATE_REPORT = 0x2170F004;

    /**
     * SOMEIP
     * Access:READ/EVENT
     * S发送健康状态给G
     */
    public static final int CL2LC_HEALTH_STATE_REPORT = 0x2170F005;

    /**
     * SOMEIP
     * Access:WRITE
     * 刷写MCU上下电不发送
     */
    public static final int CL2LC_REQUEST_SYSTEM_STATE = 0x2170F006;

    /**
     * SOMEIP
     * Access:WRITE
     * S对G下电时发送，复位regeisterService以及eventGroup
     */
    public static final int CL2LC_REQUEST_RESET = 0x2170F007;

    /**
     * Turns a packed integer into the names of the properties whose bits it holds,
     * joined with " | ". Bits that match no property are appended in hex.
     */
    public static final String dumpBitfield(int o) {
        // Names are added in the order the tests appear, which is neither sorted by name nor
        // strictly by value, and the returned string keeps that order.
        ArrayList<String> list = new ArrayList<>();
        // Running OR of every mask whose test passed. A mask is ORed in only after all of its bits
        // were found in o, so flipped never holds a bit that o lacks. The final step relies on
        // this to find the uncovered bits with o & ~flipped.
        int flipped = 0;
        // Each test compares o & mask with a decimal that is the mask itself (560988160 is
        // 0x21700000), so it passes exactly when every bit of the mask is set in o. Bits of o
        // outside the mask never stop a match, which is why one value can satisfy many tests.
        // Example: o = 0x21700000 passes only this test, flipped becomes equal to o, and the call
        // returns "DIAG_EOL_BT_TESTMODE" with no hex tail.
        if ((o & 0x21700000) == 560988160) {
            // From here until the BEST_FUELCONSUMPTION_MILEAGE_SELECT test, the names are not
            // fields of this class. Their mask literals are the only record of their values here.
            list.add("DIAG_EOL_BT_TESTMODE");
            // Later passing tests OR their masks in the same way. Overlapping masks set the same
            // bits again, so a bit shared by several matched masks is covered once and stays out
            // of the hex tail.
            flipped |= 0x21700000;
        }
        // o = 0x21700001 passes this test and the one above, because 0x21700000 is contained in
        // it. The result is "DIAG_EOL_BT_TESTMODE | DIAG_EOL_BT_MICROPHONE_TEST", flipped ends
        // equal to o, and no other mask fits inside that value.
        if ((o & 0x21700001) == 560988161) {
            list.add("DIAG_EOL_BT_MICROPHONE_TEST");
            flipped |= 0x21700001;
        }
        if ((o & 0x21700002) == 560988162) {
            list.add("DIAG_EOL_BT_CHIP_LAUNCH_POWER");
            flipped |= 0x21700002;
        }
        if ((o & 0x21700003) == 560988163) {
            list.add("DIAG_EOL_WIFI_FTM_MODE");
            flipped |= 0x21700003;
        }
        if ((o & 0x21700004) == 560988164) {
            list.add("DIAG_EOL_WIFI_TX_POWER");
            flipped |= 0x21700004;
        }
        // 557907973 is 0x21410005, the only mask before FUEL_INJECTED_ROLLING_COUNT that sets
        // 0x00010000. An o of 0x21400005 lacks that bit and fails here. 0x21410005 itself passes
        // here and no other test.
        if ((o & 0x21410005) == 557907973) {
            list.add("TEMP_TOUCH_TRANSMIT");
            flipped |= 0x21410005;
        }
        // For o = 0x21700006, four tests pass: those for 0x21700000, 0x21700002, 0x21700004 and
        // this one, because each of those masks sits inside 0x21700006. The dump lists
        // DIAG_EOL_BT_TESTMODE | DIAG_EOL_BT_CHIP_LAUNCH_POWER | DIAG_EOL_WIFI_TX_POWER |
        // DIAG_EOL_WIFI_FTM_MODE_EXIT.
        if ((o & 0x21700006) == 560988166) {
            list.add("DIAG_EOL_WIFI_FTM_MODE_EXIT");
            flipped |= 0x21700006;
        }
        if ((o & 0x21700007) == 560988167) {
            list.add("DIAG_EOL_RADIO_MODE_TBOX_PHONE");
            flipped |= 0x21700007;
        }
        if ((o & 0x21700008) == 560988168) {
            list.add("DIAG_EOL_RADIO_MODE_TBOX_NAV");
            flipped |= 0x21700008;
        }
        // 559939593 is 0x21600009. This mask fits inside 0x21700009, so that value passes here as
        // well as at the tests for 0x21700000, 0x21700001 and 0x21700008. It gets four names whose
        // masks together cover all of it.
        if ((o & 0x21600009) == 559939593) {
            list.add("VEHICLE_STATUS_VEHODO");
            flipped |= 0x21600009;
        }
        // 658505738 is 0x2740000a. The top byte 0x27 needs bits 0x04000000 and 0x02000000 in
        // addition to those of 0x21, so an o with top byte 0x21 can never pass this test, whatever
        // its low bits.
        if ((o & 0x2740000a) == 658505738) {
            list.add("VEHICLE_STATUS_TIREPRS");
            flipped |= 0x2740000a;
        }
        // Top byte 0x22 has no 0x01000000 bit, so none of the 0x21 masks can fit inside
        // 0x2240000b. Traced through every test, that value passes only this one and returns this
        // name alone.
        if ((o & 0x2240000b) == 574619659) {
            list.add("VEHICLE_STATUS_BRKPDLFDSTRMNG");
            flipped |= 0x2240000b;
        }
        if ((o & 0x2240000c) == 574619660) {
            list.add("VEHICLE_STATUS_BRKPDLF");
            flipped |= 0x2240000c;
        }
        if ((o & 0x2140000d) == 557842445) {
            list.add("VEHICLE_STATUS_WSHFLDLW");
            flipped |= 0x2140000d;
        }
        if ((o & 0x2160000e) == 559939598) {
            list.add("VEHICLE_STATUS_BATVLT");
            flipped |= 0x2160000e;
        }
        if ((o & 0x2160000f) == 559939599) {
            list.add("VEHICLE_STATUS_ENGOILRMNLF");
            flipped |= 0x2160000f;
        }
        if ((o & 0x21600010) == 559939600) {
            list.add("VEHICLE_STATUS_FUELFLTRMNLF");
            flipped |= 0x21600010;
        }
        // 557842449 is 0x21400011. Its low byte 0x11 fits inside 0x13, 0x15, 0x17, 0x19 and 0x1f,
        // which are all tested nearby, so this name recurs in the dumps of those values.
        if ((o & 0x21400011) == 557842449) {
            list.add("VEHICLE_STATUS_ENGAIRFLTLFRMN");
            flipped |= 0x21400011;
        }
        if ((o & 0x21400012) == 557842450) {
            list.add("VEHICLE_SETTING_TCSYSCURSTREQ");
            flipped |= 0x21400012;
        }
        if ((o & 0x21400013) == 557842451) {
            list.add("VEHICLE_SETTING_VEHSTBCMPTVMDCURSTRQ");
            flipped |= 0x21400013;
        }
        if ((o & 0x21400014) == 557842452) {
            list.add("VEHICLE_SETTING_GNCUSTSTNG");
            flipped |= 0x21400014;
        }
        if ((o & 0x21400015) == 557842453) {
            list.add("VEHICLE_SETTING_COLPRSYSCUST");
            flipped |= 0x21400015;
        }
        // No test uses 0x21400016, yet dumpBitfield(0x21400016) returns
        // "VEHICLE_SETTING_TCSYSCURSTREQ | VEHICLE_SETTING_GNCUSTSTNG" with no hex tail, because
        // 0x21400012 and 0x21400014 both fit inside it and together cover every bit. This test's
        // own value 0x21400017 passes six tests, running from 0x21400011 to here.
        if ((o & 0x21400017) == 557842455) {
            list.add("VEHICLE_SETTING_AFLCSTST");
            flipped |= 0x21400017;
        }
        if ((o & 0x21600018) == 559939608) {
            list.add("VEHICLE_STATUS_FLINJRLCT");
            flipped |= 0x21600018;
        }
        if ((o & 0x21400019) == 557842457) {
            list.add("VEHICLE_STATUS_ENGRUNATV");
            flipped |= 0x21400019;
        }
        if ((o & 0x2140001a) == 557842458) {
            list.add("VEHICLE_STATUS_ENGVDA");
            flipped |= 0x2140001a;
        }
        // 658505755 is 0x2740001b. Its low byte 0x1b holds 0x0a, so any o that passes here also
        // passes the VEHICLE_STATUS_TIREPRS test.
        if ((o & 0x2740001b) == 658505755) {
            list.add("VEHICLE_STATUS_TIREPRSSTAT");
            flipped |= 0x2740001b;
        }
        if ((o & 0x2240001c) == 574619676) {
            list.add("VEHICLE_STATUS_BRKPDLFRSTAVAIL");
            flipped |= 0x2240001c;
        }
        // For o = 0x2240001d, the masks 0x2240000c and 0x2240001c also fit inside it, so the dump
        // reads VEHICLE_STATUS_BRKPDLF | VEHICLE_STATUS_BRKPDLFRSTAVAIL |
        // VEHICLE_STATUS_BRKPDLFDSTWRNINDRQ.
        if ((o & 0x2240001d) == 574619677) {
            list.add("VEHICLE_STATUS_BRKPDLFDSTWRNINDRQ");
            flipped |= 0x2240001d;
        }
        if ((o & 0x2140001e) == 557842462) {
            list.add("VEHICLE_STATUS_BATTVLTIRQ");
            flipped |= 0x2140001e;
        }
        if ((o & 0x2140001f) == 557842463) {
            list.add("VEHICLE_STATUS_FUELFLTCHGNWIO");
            flipped |= 0x2140001f;
        }
        // 557842464 is 0x21400020, the smallest mask of the 0x2140002x run. Values such as
        // 0x21400022, 0x21400024 and 0x21400026 carry its bits, so this name shows up in their
        // dumps too.
        if ((o & 0x21400020) == 557842464) {
            list.add("VEHICLE_STATUS_ENGOILLFRSTRQ");
            flipped |= 0x21400020;
        }
        if ((o & 0x21400021) == 557842465) {
            list.add("VEHICLE_STATUS_FUELFLTLIFRSTPERF");
            flipped |= 0x21400021;
        }
        if ((o & 0x21400022) == 557842466) {
            list.add("VEHICLE_STATUS_BRKPDLFSYSDRVRRQ");
            flipped |= 0x21400022;
        }
        if ((o & 0x21400023) == 557842467) {
            list.add("VEHICLE_STATUS_ENGAIRFLTMONDRVRREQ");
            flipped |= 0x21400023;
        }
        if ((o & 0x21400024) == 557842468) {
            list.add("VEHICLE_SETTING_TCSYSATV");
            flipped |= 0x21400024;
        }
        if ((o & 0x21400025) == 557842469) {
            list.add("VEHICLE_SETTING_TCSYSOPSTAT");
            flipped |= 0x21400025;
        }
        if ((o & 0x21400026) == 557842470) {
            list.add("VEHICLE_SETTING_VSEACT");
            flipped |= 0x21400026;
        }
        if ((o & 0x21400027) == 557842471) {
            list.add("VEHICLE_SETTING_VEHSTABENHMNTSTAT");
            flipped |= 0x21400027;
        }
        // No test uses 0x21400028. Passing that value matches only the 0x21400020 test, flipped
        // becomes 0x21400020, and the leftover 0x8 is appended, which gives
        // "VEHICLE_STATUS_ENGOILLFRSTRQ | 0x8".
        if ((o & 0x21400029) == 557842473) {
            list.add("VEHICLE_SETTING_FRPEDDETCSST");
            flipped |= 0x21400029;
        }
        if ((o & 0x2140002a) == 557842474) {
            list.add("VEHICLE_SETTING_FUELLVLLWIO");
            flipped |= 0x2140002a;
        }
        if ((o & 0x2140002b) == 557842475) {
            list.add("HVAC_SETTING_FTOUCH_AC");
            flipped |= 0x2140002b;
        }
        // 591396909 is 0x2340002d. Its top byte 0x23 adds 0x02000000, so an o with top byte 0x21
        // cannot pass this test. The low bytes also skip 0x2c, which has no test.
        if ((o & 0x2340002d) == 591396909) {
            list.add("HVAC_SETTING_FTOUCH_DEFOG");
            flipped |= 0x2340002d;
        }
        // For o = 0x2540002e, the tests for 0x21400020, 0x21400022, 0x21400024, 0x21400026 and
        // 0x2140002a pass as well. 0x21 fits inside 0x25 and their low bytes fit inside 0x2e, so
        // the dump lists those five names before this one.
        if ((o & 0x2540002e) == 624951342) {
            list.add("HVAC_SETTING_FTOUCH_LOCK");
            flipped |= 0x2540002e;
        }
        if ((o & 0x2540002f) == 624951343) {
            list.add("HVAC_SETTING_SEAT_CIRCULATION");
            flipped |= 0x2540002f;
        }
        // Starts a run of consecutive 0x2140 masks from 0x21400030 to 0x21400046. o = 0x21400030
        // also contains 0x21400020, so its dump reads VEHICLE_STATUS_ENGOILLFRSTRQ |
        // VEHICLE_SETTING_AUTOLOCKING.
        if ((o & 0x21400030) == 557842480) {
            list.add("VEHICLE_SETTING_AUTOLOCKING");
            flipped |= 0x21400030;
        }
        if ((o & 0x21400031) == 557842481) {
            list.add("VEHICLE_SETTING_OPENDOORANTILOCKOUT");
            flipped |= 0x21400031;
        }
        if ((o & 0x21400032) == 557842482) {
            list.add("VEHICLE_SETTING_PASSIVEUNLOCKING");
            flipped |= 0x21400032;
        }
        if ((o & 0x21400033) == 557842483) {
            list.add("VEHICLE_SETTING_RELOCKREMOTEDOOR");
            flipped |= 0x21400033;
        }
        if ((o & 0x21400034) == 557842484) {
            list.add("VEHICLE_SETTING_REMOTEINVEHICLEREMINDER");
            flipped |= 0x21400034;
        }
        if ((o & 0x21400035) == 557842485) {
            list.add("VEHICLE_SETTING_REMOTELOCKINGFEEDBACK");
            flipped |= 0x21400035;
        }
        if ((o & 0x21400036) == 557842486) {
            list.add("VEHICLE_SETTING_SELECTIVEUNLOCKING");
            flipped |= 0x21400036;
        }
        if ((o & 0x21400037) == 557842487) {
            list.add("VEHICLE_SETTING_PARKASSIST");
            flipped |= 0x21400037;
        }
        if ((o & 0x21400038) == 557842488) {
            list.add("VEHICLE_SETTING_SIDEBLINDZONEALERT");
            flipped |= 0x21400038;
        }
        if ((o & 0x21400039) == 557842489) {
            list.add("VEHICLE_SETTING_AIRQUALITYSENSOR");
            flipped |= 0x21400039;
        }
        if ((o & 0x2140003a) == 557842490) {
            list.add("VEHICLE_SETTING_AUTOFAN");
            flipped |= 0x2140003a;
        }
        if ((o & 0x2140003b) == 557842491) {
            list.add("VEHICLE_SETTING_HVACREMOTESTART");
            flipped |= 0x2140003b;
        }
        if ((o & 0x2140003c) == 557842492) {
            list.add("VEHICLE_SETTING_DEFOGSTARTUP");
            flipped |= 0x2140003c;
        }
        if ((o & 0x2140003d) == 557842493) {
            list.add("VEHICLE_SETTING_REARZONESTARTUP");
            flipped |= 0x2140003d;
        }
        if ((o & 0x2140003e) == 557842494) {
            list.add("VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT");
            flipped |= 0x2140003e;
        }
        if ((o & 0x2140003f) == 557842495) {
            list.add("VEHICLE_SETTING_REMOTESTARTHEATEDSEAT");
            flipped |= 0x2140003f;
        }
        // 0x21400040 contains no other tested mask, so its dump is this name alone. Each of
        // 0x21400041 to 0x21400046 contains it, and no earlier test passes for them, so this name
        // comes first in each of their dumps.
        if ((o & 0x21400040) == 557842496) {
            list.add("VEHICLE_SETTING_APPROACHLIGHTING");
            flipped |= 0x21400040;
        }
        if ((o & 0x21400041) == 557842497) {
            list.add("VEHICLE_SETTING_EXITLIGHTTIME");
            flipped |= 0x21400041;
        }
        if ((o & 0x21400042) == 557842498) {
            list.add("VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER");
            flipped |= 0x21400042;
        }
        if ((o & 0x21400043) == 557842499) {
            list.add("VEHICLE_SETTING_AUTOUNLOCKING");
            flipped |= 0x21400043;
        }
        if ((o & 0x21400044) == 557842500) {
            list.add("VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK");
            flipped |= 0x21400044;
        }
        if ((o & 0x21400045) == 557842501) {
            list.add("VEHICLE_SETTING_FWDCLNALRTCUSTSTNG");
            flipped |= 0x21400045;
        }
        if ((o & 0x21400046) == 557842502) {
            list.add("TEST_UPDATE_USB");
            flipped |= 0x21400046;
        }
        // 624951367 is 0x25400047. The 0x2140 run stops at 0x46 and resumes at 0x48, so 0x47 here
        // belongs to this 0x2540 mask. dumpBitfield(0x21400047) fails this test yet lists seven
        // names, 0x21400040 through 0x21400046, whose ORed masks cover it exactly.
        if ((o & 0x25400047) == 624951367) {
            list.add("HVAC_SETTING_RECIRC_ON");
            flipped |= 0x25400047;
        }
        if ((o & 0x21400048) == 557842504) {
            list.add("HVAC_TEMPERATURE_ZONE");
            flipped |= 0x21400048;
        }
        if ((o & 0x21400049) == 557842505) {
            list.add("HVAC_AIR_CONDITION");
            flipped |= 0x21400049;
        }
        if ((o & 0x2540004a) == 624951370) {
            list.add("HVAC_CURRENT_TEMP");
            flipped |= 0x2540004a;
        }
        if ((o & 0x2140004b) == 557842507) {
            list.add("HVAC_LOCK_MODE");
            flipped |= 0x2140004b;
        }
        if ((o & 0x2140004c) == 557842508) {
            list.add("SENSOR_AIR_QUALITY");
            flipped |= 0x2140004c;
        }
        if ((o & 0x2540004d) == 624951373) {
            list.add("HVAC_SEAT_CIRCULATION");
            flipped |= 0x2540004d;
        }
        if ((o & 0x2140004e) == 557842510) {
            list.add("HVAC_TEMPERATURE_ZONE_ACTIVATION");
            flipped |= 0x2140004e;
        }
        // 555745359 is 0x2120004f. Masks with 2 as the third hex digit start appearing here. An o
        // with the high half 0x2140 cannot pass them, because 0x4 in that digit does not hold 0x2.
        if ((o & 0x2120004f) == 555745359) {
            list.add("HVAC_TEMPERATURE_ZONE_INDICATION");
            flipped |= 0x2120004f;
        }
        if ((o & 0x21400050) == 557842512) {
            list.add("HVAC_AIR_CONDITION_ACTIVATION");
            flipped |= 0x21400050;
        }
        if ((o & 0x21200051) == 555745361) {
            list.add("HVAC_AIR_CONDITION_INDICATION");
            flipped |= 0x21200051;
        }
        // 624951378 is 0x25400052. From here the HVAC masks come in pairs: ACTIVATION with 4 as
        // the third digit, then INDICATION with 2 one value later. To pass the first, o must carry
        // 0x00400000, and to pass the second, 0x00200000.
        if ((o & 0x25400052) == 624951378) {
            list.add("HVAC_CURRENT_TEMP_ACTIVATION");
            flipped |= 0x25400052;
        }
        // 622854227 is 0x25200053. The partner's low bits 0x52 fit inside 0x53, but the partner
        // still fails for 0x25200053, because that value lacks 0x00400000.
        if ((o & 0x25200053) == 622854227) {
            list.add("HVAC_CURRENT_TEMP_INDICATION");
            flipped |= 0x25200053;
        }
        if ((o & 0x25400054) == 624951380) {
            list.add("HVAC_FAN_SPEED_ACTICATION");
            flipped |= 0x25400054;
        }
        if ((o & 0x25200055) == 622854229) {
            list.add("HVAC_FAN_SPEED_INDICATION");
            flipped |= 0x25200055;
        }
        if ((o & 0x25400056) == 624951382) {
            list.add("HVAC_SETTING_RECIRC_ON_ACTIVATION");
            flipped |= 0x25400056;
        }
        if ((o & 0x25200057) == 622854231) {
            list.add("HVAC_SETTING_RECIRC_ON_INDICATION");
            flipped |= 0x25200057;
        }
        if ((o & 0x25400058) == 624951384) {
            list.add("HVAC_FAN_DIRECTION_ACTIVATION");
            flipped |= 0x25400058;
        }
        if ((o & 0x25200059) == 622854233) {
            list.add("HVAC_FAN_DIRECTION_INDICATION");
            flipped |= 0x25200059;
        }
        if ((o & 0x2140005a) == 557842522) {
            list.add("HVAC_LOCK_MODE_ACTIVATION");
            flipped |= 0x2140005a;
        }
        if ((o & 0x2120005b) == 555745371) {
            list.add("HVAC_LOCK_MODE_INDICATION");
            flipped |= 0x2120005b;
        }
        if ((o & 0x2140005c) == 557842524) {
            list.add("SENSOR_AIR_QUALITY_ACTIVATION");
            flipped |= 0x2140005c;
        }
        if ((o & 0x2120005d) == 555745373) {
            list.add("SENSOR_AIR_QUALITY_INDICATION");
            flipped |= 0x2120005d;
        }
        if ((o & 0x2540005e) == 624951390) {
            list.add("HVAC_SEAT_TEMPERATURE_ACTIVATION");
            flipped |= 0x2540005e;
        }
        if ((o & 0x2520005f) == 622854239) {
            list.add("HVAC_SEAT_TEMPERATURE_INDICATOIN");
            flipped |= 0x2520005f;
        }
        if ((o & 0x25400060) == 624951392) {
            list.add("HVAC_SEAT_CIRCULATION_ACTIVATION");
            flipped |= 0x25400060;
        }
        if ((o & 0x25200061) == 622854241) {
            list.add("HVAC_SEAT_CIRCULATION_INDICATION");
            flipped |= 0x25200061;
        }
        // 555745378 is 0x21200062. The INDICATION masks from here to 0x21200077 use 0x2120, so
        // they never fit inside the 0x2140 setting values of the same features, nor the reverse.
        if ((o & 0x21200062) == 555745378) {
            list.add("VEHICLE_SETTING_SIDEBLINDZONEALERT_INDICATION");
            flipped |= 0x21200062;
        }
        if ((o & 0x21200063) == 555745379) {
            list.add("VEHICLE_SETTING_AIRQUALITYSENSOR_INDICATION");
            flipped |= 0x21200063;
        }
        if ((o & 0x21200064) == 555745380) {
            list.add("VEHICLE_SETTING_AUTOFAN_INDICATION");
            flipped |= 0x21200064;
        }
        if ((o & 0x21200065) == 555745381) {
            list.add("VEHICLE_SETTING_HVACREMOTESTART_INDICATION");
            flipped |= 0x21200065;
        }
        if ((o & 0x21200066) == 555745382) {
            list.add("VEHICLE_SETTING_DEFOGSTARTUP_INDICATION");
            flipped |= 0x21200066;
        }
        if ((o & 0x21200067) == 555745383) {
            list.add("VEHICLE_SETTING_REARZONESTARTUP_INDICATION");
            flipped |= 0x21200067;
        }
        if ((o & 0x21200068) == 555745384) {
            list.add("VEHICLE_SETTING_REMOTESTARTCOOLEDSEAT_INDICATION");
            flipped |= 0x21200068;
        }
        if ((o & 0x21200069) == 555745385) {
            list.add("VEHICLE_SETTING_REMOTESTARTHEATEDSEAT_INDICATION");
            flipped |= 0x21200069;
        }
        if ((o & 0x2120006a) == 555745386) {
            list.add("VEHICLE_SETTING_APPROACHLIGHTING_INDICATION");
            flipped |= 0x2120006a;
        }
        if ((o & 0x2120006b) == 555745387) {
            list.add("VEHICLE_SETTING_EXITLIGHTTIME_INDICATION");
            flipped |= 0x2120006b;
        }
        if ((o & 0x2120006c) == 555745388) {
            list.add("VEHICLE_SETTING_AUTOREVERSEGEARREARWIPER_INDICATION");
            flipped |= 0x2120006c;
        }
        if ((o & 0x2140006d) == 557842541) {
            list.add("VEHICLE_SETTING_RAINSENSEWIPERS");
            flipped |= 0x2140006d;
        }
        if ((o & 0x2120006e) == 555745390) {
            list.add("VEHICLE_SETTING_RAINSENSEWIPERS_INDICATION");
            flipped |= 0x2120006e;
        }
        if ((o & 0x2120006f) == 555745391) {
            list.add("VEHICLE_SETTING_AUTOLOCKING_INDICATION");
            flipped |= 0x2120006f;
        }
        if ((o & 0x21200070) == 555745392) {
            list.add("VEHICLE_SETTING_AUTOUNLOCKING_INDICATION");
            flipped |= 0x21200070;
        }
        if ((o & 0x21200071) == 555745393) {
            list.add("VEHICLE_SETTING_OPENDOORANTILOCKOUT_INDICATION");
            flipped |= 0x21200071;
        }
        if ((o & 0x21200072) == 555745394) {
            list.add("VEHICLE_SETTING_PASSIVEUNLOCKING_INDICATION");
            flipped |= 0x21200072;
        }
        if ((o & 0x21200073) == 555745395) {
            list.add("VEHICLE_SETTING_RELOCKREMOTEDOOR_INDICATION");
            flipped |= 0x21200073;
        }
        if ((o & 0x21200074) == 555745396) {
            list.add("VEHICLE_SETTING_REMOTEINVEHICLEREMINDER_INDICATION");
            flipped |= 0x21200074;
        }
        if ((o & 0x21200075) == 555745397) {
            list.add("VEHICLE_SETTING_REMOTELOCKINGFEEDBACK_INDICATION");
            flipped |= 0x21200075;
        }
        if ((o & 0x21200076) == 555745398) {
            list.add("VEHICLE_SETTING_SELECTIVEUNLOCKING_INDICATION");
            flipped |= 0x21200076;
        }
        if ((o & 0x21200077) == 555745399) {
            list.add("VEHICLE_SETTING_REMOTEUNLOCKLLIGHTINGFEEDBACK_INDICATION");
            flipped |= 0x21200077;
        }
        // 554696824 is 0x21100078. The nine masks with 0x2110 in the high half run from 0x21100078
        // to 0x21100080. No mask with another high half fits inside an 0x2110 value, so such
        // values can only match within this group.
        if ((o & 0x21100078) == 554696824) {
            list.add("INFO_CUSTOMER_VERSION");
            flipped |= 0x21100078;
        }
        if ((o & 0x21100079) == 554696825) {
            list.add("INFO_DISPLAP_DIM_APP_VERSION");
            flipped |= 0x21100079;
        }
        if ((o & 0x2110007a) == 554696826) {
            list.add("INFO_DISPLAY_DIM_BOOT_VESION");
            flipped |= 0x2110007a;
        }
        if ((o & 0x2110007b) == 554696827) {
            list.add("INFO_QNX_VERSION");
            flipped |= 0x2110007b;
        }
        if ((o & 0x2110007c) == 554696828) {
            list.add("INFO_QNX_MINIOS_VERSION");
            flipped |= 0x2110007c;
        }
        if ((o & 0x2110007d) == 554696829) {
            list.add("INFO_VIP_APP_VERSION");
            flipped |= 0x2110007d;
        }
        if ((o & 0x2110007e) == 554696830) {
            list.add("INFO_VIP_BOOT_VERSION");
            flipped |= 0x2110007e;
        }
        // dumpBitfield(0x2110007f) lists all eight names from INFO_CUSTOMER_VERSION to this one,
        // because each low byte from 0x78 to 0x7e fits inside 0x7f. 0x21100080 shares no low bit
        // with them and passes alone.
        if ((o & 0x2110007f) == 554696831) {
            list.add("INFO_DISPLAP_CSD_APP_VERSION");
            flipped |= 0x2110007f;
        }
        if ((o & 0x21100080) == 554696832) {
            list.add("INFO_DISPLAY_CSD_BOOT_VESION");
            flipped |= 0x21100080;
        }
        // 591396993 is 0x23400081, and the next test's 589299842 is 0x23200082. Together with
        // HVAC_SETTING_FTOUCH_DEFOG's 0x2340002d, these are the masks with top byte 0x23.
        if ((o & 0x23400081) == 591396993) {
            list.add("HVAC_DEFROSTER_ACTIVATION");
            flipped |= 0x23400081;
        }
        if ((o & 0x23200082) == 589299842) {
            list.add("HVAC_DEFROSTER_INDICATION");
            flipped |= 0x23200082;
        }
        if ((o & 0x25400083) == 624951427) {
            list.add("HVAC_DUAL_ON_ACTIVATION");
            flipped |= 0x25400083;
        }
        if ((o & 0x25200084) == 622854276) {
            list.add("HVAC_DUAL_ON_INDICATION");
            flipped |= 0x25200084;
        }
        if ((o & 0x21400085) == 557842565) {
            list.add("HVAC_IONIZERSTATE");
            flipped |= 0x21400085;
        }
        if ((o & 0x21400086) == 557842566) {
            list.add("HVAC_IONIZERSTATE_ACTIVATION");
            flipped |= 0x21400086;
        }
        if ((o & 0x21200087) == 555745415) {
            list.add("HVAC_IONIZERSTATE_INDICATION");
            flipped |= 0x21200087;
        }
        if ((o & 0x21400088) == 557842568) {
            list.add("VEHICLECONTROL_ASS2AUDSRCTYPE");
            flipped |= 0x21400088;
        }
        // 560988297 is 0x21700089. Unlike the first nine 0x2170 tests, this one and the next carry
        // low bytes 0x89 and 0x8a, so masks from other high halves fit inside them. For example,
        // 0x21400088 fits inside both.
        if ((o & 0x21700089) == 560988297) {
            list.add("DIAG_EOL_SCREEN_TEST_MODE");
            flipped |= 0x21700089;
        }
        if ((o & 0x2170008a) == 560988298) {
            list.add("DIAG_EOL_COORDINATE_8_TOUCH");
            flipped |= 0x2170008a;
        }
        // 559939723 is 0x2160008b. The PERF_MONITOR masks use 0x2160 for low bytes 0x8b to 0x8f
        // and switch to 0x2140 for the last one, 0x21400090.
        if ((o & 0x2160008b) == 559939723) {
            list.add("PERF_MONITOR_ENGINE_SPEED");
            flipped |= 0x2160008b;
        }
        if ((o & 0x2160008c) == 559939724) {
            list.add("PERF_MONITOR_LATERAL_ACCELERATION");
            flipped |= 0x2160008c;
        }
        if ((o & 0x2160008d) == 559939725) {
            list.add("PERF_MONITOR_LONGITUDINAL_ACCELERATION");
            flipped |= 0x2160008d;
        }
        if ((o & 0x2160008e) == 559939726) {
            list.add("PERF_MONITOR_TURBO_PRESSURE");
            flipped |= 0x2160008e;
        }
        if ((o & 0x2160008f) == 559939727) {
            list.add("PERF_MONITOR_ENGINE_TORQUE");
            flipped |= 0x2160008f;
        }
        if ((o & 0x21400090) == 557842576) {
            list.add("PERF_MONITOR_OIL_PRESSURE");
            flipped |= 0x21400090;
        }
        // 559972352 is 0x21608000, the first mask with 0x8000 set. Every later mask carries that
        // bit too, so an o whose bit 0x8000 is clear can only match the tests above this one.
        if ((o & 0x21608000) == 559972352) {
            list.add("FUEL_INJECTED_ROLLING_COUNT");
            flipped |= 0x21608000;
        }
        // 555778049 is 0x21208001. It fits inside every odd 0x2170e0xx and 0x2170f0xx value, so
        // this name appears in the dumps of many diagnostic and lifecycle values.
        if ((o & 0x21208001) == 555778049) {
            list.add("ENGINE_RUNNING");
            flipped |= 0x21208001;
        }
        // 557875202 is 0x21408002. The four TPMS masks take low bytes 0x02 to 0x05. 0x21408003
        // contains 0x21408002, so TPMS_STATUS_LF prints before TPMS_STATUS_LR in that value's
        // dump.
        if ((o & 0x21408002) == 557875202) {
            list.add("TPMS_STATUS_LF");
            flipped |= 0x21408002;
        }
        if ((o & 0x21408003) == 557875203) {
            list.add("TPMS_STATUS_LR");
            flipped |= 0x21408003;
        }
        if ((o & 0x21408004) == 557875204) {
            list.add("TPMS_STATUS_RF");
            flipped |= 0x21408004;
        }
        if ((o & 0x21408005) == 557875205) {
            list.add("TPMS_STATUS_RR");
            flipped |= 0x21408005;
        }
        if ((o & 0x21408006) == 557875206) {
            list.add("BRAKE_PAD_LIFE_FRONT_DISTANCE_REMAINING");
            flipped |= 0x21408006;
        }
        if ((o & 0x21408007) == 557875207) {
            list.add("BRAKE_PAD_LIFE_REAR_DISTANCE_REMAINING");
            flipped |= 0x21408007;
        }
        if ((o & 0x21408008) == 557875208) {
            list.add("BRAKE_PAD_LIFE_FRONT");
            flipped |= 0x21408008;
        }
        if ((o & 0x21408009) == 557875209) {
            list.add("BRAKE_PAD_LIFE_REAR");
            flipped |= 0x21408009;
        }
        // 557940746 is 0x2141800a. The name keeps its mixed case in the output because the literal
        // is added as written, so a search for the upper-case form will not find it.
        if ((o & 0x2141800a) == 557940746) {
            list.add("Brake_Healthy_Monitor_System_Request");
            flipped |= 0x2141800a;
        }
        if ((o & 0x2120800b) == 555778059) {
            list.add("WASH_FLUID_LEVEL_INDICATION_ON");
            flipped |= 0x2120800b;
        }
        if ((o & 0x2160800c) == 559972364) {
            list.add("BATTERY_VOLTAGE");
            flipped |= 0x2160800c;
        }
        if ((o & 0x2140800d) == 557875213) {
            list.add("BATTERY_VOLTAGE_INDICATION_REQUEST");
            flipped |= 0x2140800d;
        }
        if ((o & 0x2160800e) == 559972366) {
            list.add("ENGINE_OIL_REMAINING_LIFE");
            flipped |= 0x2160800e;
        }
        if ((o & 0x2120800f) == 555778063) {
            list.add("ENGINE_OIL_LIFE_RESET_REQUEST");
            flipped |= 0x2120800f;
        }
        if ((o & 0x21408010) == 557875216) {
            list.add("FUEL_FILTER_REMAINING_LIFE");
            flipped |= 0x21408010;
        }
        if ((o & 0x21208011) == 555778065) {
            list.add("FUEL_FILTER_CHANGE_NOW_INDICATION_ON");
            flipped |= 0x21208011;
        }
        if ((o & 0x21208012) == 555778066) {
            list.add("FUEL_FILTER_LIFE_RESET_REQUESTED");
            flipped |= 0x21208012;
        }
        // 557940755 is 0x21418013. It needs 0x00010000 set, while the neighbouring
        // ENGINE_AIR_FILTER_MONITOR_DRIVER_REQUEST mask 0x21408014 does not.
        if ((o & 0x21418013) == 557940755) {
            list.add("Engine_Air_Filter_Health_Monitor");
            flipped |= 0x21418013;
        }
        if ((o & 0x21408014) == 557875220) {
            list.add("ENGINE_AIR_FILTER_MONITOR_DRIVER_REQUEST");
            flipped |= 0x21408014;
        }
        if ((o & 0x21208015) == 555778069) {
            list.add("TRACTION_CONTROL_SYSTEM_FAILED");
            flipped |= 0x21208015;
        }
        if ((o & 0x21208016) == 555778070) {
            list.add("ELECTRONIC_STABILITY_CONTROL_ACTIVE");
            flipped |= 0x21208016;
        }
        if ((o & 0x21408017) == 557875223) {
            list.add("VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE");
            flipped |= 0x21408017;
        }
        // Two more mixed-case names sit here, at 0x21418018 and 0x21418019. Each needs the
        // 0x00010000 bit, so a plain 0x21408018 or 0x21408019 cannot match them.
        if ((o & 0x21418018) == 557940760) {
            list.add("Collision_Preparation_System_Customization");
            flipped |= 0x21418018;
        }
        if ((o & 0x21418019) == 557940761) {
            list.add("Front_Pedestrian_Detection_Customization");
            flipped |= 0x21418019;
        }
        if ((o & 0x2141801a) == 557940762) {
            list.add("DRIVE_MODE_PENDING");
            flipped |= 0x2141801a;
        }
        if ((o & 0x2141801b) == 557940763) {
            list.add("DRIVE_MODE_UNAVAILABLE");
            flipped |= 0x2141801b;
        }
        if ((o & 0x2141801c) == 557940764) {
            list.add("DRIVE_MODE_DENIED");
            flipped |= 0x2141801c;
        }
        if ((o & 0x2141801d) == 557940765) {
            list.add("DRIVE_MODE_STATUS");
            flipped |= 0x2141801d;
        }
        // 559972382 is 0x2160801e. Neither this mask nor ENGINE_SPEED_STATE's 0x2140801f contains
        // the other: 0x1e lacks bit 0x1, and 0x2140 lacks 0x00200000.
        if ((o & 0x2160801e) == 559972382) {
            list.add("ENGINE_SPEED");
            flipped |= 0x2160801e;
        }
        if ((o & 0x2140801f) == 557875231) {
            list.add("ENGINE_SPEED_STATE");
            flipped |= 0x2140801f;
        }
        if ((o & 0x21608020) == 559972384) {
            list.add("LATERAL_ACCELERATION");
            flipped |= 0x21608020;
        }
        if ((o & 0x21608021) == 559972385) {
            list.add("LONGITUDINAL_ACCELERATION");
            flipped |= 0x21608021;
        }
        if ((o & 0x21408022) == 557875234) {
            list.add("ENGINE_OIL_PRESSURE");
            flipped |= 0x21408022;
        }
        if ((o & 0x21408023) == 557875235) {
            list.add("TRANSMISSION_SHIFT_LEVER_POSITION");
            flipped |= 0x21408023;
        }
        if ((o & 0x21408024) == 557875236) {
            list.add("FRONT_PASSENGER_SEAT_BELT_REMINDER_OCCUPANCY_STATUS");
            flipped |= 0x21408024;
        }
        // 557940773 is 0x21418025. Like the other 0x2141 masks, it passes only when o carries
        // 0x00010000.
        if ((o & 0x21418025) == 557940773) {
            list.add("GPS_POSITION");
            flipped |= 0x21418025;
        }
        if ((o & 0x21208026) == 555778086) {
            list.add("ADAPTIVE_CRUISE_CONTROL_ENGAGED");
            flipped |= 0x21208026;
        }
        if ((o & 0x21418027) == 557940775) {
            list.add("DBA_Fuel_Consumption_Ranked");
            flipped |= 0x21418027;
        }
        if ((o & 0x21608028) == 559972392) {
            list.add("ACCELERATOR_ACTUAL_POSITION");
            flipped |= 0x21608028;
        }
        if ((o & 0x21608029) == 559972393) {
            list.add("BRAKE_PEDAL_POSITION");
            flipped |= 0x21608029;
        }
        if ((o & 0x2140802a) == 557875242) {
            list.add("FRONT_PASSENGER_RESTRAINT_OCCUPANCY_STATUS");
            flipped |= 0x2140802a;
        }
        if ((o & 0x2140802b) == 557875243) {
            list.add("VEHICLE_MOTION_MOVEMENT_STATE");
            flipped |= 0x2140802b;
        }
        if ((o & 0x2140802c) == 557875244) {
            list.add("ELECTRONIC_SHIFT_RANGE_SECONDARY_DISPLAY");
            flipped |= 0x2140802c;
        }
        // 560037933 is 0x2161802d. GPS_QUALITY and GPS_VELOCITY are the masks with 0x2161 in the
        // high half, so each needs both 0x00200000 and 0x00010000 set in o.
        if ((o & 0x2161802d) == 560037933) {
            list.add("GPS_QUALITY");
            flipped |= 0x2161802d;
        }
        if ((o & 0x2161802e) == 560037934) {
            list.add("GPS_VELOCITY");
            flipped |= 0x2161802e;
        }
        if ((o & 0x2160802f) == 559972399) {
            list.add("BAROMETRIC_PRESSURE_ABSOLUTE");
            flipped |= 0x2160802f;
        }
        if ((o & 0x21608030) == 559972400) {
            list.add("VEHICLE_ROLL_ANGLE");
            flipped |= 0x21608030;
        }
        if ((o & 0x21608031) == 559972401) {
            list.add("VEHICLE_PITCH_ANGLE");
            flipped |= 0x21608031;
        }
        if ((o & 0x21608032) == 559972402) {
            list.add("REMOTE_REFLASH_ELECTIC_POWER_READINESS");
            flipped |= 0x21608032;
        }
        if ((o & 0x21408033) == 557875251) {
            list.add("ELECTRIC_PARK_BRAKE_APPLICATION_STATUS");
            flipped |= 0x21408033;
        }
        if ((o & 0x21408034) == 557875252) {
            list.add("TRANSMISSION_ESTIMATED_GEAR");
            flipped |= 0x21408034;
        }
        if ((o & 0x21608035) == 559972405) {
            list.add("TEMP_AVERAGE_FUEL_CONSUMPTION");
            flipped |= 0x21608035;
        }
        if ((o & 0x21408036) == 557875254) {
            list.add("TEMP_VEHICLE_GEAR");
            flipped |= 0x21408036;
        }
        if ((o & 0x21408037) == 557875255) {
            list.add("TEMP_REMAIN_MILEAGE");
            flipped |= 0x21408037;
        }
        if ((o & 0x21408038) == 557875256) {
            list.add("POWER_STATE");
            flipped |= 0x21408038;
        }
        // 555778105 is 0x21208039. The AUDIO tests that follow run from 0x2140803a to 0x21408041
        // without a gap.
        if ((o & 0x21208039) == 555778105) {
            list.add("AIRBAG_DEPLOYED");
            flipped |= 0x21208039;
        }
        if ((o & 0x2140803a) == 557875258) {
            list.add("AUDIO_LOGICAL_AV_CHANNEL");
            flipped |= 0x2140803a;
        }
        if ((o & 0x2140803b) == 557875259) {
            list.add("AUDIO_SOURCE_TYPE");
            flipped |= 0x2140803b;
        }
        if ((o & 0x2140803c) == 557875260) {
            list.add("AUDIO_SOURCE_CHANNEL_TYPE");
            flipped |= 0x2140803c;
        }
        if ((o & 0x2140803d) == 557875261) {
            list.add("AUDIO_SOURCE_STATUS_CODE");
            flipped |= 0x2140803d;
        }
        if ((o & 0x2140803e) == 557875262) {
            list.add("AUDIO_SET_LOGICAL_AV_CHANNEL");
            flipped |= 0x2140803e;
        }
        if ((o & 0x2140803f) == 557875263) {
            list.add("AUDIO_MASTER_ARBITRATION_CMD");
            flipped |= 0x2140803f;
        }
        if ((o & 0x21408040) == 557875264) {
            list.add("AUDIO_SET_MASTER_CHANNEL_TYPE");
            flipped |= 0x21408040;
        }
        if ((o & 0x21408041) == 557875265) {
            list.add("AUDIO_SET_MASTER_SOURCE_TYPE");
            flipped |= 0x21408041;
        }
        if ((o & 0x21408042) == 557875266) {
            list.add("SOUND_PERF_MODE_CUSTOM_SET_REQ");
            flipped |= 0x21408042;
        }
        if ((o & 0x21408043) == 557875267) {
            list.add("SOUND_PERF_MODE_CUSTOM_SET_VALUE");
            flipped |= 0x21408043;
        }
        // 557940804 is 0x21418044. Each PERF_MODE feature has a SET_REQ and SET_VALUE pair with
        // 0x2140 and an AVAILABLE mask with 0x2141. The AVAILABLE mask contains neither member of
        // its pair; here 0x44 holds neither 0x42 nor 0x43.
        if ((o & 0x21418044) == 557940804) {
            list.add("SOUND_PERF_MODE_CUSTOM_AVAILABLE");
            flipped |= 0x21418044;
        }
        if ((o & 0x21408045) == 557875269) {
            list.add("STEERING_PERF_MODE_CUSTOM_SET_REQ");
            flipped |= 0x21408045;
        }
        if ((o & 0x21408046) == 557875270) {
            list.add("STEERING_PERF_MODE_CUSTOM_SET_VALUE");
            flipped |= 0x21408046;
        }
        if ((o & 0x21418047) == 557940807) {
            list.add("STEERING_PERF_MODE_CUSTOM_AVAILABLE");
            flipped |= 0x21418047;
        }
        if ((o & 0x21408048) == 557875272) {
            list.add("SUSPENSION_PERF_MODE_CUSTOM_SET_REQ");
            flipped |= 0x21408048;
        }
        if ((o & 0x21408049) == 557875273) {
            list.add("SUSPENSION_PERF_MODE_CUSTOM_SET_VALUE");
            flipped |= 0x21408049;
        }
        if ((o & 0x2141804a) == 557940810) {
            list.add("SUSPENSION_PERF_MODE_CUSTOM_AVAILABLE");
            flipped |= 0x2141804a;
        }
        if ((o & 0x2140804b) == 557875275) {
            list.add("DRIVELINE_PERF_MODE_CUSTOM_SET_REQ");
            flipped |= 0x2140804b;
        }
        if ((o & 0x2140804c) == 557875276) {
            list.add("DRIVELINE_PERF_MODE_CUSTOM_SET_VALUE");
            flipped |= 0x2140804c;
        }
        if ((o & 0x2141804d) == 557940813) {
            list.add("DRIVELINE_PERF_MODE_CUSTOM_AVAILABLE");
            flipped |= 0x2141804d;
        }
        // 559972430 is 0x2160804e. The TRIP_A and TRIP_B groups mirror each other four values
        // apart: ODO, AVERAGE_SPEED and AVERAGE_FUEL_CONSUMPTION use 0x2160, and RESET uses
        // 0x2140.
        if ((o & 0x2160804e) == 559972430) {
            list.add("TRIP_A_ODO");
            flipped |= 0x2160804e;
        }
        if ((o & 0x2160804f) == 559972431) {
            list.add("TRIP_A_AVERAGE_SPEED");
            flipped |= 0x2160804f;
        }
        if ((o & 0x21608050) == 559972432) {
            list.add("TRIP_A_AVERAGE_FUEL_CONSUMPTION");
            flipped |= 0x21608050;
        }
        if ((o & 0x21408051) == 557875281) {
            list.add("TRIP_A_RESET");
            flipped |= 0x21408051;
        }
        if ((o & 0x21608052) == 559972434) {
            list.add("TRIP_B_ODO");
            flipped |= 0x21608052;
        }
        if ((o & 0x21608053) == 559972435) {
            list.add("TRIP_B_AVERAGE_SPEED");
            flipped |= 0x21608053;
        }
        if ((o & 0x21608054) == 559972436) {
            list.add("TRIP_B_AVERAGE_FUEL_CONSUMPTION");
            flipped |= 0x21608054;
        }
        if ((o & 0x21408055) == 557875285) {
            list.add("TRIP_B_RESET");
            flipped |= 0x21408055;
        }
        if ((o & 0x21608056) == 559972438) {
            list.add("DISPLAY_BEST_FUEL_CONSUMPTION");
            flipped |= 0x21608056;
        }
        if ((o & 0x21408057) == 557875287) {
            list.add("DISPLAY_BEST_FUEL_CONSUMPTION_RESET");
            flipped |= 0x21408057;
        }
        if ((o & 0x21608058) == 559972440) {
            list.add("DISPLAY_INSTANT_FUEL_CONSUMPTION");
            flipped |= 0x21608058;
        }
        if ((o & 0x21208059) == 555778137) {
            list.add("TIRE_PRESSURE_MONITORING_SYSTEM_FAILED");
            flipped |= 0x21208059;
        }
        if ((o & 0x2140805a) == 557875290) {
            list.add("BRAKE_FLUID_LEVEL_STATUS");
            flipped |= 0x2140805a;
        }
        if ((o & 0x2140805b) == 557875291) {
            list.add("VEHICLE_STATUS_BRAKE_SYSTEM_VDA");
            flipped |= 0x2140805b;
        }
        if ((o & 0x2120805c) == 555778140) {
            list.add("BRAKE_SYS_RED_BRAKE_TT_REQ");
            flipped |= 0x2120805c;
        }
        if ((o & 0x2140805d) == 557875293) {
            list.add("AC_FILTER_LIFETIME");
            flipped |= 0x2140805d;
        }
        if ((o & 0x2140805e) == 557875294) {
            list.add("AC_FILTER_RESET");
            flipped |= 0x2140805e;
        }
        if ((o & 0x2140805f) == 557875295) {
            list.add("ARBITRATED_ENGINE_TEMPERATURE");
            flipped |= 0x2140805f;
        }
        if ((o & 0x21608060) == 559972448) {
            list.add("TRANSMISSION_OIL_TEMPERATURE");
            flipped |= 0x21608060;
        }
        if ((o & 0x21408061) == 557875297) {
            list.add("VEHICLE_STATUS_TRANSVDA");
            flipped |= 0x21408061;
        }
        // 557875298 is 0x21408062. From this test on, each name and mask pairs with a field
        // declared above, in the same order, so dumping any such field lists at least that field's
        // own name.
        if ((o & 0x21408062) == 557875298) {
            list.add("BEST_FUELCONSUMPTION_MILEAGE_SELECT");
            flipped |= 0x21408062;
        }
        // 557940835 is 0x21418063. UTC's value holds 0x21408062, since 0x2140 fits inside 0x2141
        // and 0x62 fits inside 0x63, so BEST_FUELCONSUMPTION_MILEAGE_SELECT appears in its dump.
        if ((o & 0x21418063) == 557940835) {
            list.add("UTC");
            flipped |= 0x21418063;
        }
        if ((o & 0x21408064) == 557875300) {
            list.add("FRONT_PASSENGER_SEAT_BELT_STATUS");
            flipped |= 0x21408064;
        }
        if ((o & 0x21408065) == 557875301) {
            list.add("DRIVER_SEAT_BELT_STATUS");
            flipped |= 0x21408065;
        }
        if ((o & 0x21408066) == 557875302) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_VISUAL_ALERT_COMMAND_GENERIC");
            flipped |= 0x21408066;
        }
        if ((o & 0x21418067) == 557940839) {
            list.add("AUTO_MIRROR_FOLD_CUSTOMIZATION");
            flipped |= 0x21418067;
        }
        if ((o & 0x21408068) == 557875304) {
            list.add("REAR_PASSENGER_RESTRAINT_OCCUPANCY_STATUS");
            flipped |= 0x21408068;
        }
        if ((o & 0x21408069) == 557875305) {
            list.add("SUNROOF_CONTROL_REQUEST");
            flipped |= 0x21408069;
        }
        if ((o & 0x2140806a) == 557875306) {
            list.add("FRONT_SUNSHADE_CONTROL_REQUEST");
            flipped |= 0x2140806a;
        }
        if ((o & 0x2140806b) == 557875307) {
            list.add("REAR_SUNSHADE_CONTROL_REQUEST");
            flipped |= 0x2140806b;
        }
        // 557940844 is 0x2141806c. That value also holds
        // REAR_PASSENGER_RESTRAINT_OCCUPANCY_STATUS's 0x21408068, so that name precedes this one
        // in its dump.
        if ((o & 0x2141806c) == 557940844) {
            list.add("WINDOW_CONTROL_REQUEST");
            flipped |= 0x2141806c;
        }
        // 627081325 is 0x2560806d. 0x21 fits inside 0x25 and the third digits 2, 4 and 6 fit
        // inside 6, so masks from the 0x2120, 0x2140 and 0x2160 groups whose low halves fit inside
        // 0x806d also pass for this value.
        if ((o & 0x2560806d) == 627081325) {
            list.add("HVAC_TEMPERATURE_SET_STEP");
            flipped |= 0x2560806d;
        }
        if ((o & 0x2141806e) == 557940846) {
            list.add("LANE_CHANGE_ALERT_CUSTOMIZATION");
            flipped |= 0x2141806e;
        }
        if ((o & 0x2140806f) == 557875311) {
            list.add("BRAKE_PAD_LIFE_STATUS_INDICATION_REQUEST");
            flipped |= 0x2140806f;
        }
        if ((o & 0x21408070) == 557875312) {
            list.add("SUNROOF_POSITION_STATUS");
            flipped |= 0x21408070;
        }
        if ((o & 0x21408071) == 557875313) {
            list.add("FRONT_SUNSHADE_POSITION_STATUS");
            flipped |= 0x21408071;
        }
        if ((o & 0x21408072) == 557875314) {
            list.add("REAR_SUNSHADE_POSITION_STATUS");
            flipped |= 0x21408072;
        }
        if ((o & 0x21408073) == 557875315) {
            list.add("DRIVER_WINDOW_POSITION_STATUS");
            flipped |= 0x21408073;
        }
        if ((o & 0x21408074) == 557875316) {
            list.add("PASSENGER_WINDOW_POSITION_STATUS");
            flipped |= 0x21408074;
        }
        if ((o & 0x21408075) == 557875317) {
            list.add("LEFT_REAR_WINDOW_POSITION_STATUS");
            flipped |= 0x21408075;
        }
        if ((o & 0x21408076) == 557875318) {
            list.add("RIGHT_REAR_WINDOW_POSITION_STATUS");
            flipped |= 0x21408076;
        }
        if ((o & 0x21408077) == 557875319) {
            list.add("LOW_BEAM_LIGHTS_STATE");
            flipped |= 0x21408077;
        }
        if ((o & 0x21408078) == 557875320) {
            list.add("LOW_BEAM_LIGHTS_CONTROL_REQUEST");
            flipped |= 0x21408078;
        }
        if ((o & 0x21408079) == 557875321) {
            list.add("HIGH_BEAM_LIGHTS_CONTROL_REQUEST");
            flipped |= 0x21408079;
        }
        // 555778170 is 0x2120807a. The fog-lamp ACTIVE masks use 0x2120 and their CONTROL_REQUEST
        // partners use 0x2140, so a fog-lamp request value never lists an ACTIVE name, nor the
        // reverse.
        if ((o & 0x2120807a) == 555778170) {
            list.add("FRONT_FOG_LAMPS_ACTIVE");
            flipped |= 0x2120807a;
        }
        if ((o & 0x2120807b) == 555778171) {
            list.add("REAR_FOG_LAMPS_ACTIVE");
            flipped |= 0x2120807b;
        }
        if ((o & 0x2140807c) == 557875324) {
            list.add("FRONT_FOG_LAMPS_CONTROL_REQUEST");
            flipped |= 0x2140807c;
        }
        if ((o & 0x2140807d) == 557875325) {
            list.add("REAR_FOG_LAMPS_CONTROL_REQUEST");
            flipped |= 0x2140807d;
        }
        if ((o & 0x2140807e) == 557875326) {
            list.add("WIPER_STATUS");
            flipped |= 0x2140807e;
        }
        if ((o & 0x2140807f) == 557875327) {
            list.add("VR_BCM_REQUEST_SIGNAL_GROUP_WIPER_MIST_REQUEST_VCU");
            flipped |= 0x2140807f;
        }
        if ((o & 0x21408080) == 557875328) {
            list.add("WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS");
            flipped |= 0x21408080;
        }
        // 559972481 is 0x21608081. It contains 0x21208001 and 0x21408080, so dumping
        // BAIDU_VEHICLE_SPEED_LIMIT also lists ENGINE_RUNNING and
        // WIRELESS_CHARGING_SYSTEM_CHARGING_STATUS.
        if ((o & 0x21608081) == 559972481) {
            list.add("BAIDU_VEHICLE_SPEED_LIMIT");
            flipped |= 0x21608081;
        }
        if ((o & 0x21608082) == 559972482) {
            list.add("BAIDU_VEHICLE_SPEED");
            flipped |= 0x21608082;
        }
        if ((o & 0x21208083) == 555778179) {
            list.add("BAIDU_VEHICLE_OVER_SPEED_FLG");
            flipped |= 0x21208083;
        }
        if ((o & 0x21208084) == 555778180) {
            list.add("AUTO_STOP_STATUS");
            flipped |= 0x21208084;
        }
        if ((o & 0x21208085) == 555778181) {
            list.add("COOLING_WATER_ABNORMAL_STATUS");
            flipped |= 0x21208085;
        }
        if ((o & 0x21408086) == 557875334) {
            list.add("OUTSIDE_AMBIENT_LIGHT_LEVEL_STATUS");
            flipped |= 0x21408086;
        }
        if ((o & 0x21408087) == 557875335) {
            list.add("TRACTION_AND_STABILITY_SYSTEM_SCREEN_CONFIGURATION");
            flipped |= 0x21408087;
        }
        if ((o & 0x21208088) == 555778184) {
            list.add("TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY");
            flipped |= 0x21208088;
        }
        if ((o & 0x21408089) == 557875337) {
            list.add("TRACTION_CONTROL_SYSTEM_CURRENT_STATE_REQUEST");
            flipped |= 0x21408089;
        }
        if ((o & 0x2140808a) == 557875338) {
            list.add("TRACTION_CONTROL_SYSTEM_CURRENT_STATE");
            flipped |= 0x2140808a;
        }
        if ((o & 0x2120808b) == 555778187) {
            list.add("VEHICLE_STABILITY_ENHANCEMENT_CUSTOMIZATION_AVAILABILITY");
            flipped |= 0x2120808b;
        }
        if ((o & 0x2140808c) == 557875340) {
            list.add("VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST");
            flipped |= 0x2140808c;
        }
        if ((o & 0x2140808d) == 557875341) {
            list.add("VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE_REQUEST");
            flipped |= 0x2140808d;
        }
        if ((o & 0x2140808e) == 557875342) {
            list.add("VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE");
            flipped |= 0x2140808e;
        }
        if ((o & 0x2140808f) == 557875343) {
            list.add("TRACTION_CONTROL_SYSTEM_TEMP_DISABLE_REQ_CFM");
            flipped |= 0x2140808f;
        }
        if ((o & 0x21408090) == 557875344) {
            list.add("ENGINE_AIR_FILTER_MONITOR_STATUS");
            flipped |= 0x21408090;
        }
        if ((o & 0x21408091) == 557875345) {
            list.add("VEHICLECONTROL_ASS2AUDSRCSTSCODE");
            flipped |= 0x21408091;
        }
        if ((o & 0x21408092) == 557875346) {
            list.add("VEHICLE_SETTING_PARKASSIST_TOWBARPRESENT");
            flipped |= 0x21408092;
        }
        // 624984211 is 0x25408093. It is the one 0x2540 mask among the 0x2140 tests around it.
        if ((o & 0x25408093) == 624984211) {
            list.add("HVAC_FAN_SPEED_STATUS");
            flipped |= 0x25408093;
        }
        if ((o & 0x21408094) == 557875348) {
            list.add("INFOTAINMENT_SUNROOF_POSITION_REQUEST");
            flipped |= 0x21408094;
        }
        if ((o & 0x21408095) == 557875349) {
            list.add("INFOTAINMENT_FRONT_SUNSHADE_MOTION_REQUEST");
            flipped |= 0x21408095;
        }
        if ((o & 0x21408096) == 557875350) {
            list.add("FRONT_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION");
            flipped |= 0x21408096;
        }
        if ((o & 0x21408097) == 557875351) {
            list.add("FRONT_PARK_ASSIST_REGION_STATUS_LEFT_REGION");
            flipped |= 0x21408097;
        }
        if ((o & 0x21408098) == 557875352) {
            list.add("FRONT_PARK_ASSIST_REGION_STATUS_RIGHT_REGION");
            flipped |= 0x21408098;
        }
        if ((o & 0x21408099) == 557875353) {
            list.add("REAR_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION");
            flipped |= 0x21408099;
        }
        if ((o & 0x2140809a) == 557875354) {
            list.add("REAR_PARK_ASSIST_REGION_STATUS_LEFT_REGION");
            flipped |= 0x2140809a;
        }
        if ((o & 0x2140809b) == 557875355) {
            list.add("REAR_PARK_ASSIST_REGION_STATUS_RIGHT_REGION");
            flipped |= 0x2140809b;
        }
        if ((o & 0x2120809c) == 555778204) {
            list.add("RESTORE_FACTORY_DEFAULT_SETTINGS");
            flipped |= 0x2120809c;
        }
        if ((o & 0x2120809d) == 555778205) {
            list.add("REMOTE_PROGRAMMING_ACTIVE");
            flipped |= 0x2120809d;
        }
        if ((o & 0x2120809e) == 555778206) {
            list.add("REMOTE_VEHICLE_START_ENGINE_RUNNING");
            flipped |= 0x2120809e;
        }
        if ((o & 0x2140809f) == 557875359) {
            list.add("REVERSE_TILT_MIRROR_CUSTOMIZATION");
            flipped |= 0x2140809f;
        }
        if ((o & 0x214080a0) == 557875360) {
            list.add("AUTOMATIC_DEFOG_CUSTOMIZATION");
            flipped |= 0x214080a0;
        }
        if ((o & 0x214080a1) == 557875361) {
            list.add("IONIZER_CONTROL_CUSTOMIZATION");
            flipped |= 0x214080a1;
        }
        if ((o & 0x214080a2) == 557875362) {
            list.add("REMOTE_LEFT_VEHICLE_REMINDER_CUSTOMIZATION");
            flipped |= 0x214080a2;
        }
        if ((o & 0x214080a3) == 557875363) {
            list.add("LAST_DOOR_CLOSED_LOCKING_CUSTOMIZATION");
            flipped |= 0x214080a3;
        }
        if ((o & 0x214080a4) == 557875364) {
            list.add("WALK_AWAY_LOCKING_CUSTOMIZATION");
            flipped |= 0x214080a4;
        }
        if ((o & 0x214080a5) == 557875365) {
            list.add("AUTO_HIGH_BEAM_ASSIST_CUSTOMIZATION");
            flipped |= 0x214080a5;
        }
        if ((o & 0x214080a6) == 557875366) {
            list.add("ADAPTIVE_HIGH_BEAM_ASSIST_CUSTOMIZATION");
            flipped |= 0x214080a6;
        }
        if ((o & 0x214080a7) == 557875367) {
            list.add("REMOTE_MEMORY_UNLOCK_RECALL_SETTING");
            flipped |= 0x214080a7;
        }
        if ((o & 0x214080a8) == 557875368) {
            list.add("MEMORY_UNLOCK_RECALL_SETTING");
            flipped |= 0x214080a8;
        }
        if ((o & 0x214080a9) == 557875369) {
            list.add("AUTOMATIC_HEATED_SEAT_CUSTOMIZATION");
            flipped |= 0x214080a9;
        }
        if ((o & 0x214080aa) == 557875370) {
            list.add("AUTOMATIC_COOLED_SEAT_CUSTOMIZATION");
            flipped |= 0x214080aa;
        }
        if ((o & 0x214080ab) == 557875371) {
            list.add("REMOTE_START_COOLED_SEAT_CUSTOMIZATION");
            flipped |= 0x214080ab;
        }
        if ((o & 0x214080ac) == 557875372) {
            list.add("REMOTE_START_HEATED_SEAT_CUSTOMIZATION");
            flipped |= 0x214080ac;
        }
        if ((o & 0x214080ad) == 557875373) {
            list.add("REMOTE_WINDOW_OPERATION_CUSTOMIZATION");
            flipped |= 0x214080ad;
        }
        if ((o & 0x214080ae) == 557875374) {
            list.add("PARK_ASSIST_ON_OFF_CUSTOMIZATION");
            flipped |= 0x214080ae;
        }
        if ((o & 0x214080af) == 557875375) {
            list.add("REAR_SEAT_REMINDER_ENABLE_DISABLE_CUSTOMIZATION");
            flipped |= 0x214080af;
        }
        if ((o & 0x214080b0) == 557875376) {
            list.add("EASY_EXIT_CUSTOMIZATION");
            flipped |= 0x214080b0;
        }
        // 555778225 is 0x212080b1. FASTEN_DRIVER_SEATBELT_IND_DUTY and _PERIOD use 0x2160 and
        // 0x2140, so their values never contain this mask.
        if ((o & 0x212080b1) == 555778225) {
            list.add("FASTEN_DRIVER_SEATBELT_IND_ON");
            flipped |= 0x212080b1;
        }
        if ((o & 0x216080b2) == 559972530) {
            list.add("FASTEN_DRIVER_SEATBELT_IND_DUTY");
            flipped |= 0x216080b2;
        }
        if ((o & 0x214080b3) == 557875379) {
            list.add("FASTEN_DRIVER_SEATBELT_IND_PERIOD");
            flipped |= 0x214080b3;
        }
        if ((o & 0x212080b4) == 555778228) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_SETTING_AVAILABLE");
            flipped |= 0x212080b4;
        }
        if ((o & 0x214080b5) == 557875381) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_CHANGE_SETTING_REQUEST");
            flipped |= 0x214080b5;
        }
        if ((o & 0x214080b6) == 557875382) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_CURRENT_SETTING_VALUE");
            flipped |= 0x214080b6;
        }
        if ((o & 0x212080b7) == 555778231) {
            list.add("ADAS_PERF_MODE_CUSTOMIZATION_SETTING_AVAILABLE");
            flipped |= 0x212080b7;
        }
        if ((o & 0x214080b8) == 557875384) {
            list.add("ADAS_PERF_MODE_CUSTOMIZATION_CHANGE_SETTING_REQUEST");
            flipped |= 0x214080b8;
        }
        if ((o & 0x214080b9) == 557875385) {
            list.add("ADAS_PERF_MODE_CUSTOMIZATION_CURRENT_SETTING_VALUE");
            flipped |= 0x214080b9;
        }
        if ((o & 0x212080ba) == 555778234) {
            list.add("ADAPTIVE_CRUISE_CONTROL_ROUTE_SPEED_ADAPTATION_CUSTOMIZATION_SETTING_AVAILABLE");
            flipped |= 0x212080ba;
        }
        if ((o & 0x214080bb) == 557875387) {
            list.add("ADAPTIVE_CRUISE_CONTROL_ROUTE_SPEED_ADAPTATION_CUSTOMIZATION_CHANGE_SETTING_REQUEST");
            flipped |= 0x214080bb;
        }
        if ((o & 0x214080bc) == 557875388) {
            list.add("ADAPTIVE_CRUISE_CONTROL_ROUTE_SPEED_ADAPTATION_CUSTOMIZATION_CURRENT_SETTING_VALUE");
            flipped |= 0x214080bc;
        }
        if ((o & 0x212080bd) == 555778237) {
            list.add("ADAPTIVE_CRUISE_CONTROL_AUTO_SET_SPEED_CUSTOMIZATION_SETTING_AVAILABLE");
            flipped |= 0x212080bd;
        }
        if ((o & 0x214080be) == 557875390) {
            list.add("ADAPTIVE_CRUISE_CONTROL_AUTO_SET_SPEED_CUSTOMIZATION_CHANGE_SETTING_REQUEST");
            flipped |= 0x214080be;
        }
        if ((o & 0x214080bf) == 557875391) {
            list.add("ADAPTIVE_CRUISE_CONTROL_AUTO_SET_SPEED_CUSTOMIZATION_CURRENT_SETTING_VALUE");
            flipped |= 0x214080bf;
        }
        if ((o & 0x212080c0) == 555778240) {
            list.add("TRAFFIC_SIGN_MEMORY_CUSTOMIZATION_SETTING_AVAILABLE");
            flipped |= 0x212080c0;
        }
        if ((o & 0x214080c1) == 557875393) {
            list.add("TRAFFIC_SIGN_MEMORY_CUSTOMIZATION_CHANGE_SETTING_REQUEST");
            flipped |= 0x214080c1;
        }
        if ((o & 0x214080c2) == 557875394) {
            list.add("TRAFFIC_SIGN_MEMORY_CUSTOMIZATION_CURRENT_SETTING_VALUE");
            flipped |= 0x214080c2;
        }
        if ((o & 0x212080c3) == 555778243) {
            list.add("LANE_CENTERING_ADAPTIVE_OFFSET_CUSTOMIZATION_SETTING_AVAILABLE");
            flipped |= 0x212080c3;
        }
        if ((o & 0x214080c4) == 557875396) {
            list.add("LANE_CENTERING_ADAPTIVE_OFFSET_CUSTOMIZATION_CHANGE_SETTING_REQUEST");
            flipped |= 0x214080c4;
        }
        if ((o & 0x214080c5) == 557875397) {
            list.add("LANE_CENTERING_ADAPTIVE_OFFSET_CUSTOMIZATION_CURRENT_SETTING_VALUE");
            flipped |= 0x214080c5;
        }
        if ((o & 0x212080c6) == 555778246) {
            list.add("TRAFFIC_LIGHT_AND_STOP_LINE_CONTROL_CUSTOMIZATION_SETTING_AVAILABLE");
            flipped |= 0x212080c6;
        }
        if ((o & 0x214080c7) == 557875399) {
            list.add("TRAFFIC_LIGHT_AND_STOP_LINE_CONTROL_CUSTOMIZATION_CHANGE_SETTING_REQUEST");
            flipped |= 0x214080c7;
        }
        if ((o & 0x214080c8) == 557875400) {
            list.add("TRAFFIC_LIGHT_AND_STOP_LINE_CONTROL_CUSTOMIZATION_CURRENT_SETTING_VALUE");
            flipped |= 0x214080c8;
        }
        // 557940937 is 0x214180c9. This warning test and the next are the only 0x2141 masks in the
        // 0x80c0 range.
        if ((o & 0x214180c9) == 557940937) {
            list.add("VEHICLE_INFO_WARNING");
            flipped |= 0x214180c9;
        }
        if ((o & 0x214180ca) == 557940938) {
            list.add("VEHICLE_INFO_WARNING_CANCEL");
            flipped |= 0x214180ca;
        }
        if ((o & 0x214080cb) == 557875403) {
            list.add("GPS_AVALIABLE_SATELLITE_NUMBER");
            flipped |= 0x214080cb;
        }
        if ((o & 0x212080cc) == 555778252) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_1");
            flipped |= 0x212080cc;
        }
        if ((o & 0x212080cd) == 555778253) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_2");
            flipped |= 0x212080cd;
        }
        if ((o & 0x212080ce) == 555778254) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_3");
            flipped |= 0x212080ce;
        }
        if ((o & 0x212080cf) == 555778255) {
            list.add("LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_4");
            flipped |= 0x212080cf;
        }
        if ((o & 0x214080d0) == 557875408) {
            list.add("ADAPTIVE_HIGH_BEAM_ASSIST_WITH_SENSITIVITY_CUSTOMIZATION");
            flipped |= 0x214080d0;
        }
        // 557875409 is 0x214080d1. The four collision flags take 0xd1 to 0xd4, and 0xd3 holds both
        // 0xd1 and 0xd2, so the ALERT_BRAKE value also lists the OFF and ALERT names, among
        // others.
        if ((o & 0x214080d1) == 557875409) {
            list.add("COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_OFF");
            flipped |= 0x214080d1;
        }
        if ((o & 0x214080d2) == 557875410) {
            list.add("COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_ALERT");
            flipped |= 0x214080d2;
        }
        if ((o & 0x214080d3) == 557875411) {
            list.add("COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_ALERT_BRAKE");
            flipped |= 0x214080d3;
        }
        if ((o & 0x214080d4) == 557875412) {
            list.add("COLLISION_PREPARATION_SYSTEM_CUSTOMIZATION_AVAILABILITY_FLAG_ALERT_BRAKE_STEER");
            flipped |= 0x214080d4;
        }
        if ((o & 0x214080d5) == 557875413) {
            list.add("HVAC_FRONT_CLIMATE_KEY");
            flipped |= 0x214080d5;
        }
        if ((o & 0x214180d6) == 557940950) {
            list.add("FRONT_PCM_RESPONSE_TYPE_CUSTOMIZATION");
            flipped |= 0x214180d6;
        }
        // 555778263 is 0x212080d7, the last test with an 0x80xx low half. The diagnostic tests
        // that follow use 0xe0xx.
        if ((o & 0x212080d7) == 555778263) {
            list.add("INFOTAINMENT_OP_ALLOWED");
            flipped |= 0x212080d7;
        }
        // 561045504 is 0x2170e000. That value also contains 0x21700000 and 0x21608000, so its dump
        // reads DIAG_EOL_BT_TESTMODE | FUEL_INJECTED_ROLLING_COUNT |
        // DIAG_EOL_READ_SOFTWARE_VERSION.
        if ((o & 0x2170e000) == 561045504) {
            list.add("DIAG_EOL_READ_SOFTWARE_VERSION");
            flipped |= 0x2170e000;
        }
        if ((o & 0x2170e001) == 561045505) {
            list.add("DIAG_EOL_FACTORY_RESET");
            flipped |= 0x2170e001;
        }
        // For o = 0x2170e002, six tests pass: those for 0x21700000, 0x21700002, 0x21608000,
        // 0x21408002, 0x2170e000 and this one. The dump starts with DIAG_EOL_BT_TESTMODE, has
        // TPMS_STATUS_LF in the middle and ends with DIAG_EOL_SET_BT_ON.
        if ((o & 0x2170e002) == 561045506) {
            list.add("DIAG_EOL_SET_BT_ON");
            flipped |= 0x2170e002;
        }
        if ((o & 0x2170e003) == 561045507) {
            list.add("DIAG_EOL_SET_BT_OFF");
            flipped |= 0x2170e003;
        }
        if ((o & 0x2170e004) == 561045508) {
            list.add("DIAG_EOL_WRITE_BT_ADDRESS");
            flipped |= 0x2170e004;
        }
        if ((o & 0x2170e005) == 561045509) {
            list.add("DIAG_EOL_READ_BT_ADDRESS");
            flipped |= 0x2170e005;
        }
        if ((o & 0x2170e006) == 561045510) {
            list.add("DIAG_EOL_READ_BT_SOFTWARE_VERSION");
            flipped |= 0x2170e006;
        }
        if ((o & 0x2170e007) == 561045511) {
            list.add("DIAG_EOL_GET_BT_STATUS");
            flipped |= 0x2170e007;
        }
        if ((o & 0x2170e008) == 561045512) {
            list.add("DIAG_EOL_START_BT_LOOPBACK_TEST");
            flipped |= 0x2170e008;
        }
        if ((o & 0x2170e009) == 561045513) {
            list.add("DIAG_EOL_STOP_BT_LOOPBACK_TEST");
            flipped |= 0x2170e009;
        }
        if ((o & 0x2170e00a) == 561045514) {
            list.add("DIAG_EOL_CLEAR_BT_PAIR_LIST_INFO");
            flipped |= 0x2170e00a;
        }
        if ((o & 0x2170e00b) == 561045515) {
            list.add("DIAG_EOL_READ_ANDROID_SYSTEM_VERSION");
            flipped |= 0x2170e00b;
        }
        if ((o & 0x2170e00c) == 561045516) {
            list.add("DIAG_EOL_GET_AUDIO_SOURCE_SELECT");
            flipped |= 0x2170e00c;
        }
        if ((o & 0x2170e00d) == 561045517) {
            list.add("DIAG_EOL_SET_AUDIO_SOURCE_SELECT");
            flipped |= 0x2170e00d;
        }
        if ((o & 0x2170e00e) == 561045518) {
            list.add("DIAG_EOL_GET_VOLUME_LEVEL");
            flipped |= 0x2170e00e;
        }
        if ((o & 0x2170e00f) == 561045519) {
            list.add("DIAG_EOL_SET_VOLUME_LEVEL");
            flipped |= 0x2170e00f;
        }
        if ((o & 0x2170e010) == 561045520) {
            list.add("DIAG_EOL_GET_BASS_LEVEL");
            flipped |= 0x2170e010;
        }
        if ((o & 0x2170e011) == 561045521) {
            list.add("DIAG_EOL_SET_BASS_LEVEL");
            flipped |= 0x2170e011;
        }
        if ((o & 0x2170e012) == 561045522) {
            list.add("DIAG_EOL_GET_TREBLE_LEVEL");
            flipped |= 0x2170e012;
        }
        if ((o & 0x2170e013) == 561045523) {
            list.add("DIAG_EOL_SET_TREBLE_LEVEL");
            flipped |= 0x2170e013;
        }
        if ((o & 0x2170e014) == 561045524) {
            list.add("DIAG_EOL_GET_BALANCE_LEVEL");
            flipped |= 0x2170e014;
        }
        if ((o & 0x2170e015) == 561045525) {
            list.add("DIAG_EOL_SET_BALANCE_LEVEL");
            flipped |= 0x2170e015;
        }
        if ((o & 0x2170e016) == 561045526) {
            list.add("DIAG_EOL_GET_FADER_LEVEL");
            flipped |= 0x2170e016;
        }
        if ((o & 0x2170e017) == 561045527) {
            list.add("DIAG_EOL_SET_FADER_LEVEL");
            flipped |= 0x2170e017;
        }
        if ((o & 0x2170e018) == 561045528) {
            list.add("DIAG_EOL_GET_MUTE_STATUS");
            flipped |= 0x2170e018;
        }
        if ((o & 0x2170e019) == 561045529) {
            list.add("DIAG_EOL_SET_MUTE_STATUS");
            flipped |= 0x2170e019;
        }
        if ((o & 0x2170e01a) == 561045530) {
            list.add("DIAG_EOL_GET_LOUDNESS_STATUS");
            flipped |= 0x2170e01a;
        }
        if ((o & 0x2170e01b) == 561045531) {
            list.add("DIAG_EOL_SET_LOUDNESS_STATUS");
            flipped |= 0x2170e01b;
        }
        if ((o & 0x2170e01c) == 561045532) {
            list.add("DIAG_EOL_GET_SPEED_VOLUME_STATUS");
            flipped |= 0x2170e01c;
        }
        if ((o & 0x2170e01d) == 561045533) {
            list.add("DIAG_EOL_SET_SPEED_VOLUME_STATUS");
            flipped |= 0x2170e01d;
        }
        if ((o & 0x2170e01e) == 561045534) {
            list.add("DIAG_EOL_GET_MIDDLE_LEVEL");
            flipped |= 0x2170e01e;
        }
        if ((o & 0x2170e01f) == 561045535) {
            list.add("DIAG_EOL_SET_MIDDLE_LEVEL");
            flipped |= 0x2170e01f;
        }
        // 561045536 is 0x2170e020. It contains 0x21400020, so DIAG_EOL_SET_EQ_SETTING_FLAT's dump
        // also lists VEHICLE_STATUS_ENGOILLFRSTRQ.
        if ((o & 0x2170e020) == 561045536) {
            list.add("DIAG_EOL_SET_EQ_SETTING_FLAT");
            flipped |= 0x2170e020;
        }
        if ((o & 0x2170e021) == 561045537) {
            list.add("DIAG_EOL_SET_BT_AUTOREPAIR_TESTMODE");
            flipped |= 0x2170e021;
        }
        if ((o & 0x2170e022) == 561045538) {
            list.add("DIAG_EOL_SET_BT_AUDIO_PLAY_PAUSE");
            flipped |= 0x2170e022;
        }
        if ((o & 0x2170e023) == 561045539) {
            list.add("DIAG_EOL_BT_AUDIO_PHONE_TEST_LINK");
            flipped |= 0x2170e023;
        }
        if ((o & 0x2170e024) == 561045540) {
            list.add("DIAG_EOL_SET_WIFI_CHANNEL");
            flipped |= 0x2170e024;
        }
        if ((o & 0x2170e025) == 561045541) {
            list.add("DIAG_EOL_SET_WIFI_PROTOCOL");
            flipped |= 0x2170e025;
        }
        if ((o & 0x2170e026) == 561045542) {
            list.add("DIAG_EOL_SET_WIFI_PASSWORD");
            flipped |= 0x2170e026;
        }
        if ((o & 0x2170e027) == 561045543) {
            list.add("DIAG_EOL_GET_WIFI_PASSWORD");
            flipped |= 0x2170e027;
        }
        if ((o & 0x2170e028) == 561045544) {
            list.add("DIAG_EOL_READ_WIFI_ADDRESS");
            flipped |= 0x2170e028;
        }
        if ((o & 0x2170e029) == 561045545) {
            list.add("DIAG_EOL_OPEN_WIFI_AS_SERVER");
            flipped |= 0x2170e029;
        }
        if ((o & 0x2170e02a) == 561045546) {
            list.add("DIAG_EOL_CLOSE_WIFI_AS_SERVER");
            flipped |= 0x2170e02a;
        }
        if ((o & 0x2170e02b) == 561045547) {
            list.add("DIAG_EOL_OPEN_WIFI_AS_STATION");
            flipped |= 0x2170e02b;
        }
        if ((o & 0x2170e02c) == 561045548) {
            list.add("DIAG_EOL_CLOSE_WIFI_AS_STATION");
            flipped |= 0x2170e02c;
        }
        if ((o & 0x2170e02d) == 561045549) {
            list.add("DIAG_EOL_RADIO_INFORMATION_SCREEN");
            flipped |= 0x2170e02d;
        }
        if ((o & 0x2170e02e) == 561045550) {
            list.add("DIAG_EOL_RADIO_ENGINEERING_MODE");
            flipped |= 0x2170e02e;
        }
        if ((o & 0x2170e02f) == 561045551) {
            list.add("DIAG_EOL_SET_USB_IPOD_PLAY_PAUSE");
            flipped |= 0x2170e02f;
        }
        if ((o & 0x2170e030) == 561045552) {
            list.add("DIAG_EOL_SET_USB_IPOD_PLAY_MODE");
            flipped |= 0x2170e030;
        }
        if ((o & 0x2170e031) == 561045553) {
            list.add("DIAG_EOL_SET_USB_IPOD_FORWARD_REWIND");
            flipped |= 0x2170e031;
        }
        if ((o & 0x2170e032) == 561045554) {
            list.add("DIAG_EOL_SET_USB_IPOD_SKIP_TRACK");
            flipped |= 0x2170e032;
        }
        if ((o & 0x2170e033) == 561045555) {
            list.add("DIAG_EOL_SET_USB_DESIRED_FILE_DESIRED_TIME");
            flipped |= 0x2170e033;
        }
        if ((o & 0x2170e034) == 561045556) {
            list.add("DIAG_EOL_GET_USB_IPOD_CURRENT_STATE");
            flipped |= 0x2170e034;
        }
        if ((o & 0x2170e035) == 561045557) {
            list.add("DIAG_EOL_READ_MTC_NUMBER");
            flipped |= 0x2170e035;
        }
        if ((o & 0x2170e036) == 561045558) {
            list.add("DIAG_EOL_RDBI_SYSTEM_RADIO_ENGINEERING_MODE");
            flipped |= 0x2170e036;
        }
        if ((o & 0x2170e037) == 561045559) {
            list.add("DIAG_EOL_WDBI_SYSTEM_RADIO_ENGINEERING_MODE");
            flipped |= 0x2170e037;
        }
        // These two names keep mixed case because they are added exactly as written, with the same
        // spelling as the fields of these values.
        if ((o & 0x2170e038) == 561045560) {
            list.add("EN_EOL_RDBI_Illumination_Set_Screen_test_mode");
            flipped |= 0x2170e038;
        }
        if ((o & 0x2170e039) == 561045561) {
            list.add("EN_EOL_WDBI_Illumination_Set_Screen_test_mode");
            flipped |= 0x2170e039;
        }
        if ((o & 0x2170e03a) == 561045562) {
            list.add("DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION");
            flipped |= 0x2170e03a;
        }
        if ((o & 0x2170e03b) == 561045563) {
            list.add("DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION");
            flipped |= 0x2170e03b;
        }
        if ((o & 0x2170e03c) == 561045564) {
            list.add("DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION");
            flipped |= 0x2170e03c;
        }
        if ((o & 0x2170e03d) == 561045565) {
            list.add("DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION");
            flipped |= 0x2170e03d;
        }
        if ((o & 0x2170e03e) == 561045566) {
            list.add("DIAG_EOL_IOCTRL_ANDROID_ILLUMINATION_SET_LCD_SCREDIAG_STYLE");
            flipped |= 0x2170e03e;
        }
        if ((o & 0x2170e03f) == 561045567) {
            list.add("DIAG_EOL_RDBI_SYSTEM_READ_TOUCH_BUTTON_TOUCH_STATUS");
            flipped |= 0x2170e03f;
        }
        if ((o & 0x2170e040) == 561045568) {
            list.add("DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_PAUSE");
            flipped |= 0x2170e040;
        }
        // 561045569 is 0x2170e041, the last diagnostic mask. The lifecycle tests after it use
        // 0xf0xx low halves.
        if ((o & 0x2170e041) == 561045569) {
            list.add("DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_MODE");
            flipped |= 0x2170e041;
        }
        // For o = 0x2170f000, the masks 0x21700000, 0x21608000 and 0x2170e000 also fit inside it,
        // so the dump reads DIAG_EOL_BT_TESTMODE | FUEL_INJECTED_ROLLING_COUNT |
        // DIAG_EOL_READ_SOFTWARE_VERSION | LC2CL_SET_DESIRED_WAKE_STATE.
        if ((o & 0x2170f000) == 561049600) {
            list.add("LC2CL_SET_DESIRED_WAKE_STATE");
            flipped |= 0x2170f000;
        }
        // 561049601 is 0x2170f001. 0xe0xx fits inside 0xf0xx, so each of the eight lifecycle
        // values also contains the diagnostic mask with the same low byte. Here that puts
        // DIAG_EOL_FACTORY_RESET in the dump.
        if ((o & 0x2170f001) == 561049601) {
            list.add("LC2CL_REQ_HEALTH_STATE");
            flipped |= 0x2170f001;
        }
        if ((o & 0x2170f002) == 561049602) {
            list.add("LC2CL_SYSTEM_STATE_BROADCAST");
            flipped |= 0x2170f002;
        }
        if ((o & 0x2170f003) == 561049603) {
            list.add("LC2CL_SYSTEM_STATE_NOTIFY");
            flipped |= 0x2170f003;
        }
        if ((o & 0x2170f004) == 561049604) {
            list.add("CL2LC_CURR_WAKE_STATE_REPORT");
            flipped |= 0x2170f004;
        }
        if ((o & 0x2170f005) == 561049605) {
            list.add("CL2LC_HEALTH_STATE_REPORT");
            flipped |= 0x2170f005;
        }
        if ((o & 0x2170f006) == 561049606) {
            list.add("CL2LC_REQUEST_SYSTEM_STATE");
            flipped |= 0x2170f006;
        }
        // This is the last test. Any bit of o still missing from flipped after it goes to the hex
        // tail.
        if ((o & 0x2170f007) == 561049607) {
            list.add("CL2LC_REQUEST_RESET");
            flipped |= 0x2170f007;
        }
        // flipped only holds bits of o, so o != flipped exactly when o has at least one bit that
        // no matched mask covered. With o = 0, no test passes, both values stay 0, and the list
        // stays empty, so the joined result contains no names.
        if (o != flipped) {
            // Appends the uncovered bits as lower-case hex without leading zeros.
            // Integer.toHexString reads the int as unsigned, so a set top bit prints as eight
            // digits rather than a minus sign. o = 0xA1700000 matches only the 0x21700000 test and
            // yields "DIAG_EOL_BT_TESTMODE | 0x80000000". Every mask has bit 0x20000000 set, so o
            // = 1 matches nothing and gives "0x1".
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        // Joins the parts in test order with " | ". The hex tail, when present, is always the last
        // part, and a single name or a lone tail comes back with no separator.
        return String.join(" | ", list);
    }
}
