/*
 * Root of the selection tree for the email-marketing-consent update mutation; customer() and
 * userErrors() each create a child node, register it in the root's field map and return it for
 * further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Updates a customer’s email marketing information.
 * 
 */
public class CustomerEmailMarketingConsentUpdateProjectionRoot extends
    BaseProjectionNode {
  public CustomerEmailMarketingConsentUpdate_CustomerProjection customer() {
    CustomerEmailMarketingConsentUpdate_CustomerProjection projection = new CustomerEmailMarketingConsentUpdate_CustomerProjection(this, this);
    // A second call replaces the earlier node under this key, dropping any selections made on it.
    getFields().put("customer", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public CustomerEmailMarketingConsentUpdate_UserErrorsProjection userErrors() {
    CustomerEmailMarketingConsentUpdate_UserErrorsProjection projection = new CustomerEmailMarketingConsentUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
