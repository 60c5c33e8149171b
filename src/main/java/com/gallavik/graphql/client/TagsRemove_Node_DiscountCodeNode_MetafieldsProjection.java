/*
 * Defines a projection node for the MetafieldConnection type under
 * TagsRemove_Node_DiscountCodeNodeProjection, with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountCodeNode_MetafieldsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountCodeNodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountCodeNode_MetafieldsProjection(TagsRemove_Node_DiscountCodeNodeProjection parent, TagsRemoveProjectionRoot root) {
    // Only the type name, parent and root reach the base class.
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
