/*
 * Serializes mutation roots with the DGS client and sweeps every projection class by reflection.
 * serialize wraps a root in a mutation request under a chosen operation name and is shared with
 * InputArgumentsTest. The sweep instantiates each root, walks its selectors recursively,
 * serializes it, and then requires that every listed class was reached, gathering all problems
 * into one assertion.
 */
package com.gallavik.graphql.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** Select a mutation's payload from its root and serialize it with DGS. */
class MutationRootsTest {

  static String serialize(String operationName, BaseProjectionNode root) {
    // Anonymous mutation query whose getOperationName returns the given name, which appears as the
    // payload field under mutation.
    GraphQLQuery query = new GraphQLQuery("mutation") {
      @Override
      public String getOperationName() {
        return operationName;
      }
    };
    return new GraphQLQueryRequest(query, root).serialize();
  }

  @Test
  void selectsThePayloadAndSerializesTheMutation() {
    CatalogContextUpdateProjectionRoot root = new CatalogContextUpdateProjectionRoot();
    root.catalog().id().title();
    root.userErrors().field().message();

    assertEquals("mutation {\n"
        + "  catalogContextUpdate {\n"
        + "    catalog {\n"
        + "      id\n"
        + "      title\n"
        + "    }\n"
        + "    userErrors {\n"
        + "      field\n"
        + "      message\n"
        + "    }\n"
        + "  }\n"
        + "}", serialize("catalogContextUpdate", root));
  }

  /**
   * Walks every root of the package: calls each public selector of each projection reached (each
   * class once) with null, 0 or false, checks it records one argument per parameter and selects its
   * field or joins the child it returns under that field (an {@code onX()} fragment: type X in the
   * fragments) with this parent and root, and serializes. Every projection class must be reached.
   */
  @Test
  void everyRootReachesJoinedProjectionsAndSerializes() throws Exception {
    // Sorted class names; reached classes are removed later, leaving the unreached ones.
    Set<String> classes = projectionClassNames();
    List<String> roots = classes.stream().filter(name -> name.endsWith("ProjectionRoot")).toList();
    // Pins the root count, so adding or dropping a root fails here.
    assertEquals(393, roots.size(), "number of …ProjectionRoot classes");

    List<String> failures = new ArrayList<>();
    Set<Class<?>> reached = new HashSet<>();
    for (String className : roots) {
      // Strips the suffix and lowercases the first letter: CatalogContextUpdateProjectionRoot
      // becomes catalogContextUpdate.
      String operation = Character.toLowerCase(className.charAt(0))
          + className.substring(1, className.length() - "ProjectionRoot".length());
      try {
        BaseProjectionNode root = (BaseProjectionNode) Class.forName(getClass().getPackageName() + "." + className)
            .getConstructor().newInstance();
        walk(root, root, reached, failures);
        String text = serialize(operation, root);
        // For catalogContextUpdate the text must start with mutation { and contain a newline, two
        // spaces and catalogContextUpdate {.
        if (!text.startsWith("mutation {") || !text.contains("\n  " + operation + " {")) {
          failures.add(className + ": serialized text lacks \"mutation {\" or " + operation);
        }
      } catch (Throwable e) {
        // Catching Throwable keeps one broken root, even one failing with an Error, from stopping
        // the rest.
        failures.add(className + ": " + e);
      }
    }
    reached.forEach(c -> classes.remove(c.getSimpleName()));
    classes.forEach(name -> failures.add(name + ": no selector of any root reaches it"));
    assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
  }

  /** The simple names of the compiled …Projection and …ProjectionRoot classes of this package. */
  static Set<String> projectionClassNames() throws Exception {
    // TreeSet sorts the names and merges duplicates when the package sits under several class path
    // entries.
    Set<String> names = new TreeSet<>();
    ClassLoader loader = MutationRootsTest.class.getClassLoader();
    // Each URL is opened as a File directory, so the classes must lie in a directory, not a jar.
    for (URL url : Collections.list(loader.getResources("com/gallavik/graphql/client"))) {
      for (String file : new File(url.toURI()).list((dir, name) -> name.matches(".*Projection(Root)?\\.class"))) {
        names.add(file.substring(0, file.length() - ".class".length()));
      }
    }
    return names;
  }

  private static void walk(BaseProjectionNode node, BaseProjectionNode root, Set<Class<?>> seen, List<String> failures) {
    // Set.add returns false for a class already walked, so each class is visited once and cycles
    // end.
    if (!seen.add(node.getClass())) {
      return;
    }
    Method[] methods;
    try {
      methods = node.getClass().getDeclaredMethods();
    } catch (LinkageError e) {
      // Loading the selectors resolves their signatures; if that fails the class is recorded and
      // skipped.
      failures.add(node.getClass().getSimpleName() + ": its selectors cannot be loaded: " + e);
      return;
    }
    // Sorting fixes the otherwise unspecified method order, making visits and failures repeatable.
    Arrays.sort(methods, Comparator.comparing(Method::toGenericString));
    for (Method method : methods) {
      if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
          || method.isSynthetic() || method.getName().equals("toString")) {
        continue;
      }
      String where = node.getClass().getSimpleName() + "." + method.getName()
          + Arrays.toString(method.getParameterTypes());
      // Reflection cannot pass null for a primitive, hence the zero values; other parameters get
      // null.
      Object[] args = Arrays.stream(method.getParameterTypes()).map(MutationRootsTest::defaultValue).toArray();
      // Drops a leading underscore: _return() is checked against field return.
      String field = method.getName().startsWith("_") ? method.getName().substring(1) : method.getName();
      // Counts before the call so only this call's additions are compared: a three-parameter
      // selector with 0 recorded must leave 3.
      int recorded = node.getInputArguments().getOrDefault(field, List.of()).size();
      Object result;
      try {
        result = method.invoke(node, args);
      } catch (InvocationTargetException e) {
        failures.add(where + " threw " + e.getCause());
        continue;
      } catch (ReflectiveOperationException | LinkageError e) {
        failures.add(where + " could not be called: " + e);
        continue;
      }
      if (node.getInputArguments().getOrDefault(field, List.of()).size() != recorded + args.length) {
        failures.add(where + " did not record its " + args.length + " arguments under " + field);
      }
      // Returning this means a scalar selector, which must have added its field.
      if (result == node) {
        if (!node.getFields().containsKey(field)) {
          failures.add(where + " did not select " + field);
        }
        continue;
      }
      if (!(result instanceof BaseSubProjectionNode<?, ?> child)) {
        failures.add(where + " returned " + result + " instead of this or a child projection");
        continue;
      }
      // Joined means stored as the field's value, or, for an onX method, listed among the
      // fragments with schema type X, as onSubscriptionDeliveryOptionResultFailure with type
      // SubscriptionDeliveryOptionResultFailure.
      boolean joined = node.getFields().get(field) == child
          || field.equals("on" + child.getSchemaType().orElse("")) && node.getFragments().contains(child);
      // The child must also name this node as parent and share the walk's root.
      if (!joined || child.getParent() != node || child.getRoot() != root) {
        failures.add(where + " returned a " + child.getClass().getSimpleName() + " not joined under "
            + field + " to this projection and its root");
        continue;
      }
      walk(child, root, seen, failures);
    }
  }

  /**
   * Only int, boolean, long and double get a zero value; every other type, other primitives
   * included, gets null.
   */
  private static Object defaultValue(Class<?> type) {
    if (type == int.class) {
      return 0;
    }
    if (type == boolean.class) {
      return false;
    }
    if (type == long.class) {
      return 0L;
    }
    if (type == double.class) {
      return 0d;
    }
    return null;
  }
}
