package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="broker" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tracking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = { "broker", "tracking" })
public class ReferencesType {

    // broker and tracking are required in the schema but not checked at runtime without schema
    // validation, so either getter can return null. These fields are separate from ShipmentType's
    // own broker_ref and tracking, and nothing keeps the two pairs in step.
    @XmlElement(required = true)
    protected String broker;
    @XmlElement(required = true)
    protected String tracking;

    /**
     * Gets the value of the broker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBroker(String value) {
        this.broker = value;
    }

    /**
     * Gets the value of the tracking property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTracking() {
        return tracking;
    }

    /**
     * Sets the value of the tracking property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTracking(String value) {
        this.tracking = value;
    }

}
