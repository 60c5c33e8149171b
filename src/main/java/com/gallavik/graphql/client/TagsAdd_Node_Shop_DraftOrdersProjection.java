/*
 * Child node of the shop projection typed as DraftOrderConnection; it has no field methods, so it
 * carries only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_DraftOrdersProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_DraftOrdersProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}
