/*
 * Tests how the projection classes render a mutation selection: nested fields, paging arguments,
 * an inline fragment on a concrete type, and what happens when a selector is called a second time.
 * Each selection is built by chaining methods on a projection root, rendered through the serialize
 * helper borrowed from MutationRootsTest, and compared with the exact document text. The last test
 * walks every projection class name that MutationRootsTest lists, keeps those that declare their
 * own toString, and checks each one's toString through reflection.
 */
package com.gallavik.graphql.client;

import static com.gallavik.graphql.client.MutationRootsTest.serialize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A selection renders as the classes' comments say, and so does a fragment's toString. */
class SelectionTest {

  @Test
  void rendersNestedFieldsPagingArgumentsAndInlineFragment() {
    TagsAddProjectionRoot root = new TagsAddProjectionRoot();
    // onOrder switches to a fragment projection, so fields chosen on it land inside the "... on
    // Order" block, after the __typename the fragment always starts with.
    TagsAdd_Node_OrderProjection order = root.node().id().onOrder();
    // Arguments render in parameter order, and a null argument is still written, as
    // manuallyResolvable: null, rather than dropped.
    order.name().transactions(5, true, null).id().gateway();
    // Starting again from root makes userErrors a sibling of node instead of a child of the
    // fragment.
    root.userErrors().field().message();

    assertEquals("mutation {\n"
        + "  tagsAdd {\n"
        + "    node {\n"
        + "      id\n"
        + "      ... on Order {\n"
        + "        __typename\n"
        + "        name\n"
        + "        transactions(first: 5, capturable: true, manuallyResolvable: null) {\n"
        + "          id\n"
        + "          gateway\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    userErrors {\n"
        + "      field\n"
        + "      message\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("tagsAdd", root));
  }

  @Test
  void repeatedObjectSelectorReplacesTheChildAndRepeatedPagingAppendsArguments() {
    TagsAddProjectionRoot root = new TagsAddProjectionRoot();
    TagsAdd_Node_OrderProjection order = root.node().onOrder();
    // Calling additionalFees again replaces the child chosen here, so this id never reaches the
    // output and only name from the next line does.
    order.additionalFees().id();
    order.additionalFees().name();
    // A second transactions call appends its three arguments to the first call's three, giving
    // six, while the child is replaced, so only gateway survives.
    order.transactions(2, null, null).id();
    order.transactions(3, true, false).gateway();

    assertEquals("mutation {\n"
        + "  tagsAdd {\n"
        + "    node {\n"
        + "      ... on Order {\n"
        + "        __typename\n"
        + "        additionalFees {\n"
        + "          name\n"
        + "        }\n"
        + "        transactions(first: 2, capturable: null, manuallyResolvable: null, first: 3, "
        + "capturable: true, manuallyResolvable: false) {\n"
        + "          gateway\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("tagsAdd", root));
  }

  @Test
  void fragmentToStringListsItsFieldsAndChildren() {
    TagsAdd_Node_OrderProjection order = new TagsAddProjectionRoot().node().onOrder();
    // A fresh fragment already holds __typename, and the closing brace follows the last field with
    // no space.
    assertEquals("... on Order { __typename}", order.toString());

    TagsAdd_Node_Order_AdditionalFeesProjection fees = order.name().additionalFees();
    // The child projection is embedded through its own toString, so the expected text is built
    // from fees rather than written out.
    assertEquals("... on Order { __typename name additionalFees " + fees + "}", order.toString());
  }

  /** Every fragment class of the package: a fresh one holds __typename, then fields in order. */
  @Test
  void everyFragmentClassRendersItsSchemaType() throws Exception {
    List<String> failures = new ArrayList<>();
    int fragments = 0;
    for (String name : MutationRootsTest.projectionClassNames()) {
      Class<?> type = Class.forName(getClass().getPackageName() + "." + name);
      if (Arrays.stream(type.getDeclaredMethods()).noneMatch(m -> m.getName().equals("toString"))) {
        continue;
      }
      fragments++;
      // The first public constructor is assumed to take two arguments; both are passed as null.
      Constructor<?> constructor = type.getConstructors()[0];
      BaseProjectionNode fragment = (BaseProjectionNode) constructor.newInstance(null, null);
      // Putting id straight into the fields map with a null value makes it render as a bare field
      // name.
      fragment.getFields().put("id", null);
      // orElse("?") turns a class with no schema type into a recorded mismatch instead of an
      // exception.
      String expected = "... on " + fragment.getSchemaType().orElse("?") + " { __typename id}";
      if (!expected.equals(fragment.toString())) {
        failures.add(name + ": expected " + expected + " but was " + fragment);
      }
    }
    // The fixed count catches fragment classes gaining or losing their toString, which the loop
    // alone would skip silently.
    assertEquals(941, fragments, "number of fragment classes");
    assertTrue(failures.isEmpty(), String.join("\n", failures));
  }
}
