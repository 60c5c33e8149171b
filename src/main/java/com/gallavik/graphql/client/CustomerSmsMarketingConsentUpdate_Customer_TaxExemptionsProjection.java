/*
 * Node for the customer's tax exemptions in the SMS consent update result; it offers no selectors
 * and records only its customer parent, the shared root and the TaxExemption type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_TaxExemptionsProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_TaxExemptionsProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) { super(parent, root, Optional.of("TaxExemption")); }
}
