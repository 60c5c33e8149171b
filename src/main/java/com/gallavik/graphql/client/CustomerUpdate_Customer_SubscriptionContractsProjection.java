/*
 * Connection node for the customer's subscription contracts under a customer update; it declares
 * no selectors and only records its type name, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdate_Customer_SubscriptionContractsProjection extends
    BaseSubProjectionNode<CustomerUpdate_CustomerProjection, CustomerUpdateProjectionRoot> {
  public CustomerUpdate_Customer_SubscriptionContractsProjection(CustomerUpdate_CustomerProjection parent, CustomerUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionContractConnection"));
  }
}
