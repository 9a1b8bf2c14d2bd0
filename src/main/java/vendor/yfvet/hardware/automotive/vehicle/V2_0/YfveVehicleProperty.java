package vendor.yfvet.hardware.automotive.vehicle.V2_0;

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
     * Each id packs four Vehicle HAL fields OR-ed together: group, area, value type and a 16-bit
     * index. Here 0x21208088 = 0x20000000 (VENDOR group) | 0x01000000 (GLOBAL area) | 0x00200000
     * (BOOLEAN type) | 0x8088 (index). The whole int is the key the HAL matches on. Changing any
     * field, even only the type to turn this into an int32, yields a different property id that
     * the HAL side will not recognise. A BOOLEAN value travels in int32Values[0] as 0 or 1.
     */
    public static final int TRACTION_CONTROL_SYSTEM_CUSTOMIZATION_AVAILABILITY = 0x21208088;
    /**
     * 0x21408089 differs from the constant above only in the type field. 0x00400000 is INT32, so
     * the value is read from int32Values[0] and may hold more than two states. The index keeps
     * counting up by one from the previous constant.
     */
    public static final int TRACTION_CONTROL_SYSTEM_CURRENT_STATE_REQUEST = 0x21408089;
    public static final int TRACTION_CONTROL_SYSTEM_CURRENT_STATE = 0x2140808A;
    /**
     * Like the other AVAILABILITY constants, this one uses the BOOLEAN type bits (0x0020xxxx). The
     * REQUEST and STATE constants beside it use INT32 (0x0040xxxx).
     */
    public static final int VEHICLE_STABILITY_ENHANCEMENT_CUSTOMIZATION_AVAILABILITY = 0x2120808B;
    public static final int VEHICLE_STABILITY_ENHANCEMENT_CURRENT_STATE_REQUEST = 0x2140808C;
    public static final int VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE_REQUEST = 0x2140808D;
    public static final int VEHICLE_STABILITY_CMP_MODE_CURRENT_STATE = 0x2140808E;
    public static final int TRACTION_CONTROL_SYSTEM_TEMP_DISABLE_REQ_CFM = 0x2140808F;
    public static final int ENGINE_AIR_FILTER_MONITOR_STATUS = 0x21408090;
    public static final int VEHICLECONTROL_ASS2AUDSRCSTSCODE = 0x21408091;
    public static final int VEHICLE_SETTING_PARKASSIST_TOWBARPRESENT = 0x21408092;


    /**
     * HVAC fan speed status (seat area, int32)
     */
    public static final int HVAC_FAN_SPEED_STATUS = 0x25408093;

    /**
     * Index 0x8094 continues after HVAC_FAN_SPEED_STATUS (0x8093). That constant uses the SEAT
     * area (0x25408093) rather than GLOBAL, so the index sequence in this file runs across both
     * areas.
     */
    public static final int INFOTAINMENT_SUNROOF_POSITION_REQUEST = 0x21408094;
    public static final int INFOTAINMENT_FRONT_SUNSHADE_MOTION_REQUEST = 0x21408095;
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION = 0x21408096;
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_LEFT_REGION = 0x21408097;
    public static final int FRONT_PARK_ASSIST_REGION_STATUS_RIGHT_REGION = 0x21408098;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_LEFT_CENTER_REGION = 0x21408099;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_LEFT_REGION = 0x2140809A;
    public static final int REAR_PARK_ASSIST_REGION_STATUS_RIGHT_REGION = 0x2140809B;
    /**
     * These three are BOOLEAN (0x2120xxxx), so each value is 0 or 1 in int32Values[0]. The
     * customizations from index 0x809F onward return to INT32.
     */
    public static final int RESTORE_FACTORY_DEFAULT_SETTINGS = 0x2120809C;
    public static final int REMOTE_PROGRAMMING_ACTIVE = 0x2120809D;
    public static final int REMOTE_VEHICLE_START_ENGINE_RUNNING = 0x2120809E;
    /**
     * These INT32 settings run from index 0x809F through 0x80B0, and their values sit in
     * int32Values[0].
     */
    public static final int REVERSE_TILT_MIRROR_CUSTOMIZATION = 0x2140809F;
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
     * This one is BOOLEAN (0x212080B1), so the indicator state is 0 or 1 in int32Values[0].
     */
    public static final int FASTEN_DRIVER_SEATBELT_IND_ON = 0x212080B1;
    /**
     * This is the only FLOAT property in this block: 0x216080B2 = 0x20000000 | 0x01000000 |
     * 0x00600000 (FLOAT) | 0x80B2. Its value is carried in floatValues[0], not int32Values. The
     * ON, DUTY and PERIOD constants use three different types (BOOLEAN, FLOAT and INT32), so each
     * must be read from its own value array.
     */
    public static final int FASTEN_DRIVER_SEATBELT_IND_DUTY = 0x216080B2;
    /**
     * This one is INT32 (0x214080B3), unlike the FLOAT duty value above it, so the period is an
     * integer in int32Values[0].
     */
    public static final int FASTEN_DRIVER_SEATBELT_IND_PERIOD = 0x214080B3;
    /**
     * Each customization from here to 0x80C8 comes as a triple with consecutive indices.
     * SETTING_AVAILABLE is BOOLEAN (0x2120xxxx), while CHANGE_SETTING_REQUEST and
     * CURRENT_SETTING_VALUE are INT32 (0x2140xxxx). For this first triple the indices are 0x80B4,
     * 0x80B5 and 0x80B6, and the five triples after it repeat the same pattern.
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
     * Type bits 0x00410000 make this INT32_VEC: 0x214180C9 = 0x20000000 | 0x01000000 | 0x00410000
     * | 0x80C9. The payload is the whole int32Values array, so it is not limited to one element as
     * it is for the INT32 constants around it.
     */
    public static final int VEHICLE_INFO_WARNING = 0x214180C9;
    /**
     * It has the same INT32_VEC type as the constant above, with the next index, 0x80CA.
     */
    public static final int VEHICLE_INFO_WARNING_CANCEL = 0x214180CA;
    /**
     * This one is INT32 (0x214080CB), a single value in int32Values[0], not a vector like the two
     * constants above it.
     */
    public static final int GPS_AVALIABLE_SATELLITE_NUMBER = 0x214080CB;
    /**
     * These four BOOLEAN flags have indices 0x80CC to 0x80CF. Each is a separate property rather
     * than a bit in one field, so each is read and subscribed to by its own id.
     */
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_1 = 0x212080CC;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_2 = 0x212080CD;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_3 = 0x212080CE;
    public static final int LANE_DETECTION_WARNING_AND_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_4 = 0x212080CF;
    /**
     * This one is INT32 with index 0x80D0, and the COLLISION_PREPARATION constants that follow
     * continue at 0x80D1.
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
     * This is INT32_VEC (type bits 0x00410000), like VEHICLE_INFO_WARNING and unlike the INT32
     * constants next to it. Its value is an int32Values array, not a single element.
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
}
