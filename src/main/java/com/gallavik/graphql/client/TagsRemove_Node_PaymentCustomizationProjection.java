/*
 * Builds the selection for a PaymentCustomization result inside a TagsRemove node query, as an
 * inline fragment. Scalar selectors record a field name with a null value and return this node for
 * chaining. Object selectors create a child projection sharing the same root, store it under the
 * field name and return the child so the caller can choose its fields. The overloads with
 * parameters also append InputArguments under that field name. toString walks the recorded fields
 * in the map's iteration order to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Typed as a sub-node whose parent is the generic node projection and whose root is the TagsRemove
 * root, so every selector can hand that same root to the children it creates.
 */
public class TagsRemove_Node_PaymentCustomizationProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentCustomizationProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // The type name given to the base class is the schema type this fragment targets; toString
    // below writes that same name itself in its header.
    super(parent, root, Optional.of("PaymentCustomization"));
    // Requested on every instance from construction, so the rendered fragment always has at least
    // one field, for example "... on PaymentCustomization { __typename}" when nothing else is
    // chosen.
    getFields().put("__typename", null);
  }

  /**
   * Object field with no arguments: the child projection is stored in the field map, so a later
   * render nests its text, and the child is returned rather than this node.
   */
  public TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection errorHistory(
      ) {
    TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection projection = new TagsRemove_Node_PaymentCustomization_ErrorHistoryProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("errorHistory", projection);
    return projection;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldProjection metafield(
      ) {
    TagsRemove_Node_PaymentCustomization_MetafieldProjection projection = new TagsRemove_Node_PaymentCustomization_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Puts the child under "metafield" just as the no-argument form does, then appends namespace and
   * key to the argument list kept under that same name. A second call replaces the field map
   * entry, but computeIfAbsent keeps the existing list, so a second call adds two more arguments
   * after the first two.
   */
  public TagsRemove_Node_PaymentCustomization_MetafieldProjection metafield(String
      namespace, String key) {
    TagsRemove_Node_PaymentCustomization_MetafieldProjection projection = new TagsRemove_Node_PaymentCustomization_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection projection = new TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * Appends all nine arguments in a fixed order whether or not they are null; a null, such as an
   * unset cursor, is stored as an InputArgument holding null rather than skipped.
   */
  public TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String
      after, Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection projection = new TagsRemove_Node_PaymentCustomization_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_PaymentCustomization_MetafieldsProjection metafields(
      ) {
    TagsRemove_Node_PaymentCustomization_MetafieldsProjection projection = new TagsRemove_Node_PaymentCustomization_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * Seven arguments go in the order of the parameters; keys is passed as a List, the only
   * non-scalar argument in this class.
   */
  public TagsRemove_Node_PaymentCustomization_MetafieldsProjection metafields(String
      namespace, List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsRemove_Node_PaymentCustomization_MetafieldsProjection projection = new TagsRemove_Node_PaymentCustomization_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection privateMetafield(
      ) {
    TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection projection = new TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Arguments are keyed by "privateMetafield", separate from the "metafield" list, so selecting
   * both keeps their namespace and key pairs apart.
   */
  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection projection = new TagsRemove_Node_PaymentCustomization_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection projection = new TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Like metafields but without a keys argument; six arguments are appended in parameter order.
   */
  public TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean
      reverse) {
    TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection projection = new TagsRemove_Node_PaymentCustomization_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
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
   * Only an argument-free form exists for this object field, so no InputArguments are recorded
   * under "shopifyFunction".
   */
  public TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection shopifyFunction(
      ) {
    TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection projection = new TagsRemove_Node_PaymentCustomization_ShopifyFunctionProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * Scalar selectors store null as the value, which toString treats as a leaf and prints as the
   * bare name; they return this so calls chain, as in id().title().
   */
  public TagsRemove_Node_PaymentCustomizationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomizationProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomizationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PaymentCustomizationProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Renders this node as an inline fragment; only the field map is read here, and the input
   * arguments recorded by the overloads are not written by this method.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentCustomization {");
    // Each entry adds a space and its name; after id() and title() the result is "... on
    // PaymentCustomization { __typename id title}", with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value is a child projection, so its own rendering follows the name, nesting the
      // child selection inside this one.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
