package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehaviorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BehaviorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acceleration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="braking" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cornering" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="speeding" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorType", namespace = "http://www.over-haul.com/drivingbehavior", propOrder = {
        "acceleration",
        "braking",
        "cornering",
        "speeding"
})
public class BehaviorType {

	// Binding is by field, so these field names are both the XML element names and the propOrder
	// entries; renaming one changes the wire format. As primitive booleans, a missing element
	// reads as false and every flag is always written, so an absent flag and a false one cannot be
	// told apart.
	protected boolean acceleration;
	protected boolean braking;
	protected boolean cornering;
	protected boolean speeding;

	/**
	 * Gets the value of the acceleration property.
	 *
	 */
	public boolean isAcceleration() {
		return acceleration;
	}

	/**
	 * Sets the value of the acceleration property.
	 *
	 */
	public void setAcceleration(boolean value) {
		this.acceleration = value;
	}

	/**
	 * Gets the value of the braking property.
	 *
	 */
	public boolean isBraking() {
		return braking;
	}

	/**
	 * Sets the value of the braking property.
	 *
	 */
	public void setBraking(boolean value) {
		this.braking = value;
	}

	/**
	 * Gets the value of the cornering property.
	 *
	 */
	public boolean isCornering() {
		return cornering;
	}

	/**
	 * Sets the value of the cornering property.
	 *
	 */
	public void setCornering(boolean value) {
		this.cornering = value;
	}

	/**
	 * Gets the value of the speeding property.
	 *
	 */
	public boolean isSpeeding() {
		return speeding;
	}

	/**
	 * Sets the value of the speeding property.
	 *
	 */
	public void setSpeeding(boolean value) {
		this.speeding = value;
	}

}
