import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.talnetor.smarttruck.model.ObjectFactory;
import com.talnetor.smarttruck.model.SmartTruckEvent;

/**
 * Reads the SmartTruck event in the file named by the argument and writes it back to standard output as formatted XML.
 */
public class EventExample {

    public static void main(String[] args) throws Exception {
        // The context is built from the object factory so that every class the factory creates can
        // be bound.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<SmartTruckEvent> read = (JAXBElement<SmartTruckEvent>) context.createUnmarshaller().unmarshal(new File(args[0]));
        SmartTruckEvent event = read.getValue();

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The factory wrapper supplies the root element name for the output.
        marshaller.marshal(new ObjectFactory().createSmarttruckevent(event), System.out);
    }

}
