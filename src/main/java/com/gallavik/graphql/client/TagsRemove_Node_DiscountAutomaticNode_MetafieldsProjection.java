/*
 * Sub-projection for the metafields connection of an automatic discount node, bound to the
 * MetafieldConnection type and the shared TagsRemove root. It offers no field selectors of its
 * own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DiscountAutomaticNodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DiscountAutomaticNode_MetafieldsProjection(
      TagsRemove_Node_DiscountAutomaticNodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
