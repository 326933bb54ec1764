/*
 * Tests the JAXB event model in both directions. One test builds an event through the
 * ObjectFactory, marshals it, parses the output with a namespace-aware DOM parser and checks
 * element text by local name. Another unmarshals the example file on disk and checks values deep
 * in the tree. The last two check the enums' value/fromValue round trip and the dateTime adapter
 * on its own.
 */
package com.talnetor.smarttruck.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class SmartTruckEventTest {

    /**
     * JUnit 4 creates a fresh test instance for each test method, so this factory is never shared
     * between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void writesAnEventAsXml() throws Exception {
        SmartTruckEvent event = factory.createSmartTruckEvent();
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        // A new calendar starts at the current time; clear() removes that, milliseconds included,
        // so only the fields set next reach the output.
        time.clear();
        time.set(2026, Calendar.MARCH, 14, 9, 26, 53);
        event.setEvtDateTime(time);
        SensorType sensor = factory.createSensorType();
        sensor.setType(SensorTypes.HUMIDITY);
        event.getSensor().add(sensor);
        // An empty location still marshals, with latitude and longitude at their primitive default
        // of 0.0.
        event.setCurposition(factory.createGeoLocationType());
        TruckInfoType truck = factory.createTruckInfoType();
        truck.setEcu(factory.createECUType());
        truck.getEcu().setDoorstatus(DoorStatusTypes.LOCKED);
        truck.getEcu().setIgnition(OnOff.ON);
        event.setTruck(truck);
        ShipmentType shipment = factory.createShipmentType();
        shipment.setbroker_ref("BRK-889");
        shipment.setPickups(factory.createShipmentTypePickups());
        // The pickup count checked below shows that one empty pickup is still written out.
        shipment.getPickups().getPickup().add(factory.createDeviceShipmentPickupType());
        event.setShipment(shipment);

        StringWriter xml = new StringWriter();
        // The factory's element wrapper supplies the root element name and namespace that the
        // first two assertions check.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createSmarttruckevent(event), xml);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null and the NS
        // lookups in text() would find nothing.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));

        assertEquals("smarttruckevent", document.getDocumentElement().getLocalName());
        assertEquals("http://www.over-haul.com/smarttruck", document.getDocumentElement().getNamespaceURI());
        // The expected text is each enum's XML value, such as "Locked", not the Java constant
        // name.
        assertEquals("Locked", text(document, "doorstatus"));
        assertEquals("On", text(document, "ignition"));
        assertEquals("Humidity", text(document, "type"));
        assertEquals("2026-03-14T09:26:53+02:00", text(document, "evtDateTime"));
        assertEquals("BRK-889", text(document, "broker_ref"));
        assertEquals(1, document.getElementsByTagNameNS("*", "pickup").getLength());
    }

    @Test
    public void readsAnEventFromXml() throws Exception {
        // The path is relative to the working directory, so this test only passes when run from
        // the project root.
        @SuppressWarnings("unchecked")
        SmartTruckEvent event = ((JAXBElement<SmartTruckEvent>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new File("example/event.xml"))).getValue();

        assertEquals(9, event.getEvtDateTime().get(Calendar.HOUR_OF_DAY));
        // ZONE_OFFSET is in milliseconds: +02:00 is 2 × 3600 × 1000 = 7,200,000.
        assertEquals(2 * 3600 * 1000, event.getEvtDateTime().get(Calendar.ZONE_OFFSET));
        assertEquals(52.0907, event.getCurposition().getLatitude(), 0);
        assertEquals(2, event.getSensor().size());
        // Index 1 is the second sensor in document order.
        assertSame(SensorTypes.HUMIDITY, event.getSensor().get(1).getType());
        assertEquals(2, event.getShipment().getDeliveries().getDelivery().size());
        assertEquals("Rijnkade 9, Arnhem",
                event.getShipment().getDeliveries().getDelivery().get(1).getAddressAndContacts().getAddress());
        assertEquals("P0420", event.getTruck().getFault().getCode());
        assertEquals("J. Visser", event.getCustomfields().getCustomfield().getValue());
    }

    @Test
    public void enumeratedCodesTurnToAndFromTheirValues() {
        for (DoorStatusTypes code : DoorStatusTypes.values()) {
            assertSame(code, DoorStatusTypes.fromValue(code.value()));
        }
        for (OnOff code : OnOff.values()) {
            assertSame(code, OnOff.fromValue(code.value()));
        }
        for (SensorTypes code : SensorTypes.values()) {
            assertSame(code, SensorTypes.fromValue(code.value()));
        }
        for (TemperatureUnits code : TemperatureUnits.values()) {
            assertSame(code, TemperatureUnits.fromValue(code.value()));
        }
        // "on" is rejected while "On" round-trips, so fromValue matches case-sensitively.
        assertThrows(IllegalArgumentException.class, () -> DoorStatusTypes.fromValue("Ajar"));
        assertThrows(IllegalArgumentException.class, () -> OnOff.fromValue("on"));
        assertThrows(IllegalArgumentException.class, () -> SensorTypes.fromValue("Sound"));
        assertThrows(IllegalArgumentException.class, () -> TemperatureUnits.fromValue("K"));
    }

    @Test
    public void dateTimeAdapterKeepsTheInstantAndRejectsOtherText() {
        Adapter1 adapter = new Adapter1();
        assertNull(adapter.marshal(null));
        Calendar time = adapter.unmarshal("2026-03-14T09:26:53+02:00");
        // getTimeInMillis is the UTC instant, and the next line shows the parsed +02:00 offset is
        // kept when printing.
        assertEquals(1773473213000L, time.getTimeInMillis());
        assertEquals("2026-03-14T09:26:53+02:00", adapter.marshal(time));
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("14/03/2026 09:26"));
    }

    private static String text(Document document, String localName) {
        // "*" matches any namespace and the first match wins; a missing element makes item(0)
        // null, so the call fails with a NullPointerException.
        return document.getElementsByTagNameNS("*", localName).item(0).getTextContent();
    }

}
