/*
 * Sub-projection node for a price rule's line item prerequisites. It defines no selectors of its
 * own and only hands the parent, the root and the type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_PriceRule_ItemPrerequisitesProjection extends BaseSubProjectionNode<TagsRemove_Node_PriceRuleProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PriceRule_ItemPrerequisitesProjection(
      TagsRemove_Node_PriceRuleProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleLineItemPrerequisites"));
  }
}
