package com.gallavik.graphql.client;

import com.gallavik.graphql.types.EventSortKeys;
import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Selection node for the code discount node returned by the deactivate mutation. Parent and root
 * are both the projection root, so this node sits one level below it, and every child it creates
 * shares that same root.
 */
public class DiscountCodeDeactivate_CodeDiscountNodeProjection extends BaseSubProjectionNode<DiscountCodeDeactivateProjectionRoot, DiscountCodeDeactivateProjectionRoot> {
  public DiscountCodeDeactivate_CodeDiscountNodeProjection(DiscountCodeDeactivateProjectionRoot parent,
      DiscountCodeDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeNode"));
  }

  /**
   * The underlying code discount object.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection codeDiscount() {
    DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_CodeDiscountProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    // Fields are keyed by name, so a second call replaces the earlier child projection for
    // codeDiscount, and any selections made on the old child are dropped.
    getFields().put("codeDiscount", projection);
    return projection;
  }

  /**
   * The events associated with the resource.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_EventsProjection events() {
    DiscountCodeDeactivate_CodeDiscountNode_EventsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_EventsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * The events associated with the resource.
   *
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey Sort the underlying list by the given key.
   * @param query A filter made up of terms, connectives, modifiers, and comparators.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_EventsProjection events(Integer first, String after, Integer last,
      String before, Boolean reverse, EventSortKeys sortKey, String query) {
    DiscountCodeDeactivate_CodeDiscountNode_EventsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_EventsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The argument list is created only on first use. Later calls append to the same list, so two
    // calls leave fourteen entries under "events" while the field itself holds only the latest
    // projection.
    getInputArguments().computeIfAbsent("events", k -> new ArrayList<>());
    // Every parameter is recorded in signature order, including nulls. A caller that sets only
    // first still adds seven arguments.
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
   * A custom field type that lets you append custom information to a resource.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection metafield() {
    DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * A custom field type that lets you append custom information to a resource.
   *
   * @param namespace The namespace for the metafield.
   * @param key The key for the metafield.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection metafield(String namespace, String key) {
    DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_MetafieldProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // Same pattern as events: namespace and key are appended, two per call, even when either is
    // null.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The metafield definitions associated with the resource.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * The metafield definitions associated with the resource.
   *
   * @param namespace The namespace of the metafield definition to query.
   * @param pinnedStatus Any pinned status for the metafield definition to query.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   * @param sortKey Sort the underlying list by the given key.
   * @param query A filter made up of terms, connectives, modifiers, and comparators.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_MetafieldDefinitionsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Nine arguments are appended per call, in signature order, with nulls kept. Repeated calls
    // grow this list while the field entry is replaced.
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

  /**
   * The metafields associated with the resource.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldsProjection metafields() {
    DiscountCodeDeactivate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The metafields associated with the resource.
   *
   * @param namespace The unique identifier for a group of related metafields.
   * @param keys The list of metafield keys that are associated with the resource and
   * the namespace to filter the returned metafields by.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_MetafieldsProjection metafields(String namespace, List<String> keys,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeDeactivate_CodeDiscountNode_MetafieldsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_MetafieldsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    // Seven arguments per call; keys is stored as whatever value the caller passes, including
    // null.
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
   * The private metafield associated with the resource.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield() {
    DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * The private metafield associated with the resource.
   *
   * @param namespace The namespace for the private metafield.
   * @param key The key for the private metafield.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    // Two arguments per call are appended under "privateMetafield", in the order namespace then
    // key.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * The private metafields associated with the resource.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields() {
    DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * The private metafields associated with the resource.
   *
   * @param namespace The namespace for the private metafields.
   * @param first Returns up to the first `n` elements from the list.
   * @param after Returns the elements that come after the specified cursor.
   * @param last Returns up to the last `n` elements from the list.
   * @param before Returns the elements that come before the specified cursor.
   * @param reverse Reverse the order of the underlying list.
   */
  public DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection projection = new DiscountCodeDeactivate_CodeDiscountNode_PrivateMetafieldsProjection(this, (DiscountCodeDeactivateProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six arguments per call, starting with namespace, appended to any left by earlier calls.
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
   * A globally-unique ID.
   */
  public DiscountCodeDeactivate_CodeDiscountNodeProjection id() {
    // Scalar fields are stored with a null value, marking a leaf with no sub-selection. Returning
    // this lets further scalars be chained.
    getFields().put("id", null);
    return this;
  }
}
