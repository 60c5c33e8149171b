/*
 * Sub-projection for a customer's tax exemptions under the consent-update customer; it has no
 * selectable fields and only passes parent, root and the type name "TaxExemption" up.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Types of tax exemptions that a customer can have.
 */
public class CustomerEmailMarketingConsentUpdate_Customer_TaxExemptionsProjection extends BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_CustomerProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_Customer_TaxExemptionsProjection(
      CustomerEmailMarketingConsentUpdate_CustomerProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The root argument is the same consent-update root object used by every node in this
    // selection tree.
    super(parent, root, Optional.of("TaxExemption"));
  }
}
