/*
 * Declares another StringConnection child node of the shop projection, differing from the tags and
 * vendors nodes only by class. It adds no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_ProductTypesProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_ProductTypesProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
