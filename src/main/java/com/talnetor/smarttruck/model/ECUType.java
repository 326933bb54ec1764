package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECUType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ECUType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="engineoil" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="brakeoil" type="SensorTypes"/>
 *         &lt;element name="coolant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rpm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ignition" type="OnOff" minOccurs="0"/>
 *         &lt;element name="doorstatus" type="DoorStatusTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUType", namespace = "http://www.over-haul.com/truck", propOrder = {
        "engineoil",
        "brakeoil",
        "coolant",
        "speed",
        "rpm",
        "ignition",
        "doorstatus"
})
public class ECUType {

    // As a primitive double, engineoil reads as 0.0 when the element is missing and is always
    // written. A missing reading cannot be told apart from a real zero.
    protected double engineoil;
    // brakeoil reuses the SensorTypes enum, so only the names in that enum are accepted here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SensorTypes brakeoil;
    @XmlElement(required = true)
    protected String coolant;
    // coolant, speed and rpm are kept as text, unlike DeviceInfoType's numeric speed. Nothing here
    // parses them, so callers must handle non-numeric content.
    @XmlElement(required = true)
    protected String speed;
    @XmlElement(required = true)
    protected String rpm;
    // ignition and doorstatus are optional and stay null when their element is absent.
    // @XmlSchemaType types both as xs:string in the schema.
    @XmlSchemaType(name = "string")
    protected OnOff ignition;
    @XmlSchemaType(name = "string")
    protected DoorStatusTypes doorstatus;

    /**
     * Gets the value of the engineoil property.
     *
     */
    public double getEngineoil() {
        return engineoil;
    }

    /**
     * Sets the value of the engineoil property.
     *
     */
    public void setEngineoil(double value) {
        this.engineoil = value;
    }

    /**
     * Gets the value of the brakeoil property.
     *
     * @return possible object is
     * {@link SensorTypes }
     */
    public SensorTypes getBrakeoil() {
        return brakeoil;
    }

    /**
     * Sets the value of the brakeoil property.
     *
     * @param value allowed object is
     *              {@link SensorTypes }
     */
    public void setBrakeoil(SensorTypes value) {
        this.brakeoil = value;
    }

    /**
     * Gets the value of the coolant property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoolant() {
        return coolant;
    }

    /**
     * Sets the value of the coolant property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoolant(String value) {
        this.coolant = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the rpm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRpm() {
        return rpm;
    }

    /**
     * Sets the value of the rpm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRpm(String value) {
        this.rpm = value;
    }

    /**
     * Gets the value of the ignition property.
     *
     * @return possible object is
     * {@link OnOff }
     */
    public OnOff getIgnition() {
        return ignition;
    }

    /**
     * Sets the value of the ignition property.
     *
     * @param value allowed object is
     *              {@link OnOff }
     */
    public void setIgnition(OnOff value) {
        this.ignition = value;
    }

    /**
     * Gets the value of the doorstatus property.
     *
     * @return possible object is
     * {@link DoorStatusTypes }
     */
    public DoorStatusTypes getDoorstatus() {
        return doorstatus;
    }

    /**
     * Sets the value of the doorstatus property.
     *
     * @param value allowed object is
     *              {@link DoorStatusTypes }
     */
    public void setDoorstatus(DoorStatusTypes value) {
        this.doorstatus = value;
    }

}
