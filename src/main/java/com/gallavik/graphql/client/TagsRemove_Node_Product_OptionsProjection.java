package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects id, name, position and values of a ProductOption under the TagsRemove product
 * projection. Each selector stores a null-valued key in the inherited map and returns this.
 */
public class TagsRemove_Node_Product_OptionsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_OptionsProjection(TagsRemove_Node_ProductProjection parent, TagsRemoveProjectionRoot root) {
    // Nothing is seeded here and toString is inherited, so __typename is requested only if added
    // elsewhere.
    super(parent, root, Optional.of("ProductOption"));
  }

  public TagsRemove_Node_Product_OptionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public TagsRemove_Node_Product_OptionsProjection values() {
    getFields().put("values", null);
    return this;
  }
}
