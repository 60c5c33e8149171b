/*
 * Child node for the payment methods connection under the customer projection; it forwards its
 * parent, the shared root and the type name CustomerPaymentMethodConnection to the base class and
 * defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_CustomerProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_Customer_PaymentMethodsProjection(
      CustomerSmsMarketingConsentUpdate_CustomerProjection parent, CustomerSmsMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodConnection"));
  }
}
