/*
 * Builds the GraphQL selection set for the discount node returned by the free-shipping automatic
 * discount creation mutation, with one method per field. Each call records its field name in the
 * fields map inherited from the DGS BaseSubProjectionNode. A scalar field maps to null. An object
 * field maps to a new child projection, which is returned so the caller can keep selecting inside
 * it. Overloads that take arguments also append them, in parameter order, to a per-field list in
 * the inherited input-arguments map. Each child is built with this node as parent and the same
 * root, so selections chained from any level extend one tree reachable from that root.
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
 * Both the parent and root type parameters are the projection root, so this node hangs directly
 * under the mutation's root selection.
 */
public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreateProjectionRoot, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection(
      DiscountAutomaticFreeShippingCreateProjectionRoot parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    // The schema type name DiscountAutomaticNode is handed to the base node with the parent and
    // root; nothing is selected until a field method is called.
    super(parent, rootProjection, Optional.of("DiscountAutomaticNode"));
  }

  /**
   * The automatic discount for this discount node.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection automaticDiscount(
      ) {
    // The child gets this node as parent and the root cast from getRoot(), so its selections join
    // this same tree instead of starting a new one.
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_AutomaticDiscountProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // Putting the child under the field name replaces any earlier entry, so calling
    // automaticDiscount twice keeps only the second child and drops whatever was selected on the
    // first.
    getFields().put("automaticDiscount", projection);
    return projection;
  }

  /**
   * A paginated list of events associated with the resource.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_EventsProjection events(
      ) {
    // This no-argument overload adds nothing to the input-arguments map, so the events field is
    // selected without arguments unless the other overload is also called.
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * A paginated list of events associated with the resource.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_EventsProjection events(
      Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call, and later calls reuse it. Calling
    // this overload twice therefore appends a second set of seven arguments after the first set,
    // while the field entry itself is replaced by the new child.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every parameter is recorded even when it is null, so the list gains exactly seven entries in
    // the order first, after, last, before, reverse, sortKey, query. For example, events(10, null,
    // null, null, false, null, "x") stores first=10, reverse=false and query="x", plus four
    // entries whose value is null.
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
   * A globally-unique ID.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection id() {
    // A null value marks id as a scalar leaf with no sub-selection, and returning this lets
    // further field calls chain on the same node.
    getFields().put("id", null);
    return this;
  }

  /**
   * A metafield associated with the resource.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection metafield(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // The no-argument and argument overloads share the metafield key, so whichever runs last
    // decides the child projection. Arguments added by an earlier call to the argument overload
    // stay in the list.
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A metafield associated with the resource, selected by namespace and key.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection metafield(
      String namespace, String key) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // As with events, arguments accumulate in one list keyed by the field name, so each call to
    // this overload adds another namespace and key pair.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of metafield definition resources.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // This overload selects metafieldDefinitions with no arguments. A later call to the argument
    // overload replaces this child but keeps the same field key.
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * A paginated list of metafield definition resources.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus,
      Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The argument list for metafieldDefinitions is created on first use and then shared by every
    // later call to this overload.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // Nine entries are appended, each one even when null: namespace and pinnedStatus come first,
    // followed by the paging and sorting arguments in the same order events uses.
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

  /**
   * The paginated list of metafields associated with the resource.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection metafields(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // As with the other object fields, only the latest child is kept under metafields, so
    // re-calling discards earlier sub-selections.
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The paginated list of metafields associated with the resource.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // The metafields list is keyed separately from metafield, so arguments for the two fields
    // never mix.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    // Seven entries are appended: namespace and keys come first, then the five paging arguments.
    // Unlike events there is no sortKey or query here.
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * A private metafield.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * A private metafield.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // The pattern is the same as metafield: the field and its child are recorded first, then
    // namespace and key go into the privateMetafield argument list.
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    // With no arguments, privateMetafields is selected on its own, and only its child is recorded.
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after,
      Integer last, String before, Boolean reverse) {
    DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticFreeShippingCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // The list is created on first use, so repeated calls append another six entries rather than
    // replacing the earlier ones.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    // Six entries are appended: namespace followed by the paging arguments, with no keys filter,
    // unlike metafields.
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }
}
