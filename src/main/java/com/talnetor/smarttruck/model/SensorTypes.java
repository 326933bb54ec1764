package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensorTypes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SensorTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Temperature"/>
 *     &lt;enumeration value="Motion"/>
 *     &lt;enumeration value="Shock"/>
 *     &lt;enumeration value="Tilt"/>
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Light"/>
 *     &lt;enumeration value="Humidity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SensorTypes", namespace = "http://www.over-haul.com/basetypes")
@XmlEnum
public enum SensorTypes {

    @XmlEnumValue("Temperature")
    TEMPERATURE("Temperature"),
    @XmlEnumValue("Motion")
    MOTION("Motion"),
    @XmlEnumValue("Shock")
    SHOCK("Shock"),
    @XmlEnumValue("Tilt")
    TILT("Tilt"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Light")
    LIGHT("Light"),
    @XmlEnumValue("Humidity")
    HUMIDITY("Humidity");
    private final String value;

    SensorTypes(String v) {
        value = v;
    }

    /**
     * Linear scan over values() with exact, case-sensitive comparison. Unmatched text, including
     * null, throws IllegalArgumentException with the input as its message.
     */
    public static SensorTypes fromValue(String v) {
        for (SensorTypes c : SensorTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
