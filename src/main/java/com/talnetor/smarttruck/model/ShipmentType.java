package com.talnetor.smarttruck.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="broker_ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tracking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="references" type="ReferencesType"/>
 *         &lt;element name="pickups">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pickup" type="DeviceShipmentPickupType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deliveries">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="delivery" type="DeviceShipmentDeliveryType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentType", propOrder = {
        "id",
        "status",
        "broker_Ref",
        "tracking",
        "references",
        "pickups",
        "deliveries"
})
public class ShipmentType {

	// Field binding means propOrder above must name fields, not XML elements. That is why it lists
	// "broker_Ref" to match the field, while @XmlElement names the element broker_ref. A propOrder
	// entry with no matching field makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String status;
	// The accessor names getbroker_ref and setbroker_ref have no effect on the XML; only this
	// field and its element name do. Renaming the field means updating propOrder as well.
	@XmlElement(name = "broker_ref", required = true)
	protected String broker_Ref;
	// This tracking is independent of references.tracking. Both are stored and written as given,
	// with no check that they agree.
	@XmlElement(required = true)
	protected String tracking;
	@XmlElement(required = true)
	protected ReferencesType references;
	// pickups and deliveries are wrapper elements around repeated pickup and delivery entries. A
	// wrapper is null when its element is absent, so check it before calling getPickup() or
	// getDelivery().
	@XmlElement(required = true)
	protected Pickups pickups;
	@XmlElement(required = true)
	protected Deliveries deliveries;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the broker_Ref property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getbroker_ref() {
		return broker_Ref;
	}

	/**
	 * Sets the value of the broker_Ref property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setbroker_ref(String value) {
		this.broker_Ref = value;
	}

	/**
	 * Gets the value of the tracking property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTracking() {
		return tracking;
	}

	/**
	 * Sets the value of the tracking property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTracking(String value) {
		this.tracking = value;
	}

	/**
	 * Gets the value of the references property.
	 *
	 * @return possible object is {@link ReferencesType }
	 *
	 */
	public ReferencesType getReferences() {
		return references;
	}

	/**
	 * Sets the value of the references property.
	 *
	 * @param value allowed object is {@link ReferencesType }
	 *
	 */
	public void setReferences(ReferencesType value) {
		this.references = value;
	}

	/**
	 * Gets the value of the pickups property.
	 *
	 * @return possible object is {@link Pickups }
	 *
	 */
	public Pickups getPickups() {
		return pickups;
	}

	/**
	 * Sets the value of the pickups property.
	 *
	 * @param value allowed object is {@link Pickups }
	 *
	 */
	public void setPickups(Pickups value) {
		this.pickups = value;
	}

	/**
	 * Gets the value of the deliveries property.
	 *
	 * @return possible object is {@link Deliveries }
	 *
	 */
	public Deliveries getDeliveries() {
		return deliveries;
	}

	/**
	 * Sets the value of the deliveries property.
	 *
	 * @param value allowed object is {@link Deliveries }
	 *
	 */
	public void setDeliveries(Deliveries value) {
		this.deliveries = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="delivery" type="DeviceShipmentDeliveryType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"delivery"
	})
	public static class Deliveries {

		// name = "" makes this an anonymous type local to the deliveries element. The list is null
		// until first accessed through the getter or filled by the unmarshaller, which writes the
		// field directly.
		@XmlElement(required = true)
		protected List<DeviceShipmentDeliveryType> delivery;

		/**
		 * Gets the value of the delivery property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the delivery property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getDelivery().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DeviceShipmentDeliveryType }
		 *
		 *
		 * @return Returns a reference to the list in the JAXB object.
		 */
		public List<DeviceShipmentDeliveryType> getDelivery() {
			// Creating the list on demand means this getter never returns null. The returned list
			// is the object's own list, so adds and removes through it change the shipment, and
			// entries keep document order. An empty list is written with no delivery elements.
			if (delivery == null) {
				delivery = new ArrayList<DeviceShipmentDeliveryType>();
			}
			return this.delivery;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pickup" type="DeviceShipmentPickupType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"pickup"
	})
	public static class Pickups {

		// Anonymous type local to the pickups element. The list stays null until the getter or the
		// unmarshaller creates it.
		@XmlElement(required = true)
		protected List<DeviceShipmentPickupType> pickup;

		/**
		 * Gets the value of the pickup property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the pickup property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPickup().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DeviceShipmentPickupType }
		 *
		 *
		 * @return Returns a reference to the list in the JAXB object.
		 */
		public List<DeviceShipmentPickupType> getPickup() {
			// Same rule as Deliveries.getDelivery(): never null, the returned list is the live
			// one, and document order is kept.
			if (pickup == null) {
				pickup = new ArrayList<DeviceShipmentPickupType>();
			}
			return this.pickup;
		}

	}

}
