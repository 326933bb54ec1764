package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemperatureUnits.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TemperatureUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TemperatureUnits", namespace = "http://www.over-haul.com/basetypes")
@XmlEnum
public enum TemperatureUnits {

    C, F;

    public String value() {
        return name();
    }

    public static TemperatureUnits fromValue(String v) {
        // The lookup is by constant name and is case-sensitive. "c" or any other unit throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
