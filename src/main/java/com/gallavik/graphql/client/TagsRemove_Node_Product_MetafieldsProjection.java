package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection for the metafields connection under the TagsRemove product projection. It passes
 * "MetafieldConnection", its parent and its root to the base and adds no selectors.
 */
public class TagsRemove_Node_Product_MetafieldsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_MetafieldsProjection(TagsRemove_Node_ProductProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
