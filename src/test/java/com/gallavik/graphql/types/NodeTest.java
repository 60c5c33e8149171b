/*
 * Tests how Jackson turns a response object into a Node: the __typename value picks the concrete
 * class from the @JsonSubTypes entries on Node, and the id is read onto the resulting object. One
 * test reads a single Order, one checks every registered type name, and one checks that unknown,
 * wrongly cased and missing type names are refused.
 */
package com.gallavik.graphql.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Node reads a response object into the class its __typename names. */
class NodeTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsAnOrderWithItsId() throws Exception {
    Node node = mapper.readValue("{\"__typename\": \"Order\", \"id\": \"gid://shopify/Order/1\"}", Node.class);

    assertEquals("gid://shopify/Order/1", assertInstanceOf(Order.class, node).getId());
  }

  @Test
  void everySubTypeNameReadsIntoItsClass() throws Exception {
    // Reading the annotation through reflection means each registered name is checked without
    // listing them by hand.
    JsonSubTypes.Type[] types = Node.class.getAnnotation(JsonSubTypes.class).value();
    List<String> failures = new ArrayList<>();
    for (JsonSubTypes.Type type : types) {
      // Building the id from the type name lets a mismatch show which entry produced which id.
      String id = "gid://shopify/" + type.name() + "/42";
      try {
        Node node = mapper.readValue("{\"__typename\": \"" + type.name() + "\", \"id\": \"" + id + "\"}", Node.class);
        // The class is compared exactly, so a reading that lands on a superclass or on another
        // registered class still counts as a failure.
        if (node.getClass() != type.value() || !id.equals(node.getId())) {
          failures.add(type.name() + " read as " + node.getClass().getSimpleName() + " with id " + node.getId());
        }
      } catch (Exception e) {
        failures.add(type.name() + ": " + e);
      }
    }
    // The fixed count catches entries being added or removed without this test being updated.
    assertEquals(158, types.length, "number of @JsonSubTypes entries");
    assertTrue(failures.isEmpty(), String.join("\n", failures));
  }

  @Test
  void refusesAnUnknownOrMissingTypeName() {
    assertThrows(InvalidTypeIdException.class,
        () -> mapper.readValue("{\"__typename\": \"Spaceship\", \"id\": \"gid://shopify/Spaceship/1\"}", Node.class));
    // The type name is matched case-sensitively, so "order" is refused even though "Order" is
    // registered.
    assertThrows(InvalidTypeIdException.class,
        () -> mapper.readValue("{\"__typename\": \"order\", \"id\": \"gid://shopify/Order/1\"}", Node.class));
    // With no __typename at all there is no default subclass to fall back on, and reading fails
    // with the same exception.
    assertThrows(InvalidTypeIdException.class,
        () -> mapper.readValue("{\"id\": \"gid://shopify/Order/1\"}", Node.class));
  }
}
