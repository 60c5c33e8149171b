/*
 * Builds the selection set for a code-discount node in the free-shipping code-discount creation
 * result. Each object-valued method creates a child projection that shares this node's root. It
 * stores that child in the inherited fields map under the GraphQL field name and returns it, so
 * the caller goes on selecting inside the child. Overloads with parameters also record one
 * InputArgument per parameter in the inherited input-argument map, keyed by the same field name.
 * The scalar id() stores a null entry instead and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Both type parameters are the creation root: this node hangs directly off it, and every child
 * built here is handed that same root object.
 */
public class DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection extends BaseSubProjectionNode<DiscountCodeFreeShippingCreateProjectionRoot, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection(
      DiscountCodeFreeShippingCreateProjectionRoot parent,
      DiscountCodeFreeShippingCreateProjectionRoot root) {
    // Passes the schema type name for this node to the base class along with parent and root.
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  /**
   * Selects codeDiscount; the returned child is where the concrete discount type is picked through
   * its on... fragment methods. Calling this again builds a fresh child, and the map put replaces
   * the earlier one together with anything already selected on it.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection codeDiscount() {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_CodeDiscountProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("codeDiscount", projection);
    return projection;
  }

  /**
   * The argument-free variant only registers the field and does not touch the input-argument map,
   * so any arguments recorded earlier under "events" stay in place.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_EventsProjection events() {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_EventsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_EventsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Records all seven parameters in the order first, after, last, before, reverse, sortKey, query,
   * including any passed as null. Whether null entries reach the query text is up to the base
   * class.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_EventsProjection events(Integer first,
      String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_EventsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_EventsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent keeps an existing list, so a second call with arguments appends seven more
    // entries after the first seven rather than replacing them. The fields entry, by contrast, is
    // overwritten.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  /**
   * Same pattern as events(): selects metafield without arguments and returns a child projection
   * for its sub-fields.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection metafield() {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key. For example, metafield("ns", "k") leaves the list [namespace=ns,
   * key=k] under "metafield" and a fresh child under the same name in the fields map.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection metafield(String namespace,
      String key) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Creating the list on first use guarantees that the get("metafield") calls that follow find a
    // list to add to.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Records nine arguments in declaration order: namespace and pinnedStatus first, then the paging
   * parameters first, after, last, before, reverse, and finally sortKey and query.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // As with events, repeated calls append to the same "metafieldDefinitions" list while the
    // child in the fields map is replaced.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldsProjection metafields() {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments: namespace and keys, followed by the paging parameters first, after,
   * last, before and reverse.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    // The whole keys list goes into a single InputArgument rather than one entry per key.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Selects privateMetafield with no arguments recorded; it mirrors metafield().
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(
      ) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key under "privateMetafield", in the same way as the two-argument
   * metafield overload.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments: namespace and the paging parameters. Unlike metafields, there is no
   * keys parameter.
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeFreeShippingCreate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A null value in the fields map marks a scalar with no sub-selection. Returning this rather
   * than a child lets calls chain on this node, e.g. node.id().events().
   */
  public DiscountCodeFreeShippingCreate_CodeDiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
