package com.talnetor.smarttruck.model;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds xsd:dateTime text to a {@link Calendar} for the dateTime elements of the event.
 */
public class Adapter1 extends XmlAdapter<String, Calendar> {

    /**
     * Throws IllegalArgumentException when the text is not an xsd:dateTime value.
     */
    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        // A null calendar gives null, so an absent value is written as nothing.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }

}
