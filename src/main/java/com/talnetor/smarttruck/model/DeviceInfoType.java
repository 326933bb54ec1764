package com.talnetor.smarttruck.model;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeviceInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="battery" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="temperatureUnits" type="TemperatureUnits" minOccurs="0"/>
 *         &lt;element name="firmwareupdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firmwareversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="accuracy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="signal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="charging" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfoType", namespace = "http://www.over-haul.com/device", propOrder = {
        "id",
        "name",
        "imei",
        "battery",
        "temperature",
        "speed",
        "temperatureUnits",
        "firmwareupdated",
        "firmwareversion",
        "direction",
        "accuracy",
        "signal",
        "charging"
})
public class DeviceInfoType {

	// id, name and imei are the only mandatory elements. The rest are wrapper types so that an
	// absent element stays null rather than becoming 0 or 0.0. Null-check before unboxing: double
	// b = getBattery() throws NullPointerException when battery was not sent.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String imei;
	// battery, temperature and speed carry no units or range checks here. This speed is numeric,
	// while ECUType keeps its own speed as a String.
	protected Double battery;
	protected Double temperature;
	protected Double speed;
	// The enum is written as its @XmlEnumValue text and typed xs:string in the schema. Nothing in
	// this class ties it to temperature: either may be present without the other.
	@XmlSchemaType(name = "string")
	protected TemperatureUnits temperatureUnits;
	// The Java type is Calendar, but the element is bound as a String, and Adapter1 converts
	// between the two on marshal and unmarshal. The text form of firmwareupdated is whatever
	// Adapter1 produces and accepts, so changing the adapter changes every Calendar field that
	// uses it.
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	@XmlElement(type = String.class)
	protected Calendar firmwareupdated;
	// firmwareversion is kept as free text; no ordering or comparison of versions happens here.
	protected String firmwareversion;
	protected Double direction;
	protected Double accuracy;
	protected Double signal;
	// charging is an xs:int, not a boolean. This class puts no limit on which integers are
	// allowed.
	protected Integer charging;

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
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the imei property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getImei() {
		return imei;
	}

	/**
	 * Sets the value of the imei property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setImei(String value) {
		this.imei = value;
	}

	/**
	 * Gets the value of the battery property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getBattery() {
		return battery;
	}

	/**
	 * Sets the value of the battery property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setBattery(Double value) {
		this.battery = value;
	}

	/**
	 * Gets the value of the temperature property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getTemperature() {
		return temperature;
	}

	/**
	 * Sets the value of the temperature property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setTemperature(Double value) {
		this.temperature = value;
	}

	/**
	 * Gets the value of the speed property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setSpeed(Double value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the temperatureUnits property.
	 *
	 * @return possible object is {@link TemperatureUnits }
	 *
	 */
	public TemperatureUnits getTemperatureUnits() {
		return temperatureUnits;
	}

	/**
	 * Sets the value of the temperatureUnits property.
	 *
	 * @param value allowed object is {@link TemperatureUnits }
	 *
	 */
	public void setTemperatureUnits(TemperatureUnits value) {
		this.temperatureUnits = value;
	}

	/**
	 * Gets the value of the firmwareupdated property.
	 *
	 * @return possible object is {@link Calendar }
	 *
	 */
	public Calendar getFirmwareupdated() {
		return firmwareupdated;
	}

	/**
	 * Sets the value of the firmwareupdated property.
	 *
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setFirmwareupdated(Calendar value) {
		this.firmwareupdated = value;
	}

	/**
	 * Gets the value of the firmwareversion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFirmwareversion() {
		return firmwareversion;
	}

	/**
	 * Sets the value of the firmwareversion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFirmwareversion(String value) {
		this.firmwareversion = value;
	}

	/**
	 * Gets the value of the direction property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setDirection(Double value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the accuracy property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getAccuracy() {
		return accuracy;
	}

	/**
	 * Sets the value of the accuracy property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setAccuracy(Double value) {
		this.accuracy = value;
	}

	/**
	 * Gets the value of the signal property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSignal() {
		return signal;
	}

	/**
	 * Sets the value of the signal property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setSignal(Double value) {
		this.signal = value;
	}

	/**
	 * Gets the value of the charging property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getCharging() {
		return charging;
	}

	/**
	 * Sets the value of the charging property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setCharging(Integer value) {
		this.charging = value;
	}

}
