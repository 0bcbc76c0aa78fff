/*
 * Checks that recipe XML survives a JAXB round trip: the text is unmarshalled into a Recipe, then
 * marshalled back, and the result must match the input character for character.
 */
package com.epam.minsk.bean;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class RecipeTest {

    /**
     * The text has no whitespace between elements and no XML declaration, because the comparison
     * is exact.
     */
    private static final String XML = "<recipe><name>Pancakes</name><description>Fry thin</description>"
            + "<categories><category>BREAKFAST</category><category>SWEETS</category></categories><ingredients>"
            + "<ingredient><name>Flour</name><amount>200</amount><unit>GRAMM</unit></ingredient>"
            + "<ingredient><name>Milk</name><amount>300</amount><unit>ML</unit></ingredient></ingredients></recipe>";

    @Test
    public void readsAndWritesRecipeXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Recipe.class);
        Object recipe = context.createUnmarshaller().unmarshal(new StringReader(XML));
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration that the marshaller would otherwise write,
        // which the expected string lacks.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(recipe, out);
        assertEquals(XML, out.toString());
    }
}
