/*
 * Stands for the subscriptionContracts selection of a payment method, typed
 * SubscriptionContractConnection; apart from passing parent and root to the base class, it adds no
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerPaymentMethodProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerPaymentMethod_SubscriptionContractsProjection(
      TagsRemove_Node_CustomerPaymentMethodProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
