/*
 * Registers a PrivateMetafieldConnection-typed sub-selection under a discount code node
 * projection, with no selectors and the inherited toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountCodeNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountCodeNode_PrivateMetafieldsProjection(TagsAdd_Node_DiscountCodeNodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
