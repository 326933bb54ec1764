package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplianceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ComplianceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="epa" type="EpaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceType", namespace = "http://www.over-haul.com/compliance", propOrder = { "epa" })
public class ComplianceType {

    // required = true marks epa as mandatory in the schema only. Unless a schema is set for
    // validation, a missing epa element leaves this field null, so getEpa() can return null.
    @XmlElement(required = true)
    protected EpaType epa;

    /**
     * Gets the value of the epa property.
     *
     * @return possible object is
     * {@link EpaType }
     */
    public EpaType getEpa() {
        return epa;
    }

    /**
     * Sets the value of the epa property.
     *
     * @param value allowed object is
     *              {@link EpaType }
     */
    public void setEpa(EpaType value) {
        this.epa = value;
    }

}
