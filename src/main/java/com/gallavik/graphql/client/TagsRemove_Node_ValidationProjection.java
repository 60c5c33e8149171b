/*
 * Builds the part of a TagsRemove selection that applies when a node turns out to be a Validation,
 * and renders it as an inline fragment. Scalar selectors such as id() record a field name with a
 * null value and return this node so calls can be chained. Object selectors create a child
 * projection whose parent is this node and whose root is the same root, store it under the field
 * name, and return the child so its own fields can be chosen. The argument overloads also append
 * InputArgument entries to a list keyed by the field name in getInputArguments(). toString() walks
 * the fields map to produce the fragment text.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.MetafieldDefinitionPinnedStatus;
import com.gallavik.graphql.types.MetafieldDefinitionSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class TagsRemove_Node_ValidationProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_ValidationProjection(TagsRemove_NodeProjection parent,
      TagsRemoveProjectionRoot root) {
    // Passes the schema type name Validation to the base node. The fields map it sets up is where
    // every selector below writes.
    super(parent, root, Optional.of("Validation"));
    // Selecting __typename first means every rendered fragment carries it, even when no other
    // field is chosen, so the response can report the concrete type.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Validation_ErrorHistoryProjection errorHistory() {
    // The child gets this node as parent and the shared root, so the whole selection tree hangs
    // off one root object.
    TagsRemove_Node_Validation_ErrorHistoryProjection projection = new TagsRemove_Node_Validation_ErrorHistoryProjection(this, (TagsRemoveProjectionRoot)getRoot());
    // Storing the child as the map value is what lets toString() nest the child's text after the
    // field name.
    getFields().put("errorHistory", projection);
    return projection;
  }

  /**
   * A later call to either metafield overload puts a new child under the same key. That replaces
   * the earlier child and any fields chosen on it.
   */
  public TagsRemove_Node_Validation_MetafieldProjection metafield() {
    TagsRemove_Node_Validation_MetafieldProjection projection = new TagsRemove_Node_Validation_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    return projection;
  }

  public TagsRemove_Node_Validation_MetafieldProjection metafield(String namespace, String key) {
    TagsRemove_Node_Validation_MetafieldProjection projection = new TagsRemove_Node_Validation_MetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafield", projection);
    // computeIfAbsent creates the list only on first use, and later calls append to it. Calling
    // this overload twice therefore leaves four entries: namespace, key, namespace, key.
    getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
    // Null arguments are still added as entries; nothing here filters them out.
    getInputArguments().get("metafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafield").add(new InputArgument("key",key));
    return projection;
  }

  /**
   * This overload does not clear arguments stored by the other metafieldDefinitions overload, so
   * they stay in getInputArguments().
   */
  public TagsRemove_Node_Validation_MetafieldDefinitionsProjection metafieldDefinitions(
      ) {
    TagsRemove_Node_Validation_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Validation_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    return projection;
  }

  public TagsRemove_Node_Validation_MetafieldDefinitionsProjection metafieldDefinitions(
      String namespace, MetafieldDefinitionPinnedStatus pinnedStatus, Integer first, String after,
      Integer last, String before, Boolean reverse, MetafieldDefinitionSortKeys sortKey,
      String query) {
    TagsRemove_Node_Validation_MetafieldDefinitionsProjection projection = new TagsRemove_Node_Validation_MetafieldDefinitionsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafieldDefinitions", projection);
    // All nine arguments are appended in parameter order whether or not they are null. A call that
    // sets only first still adds eight null-valued entries.
    getInputArguments().computeIfAbsent("metafieldDefinitions", k -> new ArrayList<>());
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("pinnedStatus",pinnedStatus));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("first",first));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("after",after));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("last",last));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("before",before));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("reverse",reverse));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("sortKey",sortKey));
    getInputArguments().get("metafieldDefinitions").add(new InputArgument("query",query));
    return projection;
  }

  public TagsRemove_Node_Validation_MetafieldsProjection metafields() {
    TagsRemove_Node_Validation_MetafieldsProjection projection = new TagsRemove_Node_Validation_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    return projection;
  }

  public TagsRemove_Node_Validation_MetafieldsProjection metafields(String namespace,
      List<String> keys, Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Validation_MetafieldsProjection projection = new TagsRemove_Node_Validation_MetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("metafields", projection);
    // Each call appends seven entries in parameter order after any entries left by earlier calls.
    getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
    getInputArguments().get("metafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("metafields").add(new InputArgument("keys",keys));
    getInputArguments().get("metafields").add(new InputArgument("first",first));
    getInputArguments().get("metafields").add(new InputArgument("after",after));
    getInputArguments().get("metafields").add(new InputArgument("last",last));
    getInputArguments().get("metafields").add(new InputArgument("before",before));
    getInputArguments().get("metafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldProjection privateMetafield() {
    TagsRemove_Node_Validation_PrivateMetafieldProjection projection = new TagsRemove_Node_Validation_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    return projection;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldProjection privateMetafield(String namespace,
      String key) {
    TagsRemove_Node_Validation_PrivateMetafieldProjection projection = new TagsRemove_Node_Validation_PrivateMetafieldProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafield", projection);
    // Same pattern as metafield: two entries per call, added to the shared list for this field
    // name.
    getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
    getInputArguments().get("privateMetafield").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafield").add(new InputArgument("key",key));
    return projection;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldsProjection privateMetafields() {
    TagsRemove_Node_Validation_PrivateMetafieldsProjection projection = new TagsRemove_Node_Validation_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    return projection;
  }

  public TagsRemove_Node_Validation_PrivateMetafieldsProjection privateMetafields(String namespace,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    TagsRemove_Node_Validation_PrivateMetafieldsProjection projection = new TagsRemove_Node_Validation_PrivateMetafieldsProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("privateMetafields", projection);
    // Each call appends six entries, namespace through reverse, after any earlier ones.
    getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
    getInputArguments().get("privateMetafields").add(new InputArgument("namespace",namespace));
    getInputArguments().get("privateMetafields").add(new InputArgument("first",first));
    getInputArguments().get("privateMetafields").add(new InputArgument("after",after));
    getInputArguments().get("privateMetafields").add(new InputArgument("last",last));
    getInputArguments().get("privateMetafields").add(new InputArgument("before",before));
    getInputArguments().get("privateMetafields").add(new InputArgument("reverse",reverse));
    return projection;
  }

  /**
   * Has no argument overload, so only the child projection is recorded for this field.
   */
  public TagsRemove_Node_Validation_ShopifyFunctionProjection shopifyFunction() {
    TagsRemove_Node_Validation_ShopifyFunctionProjection projection = new TagsRemove_Node_Validation_ShopifyFunctionProjection(this, (TagsRemoveProjectionRoot)getRoot());
    getFields().put("shopifyFunction", projection);
    return projection;
  }

  /**
   * Scalar selectors store a null value, which toString() treats as a leaf and prints as the bare
   * name. Calling one twice puts the same key again, so the map still holds a single entry.
   */
  public TagsRemove_Node_ValidationProjection blockOnFailure() {
    getFields().put("blockOnFailure", null);
    return this;
  }

  public TagsRemove_Node_ValidationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TagsRemove_Node_ValidationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_ValidationProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    // For a node holding only __typename and id, the steps append "... on Validation", " {", "
    // __typename", " id" and "}". In the map's iteration order that reads "... on Validation {
    // __typename id}", with no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Validation");
    builder.append(" {");
    for(Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A null value marks a scalar. A non-null value is a child projection whose own toString()
      // supplies its nested selection.
      if(entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
