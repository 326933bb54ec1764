package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnOff.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OnOff">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="Off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OnOff", namespace = "http://www.over-haul.com/basetypes")
@XmlEnum
public enum OnOff {

    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Off")
    OFF("Off");
    private final String value;

    OnOff(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive on "On" or "Off". Any other text, including "on" or
     * null, throws IllegalArgumentException with the input as its message.
     */
    public static OnOff fromValue(String v) {
        for (OnOff c : OnOff.values()) {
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
