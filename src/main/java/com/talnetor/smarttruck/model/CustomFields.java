package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFields complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CustomFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customfield" type="CustomFieldType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFields", namespace = "http://www.over-haul.com/custom", propOrder = { "customfield" })
public class CustomFields {

    // Holds a single customfield, not a list, since the schema gives the element no maxOccurs.
    // required = true is not checked at runtime unless schema validation is switched on, so the
    // getter can still return null.
    @XmlElement(required = true)
    protected CustomFieldType customfield;

    /**
     * Gets the value of the customfield property.
     *
     * @return possible object is
     * {@link CustomFieldType }
     */
    public CustomFieldType getCustomfield() {
        return customfield;
    }

    /**
     * Sets the value of the customfield property.
     *
     * @param value allowed object is
     *              {@link CustomFieldType }
     */
    public void setCustomfield(CustomFieldType value) {
        this.customfield = value;
    }

}
