package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoorStatusTypes.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoorStatusTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="Locked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DoorStatusTypes", namespace = "http://www.over-haul.com/truck")
@XmlEnum
public enum DoorStatusTypes {

    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    @XmlEnumValue("Locked")
    LOCKED("Locked");
    private final String value;

    DoorStatusTypes(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive, so "open" throws IllegalArgumentException with the
     * unmatched text as its message. null also throws, because equals(null) is false for every
     * constant.
     */
    public static DoorStatusTypes fromValue(String v) {
        for (DoorStatusTypes c : DoorStatusTypes.values()) {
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
