package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EpaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EpaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nox" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dpf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="def" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpaType", namespace = "http://www.over-haul.com/compliance", propOrder = {
        "nox",
        "dpf",
        "def"
})
public class EpaType {

    // All three are primitive doubles. A missing nox, dpf or def element reads as 0.0, and all
    // three are always written, so an absent reading and a zero one look the same. Under field
    // binding these names are also the element names and the propOrder entries.
    protected double nox;
    protected double dpf;
    protected double def;

    /**
     * Gets the value of the nox property.
     *
     */
    public double getNox() {
        return nox;
    }

    /**
     * Sets the value of the nox property.
     *
     */
    public void setNox(double value) {
        this.nox = value;
    }

    /**
     * Gets the value of the dpf property.
     *
     */
    public double getDpf() {
        return dpf;
    }

    /**
     * Sets the value of the dpf property.
     *
     */
    public void setDpf(double value) {
        this.dpf = value;
    }

    /**
     * Gets the value of the def property.
     *
     */
    public double getDef() {
        return def;
    }

    /**
     * Sets the value of the def property.
     *
     */
    public void setDef(double value) {
        this.def = value;
    }

}
