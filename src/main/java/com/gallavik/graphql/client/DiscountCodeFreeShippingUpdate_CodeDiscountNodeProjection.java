/*
 * Builds the GraphQL selection for a discount code node as one level in a tree of projection nodes
 * that all share one root. Each selector records a field name in the inherited fields map. Scalar
 * fields map to null. Object fields map to a newly created child projection, which is returned so
 * the caller can keep selecting on it. Overloads that take parameters also append them, in
 * parameter order, to a list kept per field name in the inherited input-arguments map.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection extends BaseSubProjectionNode<DiscountCodeFreeShippingUpdateProjectionRoot, DiscountCodeFreeShippingUpdateProjectionRoot> {
  /**
   * Both parent and root are the projection root, because this node hangs directly off it; the
   * string handed to the superclass is the schema type name this node selects from.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection(DiscountCodeFreeShippingUpdateProjectionRoot parent,
      DiscountCodeFreeShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  /**
   * Starts a nested selection under codeDiscount; the returned child is where the caller picks
   * concrete discount fragments, and it is linked to this node as parent and to the shared root.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection codeDiscount(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_CodeDiscountProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    // The map holds one entry per field name, so a second call to codeDiscount replaces the
    // earlier child and drops whatever was selected on it.
    getFields().put("codeDiscount", projection);
    return projection;
  }

  /**
   * Selects events without touching the input-arguments map, so any arguments stored by an earlier
   * call to the overload below stay in place.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection events(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Each parameter becomes one InputArgument even when it is null: a call such as events(10, null,
   * null, null, false, null, null) still appends seven entries, in the order first, after, last,
   * before, reverse, sortKey, query.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection events(
      Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey,
      String query) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_EventsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on first use and later calls append to it, so calling
    // this overload twice leaves fourteen entries under events while the fields map holds only the
    // newest child projection.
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
   * Same pattern as events: the no-parameter form only records the child projection and adds no
   * arguments.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection metafield(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Appends namespace and then key to the metafield argument list; both are added as given,
   * including when null.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection metafield(
      String namespace, String key) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Nine arguments are recorded per call, in the parameter order shown, all under the
   * metafieldDefinitions key.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Argument lists are keyed by field name, so arguments for metafieldDefinitions never mix with
    // those recorded for metafields or events.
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

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldsProjection metafields(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Records seven arguments; keys goes into a single InputArgument as one value, so a list of
   * three keys still adds one entry, not three.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldsProjection metafields(
      String namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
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

  /**
   * privateMetafield mirrors metafield: only a child projection here, plus namespace and key in
   * the overload below.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments per call, with no keys or sortKey, appended under privateMetafields in parameter
   * order.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeFreeShippingUpdate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeFreeShippingUpdateProjectionRoot) getRoot());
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
   * Scalar selection: the null value marks a leaf with no sub-selection, and returning this lets
   * callers chain further selectors on the same node.
   */
  public DiscountCodeFreeShippingUpdate_CodeDiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
