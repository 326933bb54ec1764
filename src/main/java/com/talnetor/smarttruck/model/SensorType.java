package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SensorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="SensorTypes"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encoded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorType", namespace = "http://www.over-haul.com/sensor", propOrder = {
        "id",
        "type",
        "imei",
        "data",
        "encoded",
        "units"
})
public class SensorType {

    // id is the only optional element here and stays null when absent. Every other field is
    // required by the schema but is still null when missing unless validation is on.
    protected String id;
    // The element text must match one SensorTypes @XmlEnumValue exactly, case included. The schema
    // type is xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SensorTypes type;
    // This imei belongs to the sensor and is separate from DeviceInfoType's imei; nothing links
    // the two.
    @XmlElement(required = true)
    protected String imei;
    // data and encoded are both plain strings. This class neither encodes nor decodes anything, so
    // how data relates to encoded is left to the caller.
    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected String encoded;
    // units is free text with no fixed set of values, unlike type.
    @XmlElement(required = true)
    protected String units;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link SensorTypes }
     */
    public SensorTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link SensorTypes }
     */
    public void setType(SensorTypes value) {
        this.type = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the encoded property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncoded(String value) {
        this.encoded = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
