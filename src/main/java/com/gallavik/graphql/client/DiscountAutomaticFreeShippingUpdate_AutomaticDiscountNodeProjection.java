/*
 * Builds the selection set for the automatic discount node returned by the free-shipping update
 * mutation, as one node of a DGS client projection tree. Each object-field method records the
 * field name in the inherited fields map. It then creates a child projection whose parent is this
 * node and whose root is the shared projection root, and returns that child so the caller can keep
 * selecting inside it. Overloads that take parameters also append InputArgument entries under the
 * same field name in the inherited input-arguments map. The scalar id() returns this node instead,
 * so selections can be chained.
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
 * Both type parameters are the projection root type, so this node's parent is the root itself.
 * Every child it creates gets that same root, so the whole tree shares one root.
 */
public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdateProjectionRoot, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection(
      DiscountAutomaticFreeShippingUpdateProjectionRoot parent,
      DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    // The third argument names the GraphQL type of this selection; Optional.of needs a non-null
    // value here.
    super(parent, root, Optional.of("DiscountAutomaticNode"));
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection automaticDiscount(
      ) {
    // The child gets this node as its parent, so navigating up the tree leads back here, and it
    // gets the shared root.
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    // A map put replaces any earlier entry. Calling automaticDiscount() twice leaves only the
    // second child in the selection, and anything selected on the first child drops out of it.
    getFields().put("automaticDiscount", projection);
    return projection;
  }

  /**
   * The bare overload selects events without recording input arguments. Arguments added earlier by
   * the other overload stay in the map under "events".
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_EventsProjection events(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Each parameter becomes one InputArgument, in this fixed order, whether or not it is null. For
   * example, events(10, null, null, null, false, null, null) still records seven entries, five of
   * them with null values.
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_EventsProjection events(
      Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is created only on first use. A second call to this overload appends another seven
    // arguments to the existing list instead of replacing them, while the field entry itself is
    // replaced.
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

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection metafield(
      ) {
    // As with automaticDiscount, calling this again swaps in a fresh child and drops the earlier
    // child's selections.
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace, then key, under "metafield". Neither value is checked, so nulls are
   * recorded as they are.
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection metafield(
      String namespace, String key) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are recorded per call, in parameter order: namespace and pinnedStatus first,
   * then the paging, ordering and query arguments.
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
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

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldsProjection metafields(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys goes in as a single argument value, so one InputArgument holds the whole list. Seven
   * entries are recorded per call.
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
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

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Records the same namespace and key pair as metafield, but under its own field name, so the two
   * selections and their argument lists stay separate.
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Unlike metafields, this overload has no keys parameter, so six arguments are recorded per
   * call.
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticFreeShippingUpdateProjectionRoot) getRoot());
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
   * A null value marks id as a leaf with no nested selection. Returning this, rather than a child,
   * lets further fields be chained on the same node.
   */
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
