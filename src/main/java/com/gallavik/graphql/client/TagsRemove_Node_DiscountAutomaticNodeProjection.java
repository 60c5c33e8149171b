/*
 * Builds the part of a TagsRemove selection that applies when the returned node is a
 * DiscountAutomaticNode, and renders it as a GraphQL inline fragment. Callers chain selector
 * methods on it. Scalar selectors such as id record a field name with a null value and return this
 * node. Object selectors create a child projection that has this node as parent and shares the
 * same root, store the child under the field name, and return it so the child's own fields can be
 * chosen. Overloads with parameters also append that field's arguments to a per-field argument
 * list, and toString nests each child's text after its field name.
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
 * The type parameters tie this node to TagsRemove_NodeProjection as its parent and to
 * TagsRemoveProjectionRoot as the root shared by the whole tree.
 */
public class TagsRemove_Node_DiscountAutomaticNodeProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNodeProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name handed to the base class is the same one toString writes after "... on", so
    // the two must change together.
    super(parent, root, Optional.of("DiscountAutomaticNode"));
    // __typename is selected in every instance before the caller chooses anything, so the field
    // map is never empty and each returned node reports its concrete type.
    getFields().put("__typename", null);
  }

  /**
   * Only one child is kept per field name: the map entry is overwritten, so calling
   * automaticDiscount twice leaves only the second projection in the query and drops any fields
   * picked on the first.
   */
  public TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection automaticDiscount(
      ) {
    TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection projection = new TagsRemove_Node_DiscountAutomaticNode_AutomaticDiscountProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("automaticDiscount", projection);
    return projection;
  }

  /**
   * The no-argument form records the field without touching the argument map, so arguments added
   * earlier through the other overload stay in place.
   */
  public TagsRemove_Node_DiscountAutomaticNode_EventsProjection events() {
    TagsRemove_Node_DiscountAutomaticNode_EventsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    return projection;
  }

  /**
   * Each call appends seven arguments in fixed order and passes null values through unchanged; the
   * field entry is replaced but the "events" list only grows, so two calls leave fourteen
   * arguments against a single child projection.
   */
  public TagsRemove_Node_DiscountAutomaticNode_EventsProjection events(Integer first, String after,
      Integer last, String before, Boolean reverse, EventSortKeys sortKey, String query) {
    TagsRemove_Node_DiscountAutomaticNode_EventsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_EventsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("events", projection);
    // The list is created on first use only, which guarantees that the get calls below never
    // return null.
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

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection metafield() {
    TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection projection = new TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Uses the same pattern as events, appending namespace and then key to the "metafield" list.
   */
  public TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection metafield(String namespace,
      String key) {
    TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection projection = new TagsRemove_Node_DiscountAutomaticNode_MetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    TagsRemove_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends nine arguments, namespace first and query last; a repeat call doubles the list in the
   * same way as events does.
   */
  public TagsRemove_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsRemove_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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

  public TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection metafields() {
    TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The keys list is stored as the argument value just as it is passed in.
   */
  public TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection projection = new TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Works like metafield, but records its two arguments under "privateMetafield".
   */
  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection projection = new TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Appends six arguments under "privateMetafields"; this field takes no sortKey or query.
   */
  public TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldsProjection projection = new TagsRemove_Node_DiscountAutomaticNode_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot) getRoot());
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

  public TagsRemove_Node_DiscountAutomaticNodeProjection id() {
    // The null value marks a leaf field, so toString prints only its name; returning this lets
    // calls chain, as in node.id().events().
    getFields().put("id", null);
    return this;
  }

  /**
   * Trace: when __typename and id are selected, the output is "... on DiscountAutomaticNode {
   * __typename id}". Every entry gets a leading space, and no space comes before the closing
   * brace. A selected child adds its name followed by its own rendered text. Entries appear in the
   * field map's iteration order.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("... on DiscountAutomaticNode {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);

      // A non-null value is a child projection, and its text becomes the nested selection for that
      // field.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
