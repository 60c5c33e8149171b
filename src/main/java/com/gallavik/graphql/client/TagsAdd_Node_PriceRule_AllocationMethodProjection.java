/*
 * Declares the child projection for the price rule's allocationMethod field, typed as
 * PriceRuleAllocationMethod. It adds no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRule_AllocationMethodProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PriceRuleProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRule_AllocationMethodProjection(
      TagsAdd_Node_PriceRuleProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleAllocationMethod"));
  }
}
