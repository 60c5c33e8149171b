/*
 * Node for the customer's email marketing consent state in the update-default-address result,
 * linked to the customer node and the shared projection root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_EmailMarketingConsentProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_Customer_EmailMarketingConsentProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) { super(parent, root, Optional.of("CustomerEmailMarketingConsentState")); }

  /**
   * Requests consentUpdatedAt as a leaf with no nested selection and returns this node for
   * chaining.
   */
  public CustomerUpdateDefaultAddress_Customer_EmailMarketingConsentProjection consentUpdatedAt() {
    getFields().put("consentUpdatedAt", null);
    return this;
  }
}
