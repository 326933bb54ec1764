package com.talnetor.smarttruck.model;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeviceShipmentDeliveryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceShipmentDeliveryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="addressAndContacts" type="DeviceShipmentAddressAndContactType"/>
 *         &lt;element name="agreedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="localAgreedDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceShipmentDeliveryType", propOrder = {
        "position",
        "addressAndContacts",
        "agreedDateTime",
        "localAgreedDateTime"
})
public class DeviceShipmentDeliveryType {

	// position is optional and boxed, so a missing element reads as null. Nothing here checks it
	// against where this entry sits in ShipmentType.Deliveries.
	protected Integer position;
	// Required in the schema, but null when the element is missing and validation is off.
	@XmlElement(required = true)
	protected DeviceShipmentAddressAndContactType addressAndContacts;
	// agreedDateTime is a Calendar in Java but a String on the wire, converted by Adapter1 in both
	// directions, while the schema still declares it as xs:dateTime.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar agreedDateTime;
	// localAgreedDateTime is plain text. It is never parsed or compared with agreedDateTime here,
	// so the two can disagree.
	@XmlElement(required = true)
	protected String localAgreedDateTime;

	/**
	 * Gets the value of the position property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setPosition(Integer value) {
		this.position = value;
	}

	/**
	 * Gets the value of the addressAndContacts property.
	 *
	 * @return possible object is {@link DeviceShipmentAddressAndContactType }
	 *
	 */
	public DeviceShipmentAddressAndContactType getAddressAndContacts() {
		return addressAndContacts;
	}

	/**
	 * Sets the value of the addressAndContacts property.
	 *
	 * @param value allowed object is {@link DeviceShipmentAddressAndContactType }
	 *
	 */
	public void setAddressAndContacts(DeviceShipmentAddressAndContactType value) {
		this.addressAndContacts = value;
	}

	/**
	 * Gets the value of the agreedDateTime property.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getAgreedDateTime() {
		return agreedDateTime;
	}

	/**
	 * Sets the value of the agreedDateTime property.
	 *
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setAgreedDateTime(Calendar value) {
		this.agreedDateTime = value;
	}

	/**
	 * Gets the value of the localAgreedDateTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocalAgreedDateTime() {
		return localAgreedDateTime;
	}

	/**
	 * Sets the value of the localAgreedDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLocalAgreedDateTime(String value) {
		this.localAgreedDateTime = value;
	}

}
