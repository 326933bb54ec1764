package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FuelType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FuelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="economy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelType", namespace = "http://www.over-haul.com/fuel", propOrder = {
        "level",
        "capacity",
        "economy"
})
public class FuelType {

    // As primitive doubles, missing elements read as 0.0 and all three are always written. No
    // relation between level and capacity is enforced: a level above capacity, or a zero capacity,
    // is accepted as it is. Anything that divides level by capacity must guard against zero.
    protected double level;
    protected double capacity;
    protected double economy;

    /**
     * Gets the value of the level property.
     *
     */
    public double getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     */
    public void setLevel(double value) {
        this.level = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     */
    public double getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     */
    public void setCapacity(double value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the economy property.
     *
     */
    public double getEconomy() {
        return economy;
    }

    /**
     * Sets the value of the economy property.
     *
     */
    public void setEconomy(double value) {
        this.economy = value;
    }

}
