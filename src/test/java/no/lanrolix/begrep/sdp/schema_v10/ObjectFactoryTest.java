/*
 * Checks the classes reached through ObjectFactory: each factory method must build a fresh
 * instance of exactly its declared return type, and a JAXB context built from the package name
 * must marshal and read back each one while refusing an unknown root element.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final Method[] CREATE = ObjectFactory.class.getDeclaredMethods();

    @Test
    public void eachCreateReturnsANewInstance() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Pins the factory at 34 declared methods, so adding or removing one means changing this
        // number.
        assertEquals(34, CREATE.length);
        for (Method create : CREATE) {
            Object first = create.invoke(factory);
            assertSame(create.getReturnType(), first.getClass());
            // A second call must yield a distinct object, so a factory returning a cached instance
            // fails here.
            assertNotSame(first, create.invoke(factory));
        }
    }

    @Test
    public void contextFromPackageMarshalsAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("no.lanrolix.begrep.sdp.schema_v10");
        ObjectFactory factory = new ObjectFactory();
        for (Method create : CREATE) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(create.invoke(factory), xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertSame(create.getReturnType(), back.getClass());
        }
        try {
            // No class in the package maps to this element, so unmarshalling must throw.
            context.createUnmarshaller().unmarshal(new StringReader("<SDPUkjent/>"));
            fail("unknown element read");
        } catch (UnmarshalException expected) {
        }
    }
}
