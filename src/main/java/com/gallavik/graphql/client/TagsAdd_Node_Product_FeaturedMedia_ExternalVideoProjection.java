/*
 * Builds the ExternalVideo inline fragment that sits under a product's featured-media projection.
 * Each selector stores its field name with a null value in the inherited field map and returns
 * this, so calls chain. toString later turns that map into fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Product_FeaturedMediaProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection(TagsAdd_Node_Product_FeaturedMediaProjection parent, TagsAddProjectionRoot root) {
    // __typename is requested on every instance, so the response shows which media variant
    // actually came back.
    super(parent, root, Optional.of("ExternalVideo"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection embedUrl() {
    getFields().put("embedUrl", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection embeddedUrl() {
    getFields().put("embeddedUrl", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection originUrl() {
    getFields().put("originUrl", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalVideo {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      // A null value prints as a bare name. Choosing alt() then id() yields "... on ExternalVideo
      // { __typename alt id}" when the map keeps insertion order.
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
