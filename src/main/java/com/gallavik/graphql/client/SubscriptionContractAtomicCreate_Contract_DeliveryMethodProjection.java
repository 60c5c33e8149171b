/*
 * Chooses which concrete delivery-method types the contract's delivery-method selection should
 * expand, using GraphQL inline fragments rather than plain fields. Each on... method builds a
 * fragment projection tied to this node and to the same operation root. It stores the fragment in
 * the inherited fragment list and returns it, so the caller goes on selecting fields inside that
 * fragment rather than on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionContractAtomicCreate_Contract_DeliveryMethodProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_DeliveryMethodProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryMethod"));
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection onSubscriptionDeliveryMethodLocalDelivery(
      ) {
    SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection fragment = new SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection(this, (SubscriptionContractAtomicCreateProjectionRoot) getRoot());
    // A new fragment is created and appended on every call, with no check for an earlier one, so
    // calling the same on... method twice yields two fragment entries.
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection onSubscriptionDeliveryMethodPickup(
      ) {
    SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection fragment = new SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection(this, (SubscriptionContractAtomicCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection onSubscriptionDeliveryMethodShipping(
      ) {
    SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection fragment = new SubscriptionContractAtomicCreate_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection(this, (SubscriptionContractAtomicCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
