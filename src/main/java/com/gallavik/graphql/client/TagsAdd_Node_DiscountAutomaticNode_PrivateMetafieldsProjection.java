/*
 * Holds the PrivateMetafieldConnection selection beneath a discount-automatic-node projection and
 * shares its root. It declares no selectors and only passes parent, root and type name to the
 * base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_PrivateMetafieldsProjection(
      TagsAdd_Node_DiscountAutomaticNodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
