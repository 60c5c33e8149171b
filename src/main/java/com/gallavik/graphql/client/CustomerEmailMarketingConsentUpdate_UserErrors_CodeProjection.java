/*
 * Leaf node for the error code of a consent-update user error; it has no fields and only records
 * its parent, the shared root and the type name
 * "CustomerEmailMarketingConsentUpdateUserErrorCode".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<CustomerEmailMarketingConsentUpdate_UserErrorsProjection, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_UserErrors_CodeProjection(
      CustomerEmailMarketingConsentUpdate_UserErrorsProjection parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    // The parent is the user-error node, so this code selection nests inside it.
    super(parent, root, Optional.of("CustomerEmailMarketingConsentUpdateUserErrorCode"));
  }
}
