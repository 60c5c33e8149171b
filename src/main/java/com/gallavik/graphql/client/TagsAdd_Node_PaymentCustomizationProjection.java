/*
 * Builds the selection for the PaymentCustomization inline fragment under the node of a tagsAdd
 * projection, as a tree of field entries that later renders as GraphQL text. Scalar selectors
 * record a field name with a null value and return this instance for chaining. Object selectors
 * create a child projection with this node as parent and the shared root, store it under the field
 * name, and return the child so the caller can select inside it. Overloads that take parameters
 * also append InputArgument entries to the list kept for that field name, and toString walks the
 * recorded fields to emit the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * An auto-generated class for a GraphQL projection, intended for use with the Projection API.
 */
public class TagsAdd_Node_PaymentCustomizationProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  /**
   * The type name given to the base node here is the same one toString writes after "... on", so
   * the two must be changed together.
   */
  public TagsAdd_Node_PaymentCustomizationProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomization"));
    
    // __typename is recorded on construction, so every rendering of this fragment requests it even
    // if the caller selects nothing else; the null value marks it as a leaf with no sub-selection.
    getFields().put("__typename", null);
  }

  /**
   * Each call builds a fresh child and replaces any earlier one stored under errorHistory, so
   * selections made on a previously returned child drop out of the tree.
   */
  public TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection errorHistory() {
    // getRoot() is cast so it fits the child's constructor; the child shares this root and can
    // pass the same root on to anything it creates.
    TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection projection = new TagsAdd_Node_PaymentCustomization_ErrorHistoryProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("errorHistory", projection);
    return projection;
  }

  /**
   * Selects metafield without arguments; if the two-argument overload ran earlier, its namespace
   * and key entries stay in the argument list, because only the field entry is replaced here.
   */
  public TagsAdd_Node_PaymentCustomization_MetafieldProjection metafield() {
    TagsAdd_Node_PaymentCustomization_MetafieldProjection projection = new TagsAdd_Node_PaymentCustomization_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldProjection metafield(String namespace, String key) {
    TagsAdd_Node_PaymentCustomization_MetafieldProjection projection = new TagsAdd_Node_PaymentCustomization_MetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use, so a repeated call appends another
    // namespace/key pair after the existing ones instead of replacing them; for example, two calls
    // leave four entries.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Arguments are added in parameter order, and they are added even when a value is null.
    getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("metafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
  ) {
    TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection projection = new TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  /**
   * All nine parameters become entries in the metafieldDefinitions list in the order namespace,
   * pinnedStatus, first, after, last, before, reverse, sortKey, query; a caller that wants only
   * some of them must still pass nulls for the rest, and those nulls are stored too.
   */
  public TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection projection = new TagsAdd_Node_PaymentCustomization_MetafieldDefinitionsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_PaymentCustomization_MetafieldsProjection metafields() {
    TagsAdd_Node_PaymentCustomization_MetafieldsProjection projection = new TagsAdd_Node_PaymentCustomization_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  /**
   * keys is stored as the whole List inside one InputArgument, not as one entry per key, so a list
   * of three keys still adds a single entry; each call adds seven entries in total.
   */
  public TagsAdd_Node_PaymentCustomization_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    TagsAdd_Node_PaymentCustomization_MetafieldsProjection projection = new TagsAdd_Node_PaymentCustomization_MetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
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

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection privateMetafield() {
    TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection projection = new TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  /**
   * Mirrors metafield(String, String) but records under privateMetafield, so its arguments stay in
   * a list separate from those of metafield.
   */
  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection projection = new TagsAdd_Node_PaymentCustomization_PrivateMetafieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafield", projection);
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
    return projection;
  }

  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldsProjection privateMetafields() {
    TagsAdd_Node_PaymentCustomization_PrivateMetafieldsProjection projection = new TagsAdd_Node_PaymentCustomization_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  /**
   * Adds six entries per call; unlike metafields and metafieldDefinitions, there is no keys or
   * sortKey parameter.
   */
  public TagsAdd_Node_PaymentCustomization_PrivateMetafieldsProjection privateMetafields(
      String namespace, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsAdd_Node_PaymentCustomization_PrivateMetafieldsProjection projection = new TagsAdd_Node_PaymentCustomization_PrivateMetafieldsProjection(this, (TagsAddProjectionRoot) getRoot());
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
   * Only a no-argument form exists, so this node never records input arguments for
   * shopifyFunction.
   */
  public TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection shopifyFunction() {
    TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection projection = new TagsAdd_Node_PaymentCustomization_ShopifyFunctionProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * Scalar selectors return this node rather than a child, so calls chain; for example,
   * enabled().title() adds two leaf entries, and repeating one re-puts the same key with null and
   * changes nothing else.
   */
  public TagsAdd_Node_PaymentCustomizationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomizationProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomizationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PaymentCustomizationProjection title() {
    getFields().put("title", null);
    return this;
  }

  /**
   * Writes an inline fragment in which each field name is preceded by a space, object fields are
   * followed by the child's own text, and the closing brace has no space before it; with only
   * __typename and id selected the result is "... on PaymentCustomization { __typename id}". Input
   * arguments are not written by this method.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentCustomization {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value marks a leaf, so only child projections contribute nested text.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
