/*
 * Combines the JAXB Element marker with the CollectionType books and identifier accessors.
 */
package generated;

import javax.xml.bind.Element;

public interface Collection
    extends Element, CollectionType
{


}
