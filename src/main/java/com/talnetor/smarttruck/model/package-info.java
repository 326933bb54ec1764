/**
 * Sets the package's default XML namespace and makes JAXB namespace-qualify local elements.
 */
@XmlSchema(namespace = "http://www.over-haul.com/shipment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.talnetor.smarttruck.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
