/*
 * Lets a caller select fields of a contract's delivery method by concrete type. Each on-method
 * builds a new fragment node whose parent is this node and whose root is the shared root. It
 * appends the fragment to this node's fragment collection and hands it back. The caller then
 * selects fields on the returned fragment, since this node offers no leaf selectors itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "DgsModelCodeGenFramework"})
public class SubscriptionContractExpire_Contract_DeliveryMethodProjection extends BaseSubProjectionNode<SubscriptionContractExpire_ContractProjection, SubscriptionContractExpireProjectionRoot> {
  public SubscriptionContractExpire_Contract_DeliveryMethodProjection(
      SubscriptionContractExpire_ContractProjection parent,
      SubscriptionContractExpireProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionDeliveryMethod"));
  }

  public SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection onSubscriptionDeliveryMethodLocalDelivery(
      ) {
    // getRoot is cast to the root type because the fragment's constructor requires it. The
    // fragment thus shares one root with the whole selection tree.
    SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection fragment = new SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    // The fragment is attached before it is returned, so fields later selected on it belong to
    // this node without any further call. Each call constructs a new fragment object rather than
    // reusing an earlier one.
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection onSubscriptionDeliveryMethodPickup(
      ) {
    SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection fragment = new SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    // Same pattern as the local-delivery case. Only the fragment's class differs, and with it the
    // fields the caller can select on it.
    getFragments().add(fragment);
    return fragment;
  }

  public SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection onSubscriptionDeliveryMethodShipping(
      ) {
    SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection fragment = new SubscriptionContractExpire_Contract_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection(this, (SubscriptionContractExpireProjectionRoot) getRoot());
    // The returned object is the fragment, not this node, so a chain that continues from here
    // selects fields inside the shipping fragment.
    getFragments().add(fragment);
    return fragment;
  }
}
