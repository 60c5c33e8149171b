/*
 * Builds the selection set for a discount automatic node reached from a
 * DiscountAutomaticBxgyUpdateProjectionRoot. Each method registers a field name in the inherited
 * fields map. Scalar fields map to null. Object fields map to a newly created child projection,
 * which the method returns so the caller can keep selecting inside it. The overloads that take
 * parameters also append InputArgument entries to the inherited input-arguments map under the same
 * field name. Every child gets this node as parent and the shared root, so the whole tree refers
 * back to one root object.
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
 * Both type parameters are the root type, so this node's parent is the root itself rather than
 * another sub-projection.
 */
public class DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection extends BaseSubProjectionNode<DiscountAutomaticBxgyUpdateProjectionRoot, DiscountAutomaticBxgyUpdateProjectionRoot> {
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection(DiscountAutomaticBxgyUpdateProjectionRoot parent,
      DiscountAutomaticBxgyUpdateProjectionRoot root) {
    // The base class labels this node with the schema type name DiscountAutomaticNode.
    super(parent, root, Optional.of("DiscountAutomaticNode"));
  }

  /**
   * The returned child offers only type-conditioned fragments, so fields under automaticDiscount
   * are chosen on one of its on... projections.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection automaticDiscount(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_AutomaticDiscountProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    // Map put replaces any earlier entry for the key, so calling this again drops the previously
    // returned child and everything selected on it.
    getFields().put("automaticDiscount", projection);
    return projection;
  }

  /**
   * Selects events without arguments. Arguments already recorded by the overload below stay in the
   * input-arguments map, because this overload does not clear them.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_EventsProjection events() {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Pagination, sort and filter values are stored exactly as given, nulls included. Whether null
   * entries are sent depends on the code that renders the arguments.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is created only on first use. A second call therefore appends another full set of
    // seven arguments after the first set, while the field entry itself is replaced with the new
    // child.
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

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection metafield() {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Singular metafield lookup by namespace and key. Both arguments go into the list keyed
   * metafield, so they attach to this field only and never to metafields or privateMetafield.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection metafield(String namespace,
      String key) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are appended, with namespace and pinnedStatus ahead of the shared paging ones.
   * The enum values are stored as objects, and their conversion to query text is left to the
   * argument rendering.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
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

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldsProjection metafields() {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is recorded as a single argument holding the whole list, not as one argument per key.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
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

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Same shape as metafield(namespace, key), but recorded under privateMetafield, so the two
   * selections and their arguments stay separate.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Records six arguments. Unlike metafields there is no keys parameter, so the selection is
   * narrowed only by namespace and paging.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticBxgyUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticBxgyUpdateProjectionRoot) getRoot());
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
   * id is a scalar, so it maps to null and has no child. Returning this lets further fields on the
   * same node be chained.
   */
  public DiscountAutomaticBxgyUpdate_AutomaticDiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
