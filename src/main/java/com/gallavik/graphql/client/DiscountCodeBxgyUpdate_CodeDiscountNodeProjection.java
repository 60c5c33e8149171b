/*
 * Builds the selection set below a discount code node in a DiscountCodeBxgyUpdate request, as one
 * node in a tree of projection objects that all share one root. Each object-valued field method
 * creates a child projection, records it under the field name in the inherited field map and
 * returns the child, so a caller's chained calls move down the tree. The scalar id method instead
 * records a null entry and returns this node. Overloads that take arguments also append
 * InputArgument entries to a list kept under the same field name in the inherited argument map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both parent and root are the projection root, so this node sits directly under it; children
 * built here get this node as parent but the same root, which keeps every level of the tree
 * pointing back to one root.
 */
public class DiscountCodeBxgyUpdate_CodeDiscountNodeProjection extends BaseSubProjectionNode<DiscountCodeBxgyUpdateProjectionRoot, DiscountCodeBxgyUpdateProjectionRoot> {
  public DiscountCodeBxgyUpdate_CodeDiscountNodeProjection(DiscountCodeBxgyUpdateProjectionRoot parent,
      DiscountCodeBxgyUpdateProjectionRoot root) {
    // Hands the schema type name DiscountCodeNode to the base node together with the parent and
    // root.
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  /**
   * Adds codeDiscount as a fresh child projection; calling it again replaces the map entry with a
   * new, empty child, so selections made on the earlier returned object are no longer reachable
   * from this node.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection codeDiscount() {
    DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_CodeDiscountProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("codeDiscount", projection);
    return projection;
  }

  /**
   * Selects events without arguments; only the field map changes, so an argument list left by an
   * earlier call to the overload below stays in place.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection events() {
    DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Like the no-argument form, but also records seven arguments for events in the fixed order
   * first, after, last, before, reverse, sortKey, query; each parameter is wrapped as given, null
   * included, with no checking.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // Creates the argument list only when the key is absent, so the get calls below never return
    // null; a second call appends another seven entries to the same list instead of starting a new
    // one.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  /**
   * Selects metafield without arguments, leaving any earlier argument list for this key untouched.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection metafield() {
    DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key as the two arguments for metafield.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection metafield(String namespace, String key) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * Adds metafieldDefinitions as a new child projection with no arguments.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions() {
    DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments in the order namespace, pinnedStatus, first, after, last, before,
   * reverse, sortKey, query; the two enum parameters are stored as the enum values themselves.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before,
      Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    return projection;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection metafields() {
    DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list goes in as one argument value rather than one entry per key, so seven entries
   * are added in all.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield() {
    DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Takes the same namespace and key pair as metafield, stored under its own privateMetafield key
   * in the argument map.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields() {
    DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments, without the keys or sortKey that other connection fields take; first, last and
   * reverse are boxed types, so any of them may be passed as null.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBxgyUpdate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBxgyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * id is a scalar, so it gets a null value instead of a child projection and returns this node,
   * letting more fields be chained at the same level.
   */
  public DiscountCodeBxgyUpdate_CodeDiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
