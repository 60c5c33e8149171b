/*
 * Builds the selection for a Validation result inside a TagsAdd node query. Each chosen scalar
 * field is stored in the inherited fields map with a null value. Each object field stores a new
 * child projection that gets this node as parent and the shared root. The argument overloads also
 * record their values in the inherited input-argument map under the field name. toString then
 * renders the collected fields as an inline fragment on Validation.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Sits below a TagsAdd_NodeProjection parent and passes the same TagsAddProjectionRoot on to each
 * child projection it creates.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_ValidationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_ValidationProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The schema type name Validation is passed to the base class; toString below writes the same
    // name into the fragment header by hand.
    super(parent, root, Optional.of("Validation"));
    // Selects __typename from the start, so a projection with no other field chosen still renders
    // a non-empty fragment.
    getFields().put("__typename", null);
  }

  /**
   * Whether the validation blocks on failure.
   */
  public TagsAdd_Node_ValidationProjection blockOnFailure() {
    // Scalar selectors store the field name with a null value, which toString treats as a leaf
    // with no sub-selection, and return this so calls can be chained; calling one twice only puts
    // the same key again.
    getFields().put("blockOnFailure", null);
    return this;
  }

  /**
   * Whether the validation is active.
   */
  public TagsAdd_Node_ValidationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  /**
   * Globally-unique identifier.
   */
  public TagsAdd_Node_ValidationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The shop's recent errors history for this validation.
   */
  public TagsAdd_Node_Validation_ErrorHistoryProjection errorHistory(
      ) {
    // Object selectors return the new child rather than this, so calls chained after
    // errorHistory() pick fields of the error history, not of the validation.
    TagsAdd_Node_Validation_ErrorHistoryProjection fieldProjection = new TagsAdd_Node_Validation_ErrorHistoryProjection(
        this, (TagsAddProjectionRoot)getRoot());
    // Putting under the field name replaces any child stored by an earlier call, so fields chosen
    // on that earlier child no longer reach the output.
    getFields().put("errorHistory", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a metafield by namespace and key.
   */
  public TagsAdd_Node_Validation_MetafieldProjection metafield(
      ) {
    // Unlike the overload below, this one records no arguments; arguments that an earlier argument
    // call left under metafield stay in the input-argument map.
    TagsAdd_Node_Validation_MetafieldProjection fieldProjection = new TagsAdd_Node_Validation_MetafieldProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a metafield by namespace and key.
   */
  public TagsAdd_Node_Validation_MetafieldProjection metafield(String namespace,
      String key) {
    TagsAdd_Node_Validation_MetafieldProjection fieldProjection = new TagsAdd_Node_Validation_MetafieldProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafield", fieldProjection);
    // computeIfAbsent creates the argument list only on the first call for this field; a later
    // call appends another namespace and key pair to the same list instead of replacing it.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Each argument is added even when its value is null, in parameter order: namespace, then key.
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new BaseProjectionNode.InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * A list of metafield definitions.
   */
  public TagsAdd_Node_Validation_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    TagsAdd_Node_Validation_MetafieldDefinitionsProjection fieldProjection = new TagsAdd_Node_Validation_MetafieldDefinitionsProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of metafield definitions.
   */
  public TagsAdd_Node_Validation_MetafieldDefinitionsProjection metafieldDefinitions(String namespace,
      MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after, Integer last,
      String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey, String query) {
    // Records nine arguments under metafieldDefinitions, one per parameter, whether or not the
    // caller passed null; for example, first = 10 with every other value null still adds nine
    // entries, one of them first with 10.
    TagsAdd_Node_Validation_MetafieldDefinitionsProjection fieldProjection = new TagsAdd_Node_Validation_MetafieldDefinitionsProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", fieldProjection);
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
    return fieldProjection;
  }

  /**
   * A list of the metafield values associated with the resource.
   */
  public TagsAdd_Node_Validation_MetafieldsProjection metafields(
      ) {
    TagsAdd_Node_Validation_MetafieldsProjection fieldProjection = new TagsAdd_Node_Validation_MetafieldsProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of the metafield values associated with the resource.
   */
  public TagsAdd_Node_Validation_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    // Follows the same pattern as metafieldDefinitions, with seven arguments in this order:
    // namespace, the keys list, first, after, last, before, reverse.
    TagsAdd_Node_Validation_MetafieldsProjection fieldProjection = new TagsAdd_Node_Validation_MetafieldsProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("metafields", fieldProjection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("keys", keys));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("metafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the resource.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection privateMetafield(
      ) {
    TagsAdd_Node_Validation_PrivateMetafieldProjection fieldProjection = new TagsAdd_Node_Validation_PrivateMetafieldProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a private metafield by namespace and key that belongs to the resource.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_Validation_PrivateMetafieldProjection fieldProjection = new TagsAdd_Node_Validation_PrivateMetafieldProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafield", fieldProjection);
    // Uses the same namespace and key pair as metafield, but stores it under privateMetafield, so
    // the two fields keep separate argument lists.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new BaseProjectionNode.InputArgument("key", key));
    return fieldProjection;
  }

  /**
   * A list of private metafields that belong to the resource.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsAdd_Node_Validation_PrivateMetafieldsProjection fieldProjection = new TagsAdd_Node_Validation_PrivateMetafieldsProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    return fieldProjection;
  }

  /**
   * A list of private metafields that belong to the resource.
   */
  public TagsAdd_Node_Validation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Records six arguments, the same paging set as metafields but without the keys list.
    TagsAdd_Node_Validation_PrivateMetafieldsProjection fieldProjection = new TagsAdd_Node_Validation_PrivateMetafieldsProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("privateMetafields", fieldProjection);
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("privateMetafields").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return fieldProjection;
  }

  /**
   * The Shopify Function that implements the validation logic.
   */
  public TagsAdd_Node_Validation_ShopifyFunctionProjection shopifyFunction(
      ) {
    // The child's selections go under shopifyFunction; this field takes no arguments in this
    // projection.
    TagsAdd_Node_Validation_ShopifyFunctionProjection fieldProjection = new TagsAdd_Node_Validation_ShopifyFunctionProjection(
        this, (TagsAddProjectionRoot)getRoot());
    getFields().put("shopifyFunction", fieldProjection);
    return fieldProjection;
  }

  /**
   * The title of the validation.
   */
  public TagsAdd_Node_ValidationProjection title() {
    // Returns this like the other scalar selectors, so it can close a chain that stays on the
    // validation.
    getFields().put("title", null);
    return this;
  }

  /**
   * Renders the collected fields as an inline fragment headed by the Validation type name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Validation {");
    
    // Walks the fields map in its iteration order. A null value adds just the field name, and a
    // non-null value adds the name followed by the child projection's own toString. For example,
    // if the map yields __typename and then id, the body is " __typename id", giving "... on
    // Validation { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    
    // No space precedes the closing brace, so the output ends like " id}".
    builder.append("}");
    return builder.toString();
  }
}
