package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TruckInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TruckInfoType", namespace = "http://www.over-haul.com/truck", propOrder = {
    "ecu",
    "fuel",
    "driving",
    "compliance",
    "fault"
})
public class TruckInfoType {

    // These fields are bound directly and written in propOrder order: ecu, fuel, driving,
    // compliance, fault. Because elements are qualified, the children take the truck namespace
    // from this type's @XmlType rather than the package namespace. The four fields other than fuel
    // may be null, and a null field is left out of the XML.
    protected ECUType ecu;
    // fuel is the only required child. setFuel still accepts null, so an instance can be built
    // that lacks this mandatory element.
    @XmlElement(required = true)
    protected FuelType fuel;
    protected BehaviorType driving;
    protected ComplianceType compliance;
    protected FaultType fault;

    /**
     * Gets the value of the ecu property.
     * 
     * @return
     *         possible object is
     *         {@link ECUType }
     *         
     */
    public ECUType getEcu() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUType }
     *     
     */
    public void setEcu(ECUType value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link FuelType }
     *     
     */
    public FuelType getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelType }
     *     
     */
    public void setFuel(FuelType value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the driving property.
     * 
     * @return
     *     possible object is
     *     {@link BehaviorType }
     *     
     */
    public BehaviorType getDriving() {
        return driving;
    }

    /**
     * Sets the value of the driving property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehaviorType }
     *     
     */
    public void setDriving(BehaviorType value) {
        this.driving = value;
    }

    /**
     * Gets the value of the compliance property.
     * 
     * @return
     *     possible object is
     *     {@link ComplianceType }
     *     
     */
    public ComplianceType getCompliance() {
        return compliance;
    }

    /**
     * Sets the value of the compliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplianceType }
     *     
     */
    public void setCompliance(ComplianceType value) {
        this.compliance = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link FaultType }
     *     
     */
    public FaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultType }
     *     
     */
    public void setFault(FaultType value) {
        this.fault = value;
    }

}
