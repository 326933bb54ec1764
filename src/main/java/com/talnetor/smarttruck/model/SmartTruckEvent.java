package com.talnetor.smarttruck.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SmartTruckEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartTruckEvent", namespace = "http://www.over-haul.com/smarttruck", propOrder = {
    "version",
    "evtDateTime",
    "evtId",
    "linkRefNum",
    "device",
    "sensor",
    "lastposition",
    "curposition",
    "truck",
    "customfields",
    "evtCode",
    "shipment"
})
public class SmartTruckEvent {

    // FIELD access binds these fields directly and skips the accessors, so each field name is its
    // element name, and renaming one changes the XML. Elements are written in propOrder order,
    // which must list every mapped field.
    @XmlElement(required = true, defaultValue = "1.0")
    protected String version;
    // Carried in the XML as a String through Adapter1, so that adapter, not Calendar, sets the
    // text form of this date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar evtDateTime;
    @XmlElement(required = true)
    protected String evtId;
    @XmlElement(required = true)
    protected String linkRefNum;
    @XmlElement(required = true)
    protected DeviceInfoType device;
    // This field has no annotation, so the element is optional and may repeat. An empty list and a
    // null list both write no sensor elements, so the two cannot be told apart after a round trip.
    protected List<SensorType> sensor;
    protected GeoLocationType lastposition;
    // lastposition above is optional, while curposition is marked required. Its setter still
    // accepts null.
    @XmlElement(required = true)
    protected GeoLocationType curposition;
    protected TruckInfoType truck;
    protected CustomFields customfields;
    protected ReturnCodeType evtCode;
    protected ShipmentType shipment;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the evtDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEvtDateTime() {
        return evtDateTime;
    }

    /**
     * Sets the value of the evtDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEvtDateTime(Calendar value) {
        this.evtDateTime = value;
    }

    /**
     * Gets the value of the evtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvtId() {
        return evtId;
    }

    /**
     * Sets the value of the evtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvtId(String value) {
        this.evtId = value;
    }

    /**
     * Gets the value of the linkRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkRefNum() {
        return linkRefNum;
    }

    /**
     * Sets the value of the linkRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkRefNum(String value) {
        this.linkRefNum = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfoType }
     *     
     */
    public DeviceInfoType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfoType }
     *     
     */
    public void setDevice(DeviceInfoType value) {
        this.device = value;
    }

    /**
     * Gets the value of the sensor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SensorType }
     * 
     * 
     */
    public List<SensorType> getSensor() {
        // The list is created on first access so callers and the unmarshaller can always add to
        // it. This getter never returns null.
        if (sensor == null) {
            sensor = new ArrayList<SensorType>();
        }
        return this.sensor;
    }

    /**
     * Gets the value of the lastposition property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocationType }
     *     
     */
    public GeoLocationType getLastposition() {
        return lastposition;
    }

    /**
     * Sets the value of the lastposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocationType }
     *     
     */
    public void setLastposition(GeoLocationType value) {
        this.lastposition = value;
    }

    /**
     * Gets the value of the curposition property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocationType }
     *     
     */
    public GeoLocationType getCurposition() {
        return curposition;
    }

    /**
     * Sets the value of the curposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocationType }
     *     
     */
    public void setCurposition(GeoLocationType value) {
        this.curposition = value;
    }

    /**
     * Gets the value of the truck property.
     * 
     * @return
     *     possible object is
     *     {@link TruckInfoType }
     *     
     */
    public TruckInfoType getTruck() {
        return truck;
    }

    /**
     * Sets the value of the truck property.
     * 
     * @param value
     *     allowed object is
     *     {@link TruckInfoType }
     *     
     */
    public void setTruck(TruckInfoType value) {
        this.truck = value;
    }

    /**
     * Gets the value of the customfields property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFields }
     *     
     */
    public CustomFields getCustomfields() {
        return customfields;
    }

    /**
     * Sets the value of the customfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFields }
     *     
     */
    public void setCustomfields(CustomFields value) {
        this.customfields = value;
    }

    /**
     * Gets the value of the evtCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnCodeType }
     *     
     */
    public ReturnCodeType getEvtCode() {
        return evtCode;
    }

    /**
     * Sets the value of the evtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnCodeType }
     *     
     */
    public void setEvtCode(ReturnCodeType value) {
        this.evtCode = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentType }
     *     
     */
    public ShipmentType getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentType }
     *     
     */
    public void setShipment(ShipmentType value) {
        this.shipment = value;
    }

}
