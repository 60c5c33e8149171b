/*
 * Node for the code of a user error in the SMS consent update; its parent is the user errors node,
 * and with no selectors it carries only its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerSmsMarketingConsentUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerSmsMarketingConsentUpdate_UserErrorsProjection, CustomerSmsMarketingConsentUpdateProjectionRoot> {
  public CustomerSmsMarketingConsentUpdate_UserErrors_CodeProjection(
      CustomerSmsMarketingConsentUpdate_UserErrorsProjection parent,
      CustomerSmsMarketingConsentUpdateProjectionRoot root) { super(parent, root, Optional.of("CustomerSmsMarketingConsentErrorCode")); }
}
