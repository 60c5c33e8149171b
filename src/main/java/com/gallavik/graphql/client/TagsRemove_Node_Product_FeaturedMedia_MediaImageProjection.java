/*
 * Selects scalar fields of the MediaImage variant of the product's featured media and renders them
 * as an inline fragment. Each selector puts its name with a null value into the inherited field
 * map and returns this, so calls chain and repeats collapse to one entry. toString turns the
 * collected names into text in the map's iteration order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection extends
    BaseSubProjectionNode<TagsRemove_Node_Product_FeaturedMediaProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection(TagsRemove_Node_Product_FeaturedMediaProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MediaImage"));
    // Added before any selector so __typename is always part of the fragment.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection mimeType() {
    getFields().put("mimeType", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on MediaImage {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Values stay null in this class, so nothing follows a name. Calling id() then mimeType()
      // renders "... on MediaImage { __typename id mimeType}".
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
