/*
 * Chooses which fields of each user error the consent-update mutation returns. code() builds a
 * child node with this node as parent and the shared root, stores it under "code" and returns it,
 * so further selection continues on the child; field() and message() record scalar leaves and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerEmailMarketingConsentUpdate_UserErrorsProjection extends BaseSubProjectionNode<CustomerEmailMarketingConsentUpdateProjectionRoot, CustomerEmailMarketingConsentUpdateProjectionRoot> {
  public CustomerEmailMarketingConsentUpdate_UserErrorsProjection(
      CustomerEmailMarketingConsentUpdateProjectionRoot parent,
      CustomerEmailMarketingConsentUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerEmailMarketingConsentUpdateUserError"));
  }

  public CustomerEmailMarketingConsentUpdate_UserErrors_CodeProjection code() {
    // The root is read with getRoot() and cast, because the child's constructor takes the concrete
    // root type.
    CustomerEmailMarketingConsentUpdate_UserErrors_CodeProjection projection = new CustomerEmailMarketingConsentUpdate_UserErrors_CodeProjection(this, (CustomerEmailMarketingConsentUpdateProjectionRoot)getRoot());
    // Calling code() again puts a new node under the same key, replacing the earlier one and any
    // selections made on it.
    getFields().put("code", projection);
    return projection;
  }

  public CustomerEmailMarketingConsentUpdate_UserErrorsProjection field() {
    // A null value marks a scalar leaf with no sub-selection; repeating the call just overwrites
    // the same key.
    getFields().put("field", null);
    return this;
  }

  public CustomerEmailMarketingConsentUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
