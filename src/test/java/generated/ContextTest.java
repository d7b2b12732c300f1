/*
 * Checks that the package name resolves to a DefaultJAXBContextImpl and that asking it for
 * BookType.AuthorsType yields the implementation class registered in ObjectFactory.
 */
package generated;

import static org.junit.Assert.assertTrue;

import generated.impl.BookTypeImpl;
import generated.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ContextTest {

    @Test
    public void contextOpensAndHandsOutRegisteredImpls() throws Exception {
        JAXBContext context = JAXBContext.newInstance("generated");
        assertTrue(context instanceof DefaultJAXBContextImpl);
        assertTrue(((DefaultJAXBContextImpl) context).newInstance(BookType.AuthorsType.class) instanceof BookTypeImpl.AuthorsTypeImpl);
    }

}
