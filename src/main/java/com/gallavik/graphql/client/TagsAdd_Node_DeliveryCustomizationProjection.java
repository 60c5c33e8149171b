/*
 * Builds the DeliveryCustomization inline-fragment part of a GraphQL selection set for a client
 * query. Each leaf method records a field name with a null value in the inherited fields map and
 * returns this node, so calls can chain. Each object method creates a child projection, stores it
 * under its field name and returns the child, so the caller can keep selecting inside it.
 * Overloads that take parameters also append name/value pairs to the inherited input-argument map
 * under the same field name. toString walks the fields map and renders the fragment, including
 * each child's own rendering.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The parent is the node projection this fragment hangs under and the root is
 * TagsAddProjectionRoot; both go to the base class, and every child created here receives this
 * node as parent and the same root.
 */
public class TagsAdd_Node_DeliveryCustomizationProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCustomizationProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    // The type name passed to the base class identifies the fragment type, but toString writes the
    // literal "DeliveryCustomization" itself rather than reading this value back.
    super(parent, root, Optional.of("DeliveryCustomization"));
    // Seeding __typename here means every rendering of this fragment selects it, even when the
    // caller picks no other field; a null value marks a plain field with no sub-selection.
    getFields().put("__typename", null);
  }

  /**
   * Information about recently logged errors.
   */
  public TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection errorHistory(
      ) {
    // getRoot() is cast back to TagsAddProjectionRoot; the cast holds because the constructor only
    // accepts that type as the root it hands to the base class.
    TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection projection = new TagsAdd_Node_DeliveryCustomization_ErrorHistoryProjection(this, (TagsAddProjectionRoot) getRoot());
    // put replaces any child already stored under errorHistory, so calling this twice discards the
    // first child and everything that was selected on it.
    getFields().put("errorHistory", projection);
    return projection;
  }

  /**
   * Returns a metafield for the specified namespace and key by the owner of the resource.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection metafield(
      ) {
    TagsAdd_Node_DeliveryCustomization_MetafieldProjection projection = new TagsAdd_Node_DeliveryCustomization_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  /**
   * Returns a metafield for the specified namespace and key by the owner of the resource.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldProjection metafield(String namespace,
      String key) {
    // Like the no-argument overload, this replaces the stored child; the arguments added below go
    // into a separate map that this put does not touch.
    TagsAdd_Node_DeliveryCustomization_MetafieldProjection projection = new TagsAdd_Node_DeliveryCustomization_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on the first call and later calls append to it, so
    // calling metafield(ns, key) twice leaves four entries under "metafield" while only the second
    // child stays in the fields map.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Arguments are appended in parameter order, namespace first and then key.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A list of metafield definitions associated with the owner resource.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection projection = new TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * A list of metafield definitions associated with the owner resource.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection projection = new TagsAdd_Node_DeliveryCustomization_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    // Each call appends all nine entries in parameter order without checking any value, including
    // the paging pairs first/after and last/before.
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
   * The metafields associated with the resource matching the supplied list of namespaces and keys.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldsProjection metafields(
      ) {
    TagsAdd_Node_DeliveryCustomization_MetafieldsProjection projection = new TagsAdd_Node_DeliveryCustomization_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * The metafields associated with the resource matching the supplied list of namespaces and keys.
   */
  public TagsAdd_Node_DeliveryCustomization_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_DeliveryCustomization_MetafieldsProjection projection = new TagsAdd_Node_DeliveryCustomization_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
    // keys goes in as one argument whose value is the whole list, not as one entry per key.
    getInputArguments().get("metafields").add(new InputArgument("keys", keys));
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
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection privateMetafield(
      ) {
    TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection projection = new TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Returns a private metafield found by namespace and key.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection privateMetafield(
      String namespace, String key) {
    // It is stored under privateMetafield, a key separate from metafield, so both can be selected
    // on the same fragment with their own arguments.
    TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection projection = new TagsAdd_Node_DeliveryCustomization_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields(
      ) {
    TagsAdd_Node_DeliveryCustomization_PrivateMetafieldsProjection projection = new TagsAdd_Node_DeliveryCustomization_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * A list of private metafields associated with the resource.
   */
  public TagsAdd_Node_DeliveryCustomization_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_DeliveryCustomization_PrivateMetafieldsProjection projection = new TagsAdd_Node_DeliveryCustomization_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    // Six entries are appended per call, after any left by earlier calls to either overload with
    // arguments.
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
   * Shopify Function referenced by the delivery customization.
   */
  public TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection shopifyFunction(
      ) {
    // shopifyFunction has no overload with arguments, so this class never records input arguments
    // for it.
    TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection projection = new TagsAdd_Node_DeliveryCustomization_ShopifyFunctionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * Whether the delivery customization is enabled.
   */
  public TagsAdd_Node_DeliveryCustomizationProjection enabled() {
    // A null value marks enabled as selected with no sub-selection, and returning this lets calls
    // chain, for example enabled().id().title().
    getFields().put("enabled", null);
    return this;
  }

  /**
   * The Shopify Function ID used by the delivery customization.
   */
  public TagsAdd_Node_DeliveryCustomizationProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  /**
   * The ID of the Delivery Customization.
   */
  public TagsAdd_Node_DeliveryCustomizationProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The title of the Delivery Customization.
   */
  public TagsAdd_Node_DeliveryCustomizationProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryCustomization {");
    // Each field is written after a space, in the fields map's iteration order. With a map that
    // keeps insertion order, calling id() then title() gives "... on DeliveryCustomization {
    // __typename id title}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value means a plain field; a non-null value is a child projection, and its toString
      // is appended after the field name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // Only a closing brace is added, with no space before it; input arguments are kept in a
    // separate map and this method does not write them.
    builder.append("}");
    return builder.toString();
  }
}
