/*
 * Child projection of a shop projection declared with the type name MetafieldConnection; it
 * exposes no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_MetafieldsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_MetafieldsProjection(TagsRemove_Node_ShopProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
