/*
 * Builds the PrivateMetafield fragment of a TagsRemove node selection. valueType() creates a child
 * projection, stores it under its key and returns it, so later chained calls act on that child.
 * The six scalar setters store null-valued keys and return this. toString walks the map and prints
 * each key, following it with the child's rendering where the value is a projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PrivateMetafieldProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PrivateMetafieldProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
    // Always present, so the fragment names its type and is never empty.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_PrivateMetafield_ValueTypeProjection valueType() {
    // The child takes this node as parent and shares the root, cast back to its concrete type.
    TagsRemove_Node_PrivateMetafield_ValueTypeProjection projection = new TagsRemove_Node_PrivateMetafield_ValueTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // A repeated valueType() call replaces the child, discarding fields chosen on the earlier one.
    getFields().put("valueType", projection);
    return projection;
  }

  public TagsRemove_Node_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_PrivateMetafieldProjection key() {
    // Each setter adds only its own key; key and namespace are selected separately.
    getFields().put("key", null);
    return this;
  }

  public TagsRemove_Node_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public TagsRemove_Node_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsRemove_Node_PrivateMetafieldProjection value() {
    // Stored as a leaf, like the other scalar setters.
    getFields().put("value", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PrivateMetafield {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // The output order follows the map's iteration order.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // Only the valueType entry is non-null among this class's own selections.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    // With key and value chosen, the result is "... on PrivateMetafield { __typename key value}".
    builder.append("}");
    return builder.toString();
  }
}
