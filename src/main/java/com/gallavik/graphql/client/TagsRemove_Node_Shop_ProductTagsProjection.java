/*
 * Sub-projection under the shop projection whose schema type is StringConnection; it declares no
 * selectors, so it only links parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_ProductTagsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Shop_ProductTagsProjection(TagsRemove_Node_ShopProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
