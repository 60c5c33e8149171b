/*
 * Selects fields on the DiscountAutomaticNode returned by the deactivate mutation; this node sits
 * directly under the root projection, which serves as both its parent and its root. Scalar
 * selectors such as id() store a null under the field name and return this node. Object selectors
 * build a child projection, store it under the field name and return the child, so selection
 * continues inside that child. Overloads that take parameters also record one InputArgument per
 * parameter in the input-argument map, keyed by the same field name. Each child is given the root
 * this node holds, so the whole tree shares one root object.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection extends
    BaseSubProjectionNode<DiscountAutomaticDeactivateProjectionRoot, DiscountAutomaticDeactivateProjectionRoot> {
  public DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection(DiscountAutomaticDeactivateProjectionRoot parent, DiscountAutomaticDeactivateProjectionRoot root) {
    // Unlike the fragment projections, this constructor adds no fields of its own, so nothing is
    // selected until a selector is called.
    super(parent, root, Optional.of("DiscountAutomaticNode"));
  }

  /**
   * This returns the child rather than this, so later chained calls select inside
   * automaticDiscount; keep a reference to this node to add sibling fields such as id.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection automaticDiscount() {
    // The child receives this node as its parent and the same root, which keeps it attached to
    // this node's tree.
    DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_AutomaticDiscountProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("automaticDiscount", projection);
    return projection;
  }

  /**
   * The no-argument overload stores a fresh child under "events" and records no arguments. Calling
   * it after the argument overload replaces the stored child but leaves the earlier arguments in
   * the input-argument map.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection events() {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection events(Integer first, String after, Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_EventsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the list only on the first call for "events" and later calls append
    // to it. Calling this overload twice therefore records two sets of seven arguments, while the
    // field map keeps only the newest child.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every parameter is recorded even when null, in the fixed order first, after, last, before,
    // reverse, sortKey, query; how a null argument appears in the query text is decided outside
    // this class.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    // The sort key is stored as the enum object itself, not as its name.
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    return projection;
  }

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions() {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * This follows the same pattern as events with nine arguments: namespace and pinnedStatus come
   * first, ahead of the paging, reverse, sortKey and query arguments.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldDefinitionsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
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

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection metafield() {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Records namespace and then key under "metafield"; for example metafield("ns", "k") adds two
   * entries, namespace=ns followed by key=k.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection metafield(String namespace, String key) {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection metafields() {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments are recorded; keys is the only list-valued one and is passed along as given.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection metafields(String namespace, List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_MetafieldsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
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
   * privateMetafield mirrors metafield: this overload stores only the child, while the
   * two-parameter overload also adds namespace and key.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield() {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields() {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Six arguments are recorded under "privateMetafields"; unlike metafields there is no keys
   * parameter, so namespace is followed directly by the paging arguments.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection privateMetafields(String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection projection = new DiscountAutomaticDeactivate_AutomaticDiscountNode_PrivateMetafieldsProjection(this, (DiscountAutomaticDeactivateProjectionRoot) getRoot());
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
   * As a scalar selector it stores null, marking id as a leaf with no sub-selection, and returning
   * this lets the caller keep choosing fields on this node.
   */
  public DiscountAutomaticDeactivate_AutomaticDiscountNodeProjection id() {
    getFields().put("id", null);
    return this;
  }
}
