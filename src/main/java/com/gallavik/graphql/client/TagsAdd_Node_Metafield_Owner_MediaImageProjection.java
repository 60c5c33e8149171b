/*
 * Renders the MediaImage branch of a metafield owner selection as a GraphQL inline fragment.
 * Selector methods add field names to the map inherited from BaseSubProjectionNode and return this
 * for chaining, and toString later turns that map into text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_MediaImageProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_MediaImageProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    // The type name passed here is the fragment's type condition and must match the "... on
    // MediaImage" literal that toString writes.
    super(parent, root, Optional.of("MediaImage"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Owner_MediaImageProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MediaImage {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // Example: after alt(), the entries __typename and alt, in that iteration order, render as
      // "... on MediaImage { __typename alt}", with no space before the closing brace.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
