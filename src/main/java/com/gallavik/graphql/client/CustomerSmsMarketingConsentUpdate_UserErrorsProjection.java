/*
 * Chooses what to read from the user errors returned by the SMS marketing consent update, with the
 * projection root serving as both parent and root. The field and message selectors store their
 * names with a null value and return this node, while code() opens a nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_UserErrorsProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdateProjectionRoot, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_UserErrorsProjection(
      CustomerSmsMarketingConsentUpdateProjectionRoot parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) { super(parent, root, Optional.of("CustomerSmsMarketingConsentError")); }

  /**
   * Returns the new child rather than this node, so later calls act on the code node; calling
   * again replaces the earlier child under the same key.
   */
  public CustomerSmsMarketingConsentUpdate_UserErrors_CodeProjection code() {
    CustomerSmsMarketingConsentUpdate_UserErrors_CodeProjection projection = new CustomerSmsMarketingConsentUpdate_UserErrors_CodeProjection(this, (CustomerSmsMarketingConsentUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CustomerSmsMarketingConsentUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CustomerSmsMarketingConsentUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
