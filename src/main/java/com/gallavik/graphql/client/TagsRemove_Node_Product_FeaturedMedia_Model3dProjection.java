/*
 * Selects alt, filename and id of the Model3d variant of the product's featured media. Each
 * selector stores its name with a null value in the inherited map and returns this. toString
 * renders the collected names, always starting from the __typename seeded by the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_FeaturedMedia_Model3dProjection extends
    BaseSubProjectionNode<TagsRemove_Node_Product_FeaturedMediaProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_FeaturedMedia_Model3dProjection(TagsRemove_Node_Product_FeaturedMediaProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Model3d"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_Product_FeaturedMedia_Model3dProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedMedia_Model3dProjection filename() {
    getFields().put("filename", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedMedia_Model3dProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Model3d {");
    // For example, filename() alone renders "... on Model3d { __typename filename}".
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
