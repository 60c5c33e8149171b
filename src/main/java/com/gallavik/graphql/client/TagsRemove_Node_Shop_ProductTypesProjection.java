/*
 * Sub-projection under the shop projection typed as StringConnection; without selector methods, it
 * only passes parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_ProductTypesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_ProductTypesProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
