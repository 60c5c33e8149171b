/*
 * Builds the selection set for the code discount node under the DiscountCodeBasicCreate projection
 * root, as one node in a Netflix DGS codegen projection tree. Each selector either records a
 * scalar leaf in the inherited fields map and returns this for chaining, or creates a child
 * projection, stores it under the field name and returns the child so the caller can select inside
 * it. The overloads with parameters also file their values as input arguments under that same
 * field name. Every child is built with the same root this node received, so the whole tree shares
 * one root.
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
 * The first type parameter is the parent type and the second the root type; both are the root
 * projection here, so this node hangs directly off the root.
 */
public class DiscountCodeBasicCreate_CodeDiscountNodeProjection extends
    BaseSubProjectionNode<DiscountCodeBasicCreateProjectionRoot, DiscountCodeBasicCreateProjectionRoot> {
  public DiscountCodeBasicCreate_CodeDiscountNodeProjection(DiscountCodeBasicCreateProjectionRoot parent,
      DiscountCodeBasicCreateProjectionRoot root) {
    // The schema type name "DiscountCodeNode" is handed to the base as an Optional.
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  /**
   * A discount that is applied through a discount code. Supported discount types include: <ul>
   * <li>Amount off order</li>
   * <li>Amount off product</li>
   * <li>Buy X get Y</li>
   * <li>Free shipping</li> </ul>
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection codeDiscount() {
    // The child gets this node as its parent and the shared root, so navigating up from the child
    // returns here and all nodes agree on a single root.
    DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_CodeDiscountProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    // Storing the child under "codeDiscount" is what ties its nested selections to this node;
    // Map.put replaces any earlier child for the key, so a second codeDiscount() call keeps only
    // the newer child's selections.
    getFields().put("codeDiscount", projection);
    return projection;
  }

  /**
   * The events associated with the discount code.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_EventsProjection events() {
    // This overload touches only the fields map, so arguments filed by an earlier events(...) call
    // with parameters stay in the input-argument map.
    DiscountCodeBasicCreate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * The events associated with the discount code.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DiscountCodeBasicCreate_CodeDiscountNode_EventsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_EventsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // computeIfAbsent creates the "events" list only on the first call with parameters; later
    // calls reuse it, and each call adds its seven entries after those already present.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every parameter is added whether null or not, in declaration order; for example events(10,
    // null, null, null, false, null, "status") files first=10, after=null, last=null, before=null,
    // reverse=false, sortKey=null, query=status.
    getInputArguments().get("events").add(new InputArgument("first", first));
    getInputArguments().get("events").add(new InputArgument("after", after));
    getInputArguments().get("events").add(new InputArgument("last", last));
    getInputArguments().get("events").add(new InputArgument("before", before));
    getInputArguments().get("events").add(new InputArgument("reverse", reverse));
    getInputArguments().get("events").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("events").add(new InputArgument("query", query));
    // Returns the child rather than this, so the following calls select fields inside the events
    // connection.
    return projection;
  }

  /**
   * A globally-unique ID.
   */
  public DiscountCodeBasicCreate_CodeDiscountNodeProjection id() {
    // A null value marks a leaf field with no nested selection; only the key carries meaning.
    getFields().put("id", null);
    // Returning this lets scalar selections chain on the same node, for example id() followed by
    // metafields().
    return this;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection metafield() {
    // Like events(), this overload records the child without any arguments.
    DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Returns a metafield found by namespace and key.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection metafield(String namespace,
      String key) {
    DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Arguments go under the "metafield" key, so they stay separate from those of privateMetafield
    // even though both take namespace and key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Order is namespace then key, matching the parameter order.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The metafield definitions that are associated with this owner resource.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions()
      {
    // Calling this after the overload with parameters replaces the child but leaves the earlier
    // arguments filed.
    DiscountCodeBasicCreate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The metafield definitions that are associated with this owner resource.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountCodeBasicCreate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // The list for "metafieldDefinitions" is shared across calls, so each call adds nine more
    // entries.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    // Arguments are filed as namespace and pinnedStatus first, then the paging set first, after,
    // last, before and reverse, then sortKey and query.
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus", pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first", first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after", after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last", last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before", before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse", reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey", sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query", query));
    // Returns the new child so its fields can be selected next.
    return projection;
  }

  /**
   * List of custom information for the resource.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection metafields() {
    DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * List of custom information for the resource.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    // The child is built before any argument is filed; both land under the same key "metafields".
    DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys is filed as one argument whose value is the whole list, not as one entry per key.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
    // The paging set follows; unlike events and metafieldDefinitions there is no sortKey or query
    // here, giving seven entries per call.
    getInputArguments().get("metafields").add(new InputArgument("first", first));
    getInputArguments().get("metafields").add(new InputArgument("after", after));
    getInputArguments().get("metafields").add(new InputArgument("last", last));
    getInputArguments().get("metafields").add(new InputArgument("before", before));
    getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Returns a private metafield found by namespace and key.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield() {
    DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    // Child stored under "privateMetafield", a key separate from "metafield".
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Returns a private metafield found by namespace and key.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Two entries per call, namespace then key, under "privateMetafield".
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A paginated list of private metafields belonging to the resource.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields() {
    DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    // Without parameters only the child is recorded.
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A paginated list of private metafields belonging to the resource.
   */
  public DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeBasicCreate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeBasicCreateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six entries per call: namespace followed by first, after, last, before and reverse, with no
    // keys list.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
    // Returns the child, so a caller climbs back to this node through the child's parent to keep
    // selecting here.
    return projection;
  }
}
