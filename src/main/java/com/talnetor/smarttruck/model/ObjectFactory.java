package com.talnetor.smarttruck.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.talnetor.smarttruck.model package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Smarttruckevent_QNAME = new QName("http://www.over-haul.com/smarttruck",
            "smarttruckevent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.talnetor.smarttruck.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipmentType }
     *
     */
    public ShipmentType createShipmentType() {
        // Each create method only calls the no-argument constructor and pre-fills nothing. Object
        // fields start null, primitives start at 0 or false, and list getters create their empty
        // list on first access.
        return new ShipmentType();
    }

    /**
     * Create an instance of {@link GeoLocationType }
     *
     */
    public GeoLocationType createGeoLocationType() {
        return new GeoLocationType();
    }

    /**
     * Create an instance of {@link ReturnCodeType }
     *
     */
    public ReturnCodeType createReturnCodeType() {
        return new ReturnCodeType();
    }

    /**
     * Create an instance of {@link ComplianceType }
     *
     */
    public ComplianceType createComplianceType() {
        return new ComplianceType();
    }

    /**
     * Create an instance of {@link EpaType }
     *
     */
    public EpaType createEpaType() {
        return new EpaType();
    }

    /**
     * Create an instance of {@link CustomFields }
     *
     */
    public CustomFields createCustomFields() {
        return new CustomFields();
    }

    /**
     * Create an instance of {@link CustomFieldType }
     *
     */
    public CustomFieldType createCustomFieldType() {
        return new CustomFieldType();
    }

    /**
     * Create an instance of {@link DeviceInfoType }
     *
     */
    public DeviceInfoType createDeviceInfoType() {
        return new DeviceInfoType();
    }

    /**
     * Create an instance of {@link BehaviorType }
     *
     */
    public BehaviorType createBehaviorType() {
        return new BehaviorType();
    }

    /**
     * Create an instance of {@link FaultType }
     *
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link FuelType }
     *
     */
    public FuelType createFuelType() {
        return new FuelType();
    }

    /**
     * Create an instance of {@link SensorType }
     *
     */
    public SensorType createSensorType() {
        return new SensorType();
    }

    /**
     * Create an instance of {@link DeviceShipmentPickupType }
     *
     */
    public DeviceShipmentPickupType createDeviceShipmentPickupType() {
        return new DeviceShipmentPickupType();
    }

    /**
     * Create an instance of {@link DeviceShipmentDeliveryType }
     *
     */
    public DeviceShipmentDeliveryType createDeviceShipmentDeliveryType() {
        return new DeviceShipmentDeliveryType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     *
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link DeviceShipmentAddressAndContactType }
     *
     */
    public DeviceShipmentAddressAndContactType createDeviceShipmentAddressAndContactType() {
        return new DeviceShipmentAddressAndContactType();
    }

    /**
     * Create an instance of {@link SmartTruckEvent }
     *
     */
    public SmartTruckEvent createSmartTruckEvent() {
        return new SmartTruckEvent();
    }

    /**
     * Create an instance of {@link TruckInfoType }
     *
     */
    public TruckInfoType createTruckInfoType() {
        return new TruckInfoType();
    }

    /**
     * Create an instance of {@link ECUType }
     *
     */
    public ECUType createECUType() {
        return new ECUType();
    }

    /**
     * Create an instance of {@link ShipmentType.Pickups }
     *
     */
    public ShipmentType.Pickups createShipmentTypePickups() {
        // Nested classes of ShipmentType get their own factory methods, named by joining the outer
        // and inner class names.
        return new ShipmentType.Pickups();
    }

    /**
     * Create an instance of {@link ShipmentType.Deliveries }
     *
     */
    public ShipmentType.Deliveries createShipmentTypeDeliveries() {
        return new ShipmentType.Deliveries();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartTruckEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.over-haul.com/smarttruck", name = "smarttruckevent")
    public JAXBElement<SmartTruckEvent> createSmarttruckevent(SmartTruckEvent value) {
        // A null scope makes this the global smarttruckevent element, not one local to another
        // type. Marshalling the returned JAXBElement writes value under that element name and
        // namespace. value is wrapped as given, including null.
        return new JAXBElement<SmartTruckEvent>(_Smarttruckevent_QNAME, SmartTruckEvent.class, null, value);
    }

}
