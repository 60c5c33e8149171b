/*
 * Child node created by the contract's currencyCode() selector, with schema type name
 * CurrencyCode. It defines no selectors of its own and only passes parent, root and that name to
 * the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_CurrencyCodeProjection extends BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_CurrencyCodeProjection(
      TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}
