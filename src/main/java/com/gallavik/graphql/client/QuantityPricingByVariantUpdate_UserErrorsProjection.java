/*
 * Selects the user errors returned by the quantity-pricing-by-variant update. field and message
 * are leaves that return this. code opens a child node and returns it, so chaining after code()
 * continues on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class QuantityPricingByVariantUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<QuantityPricingByVariantUpdateProjectionRoot, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_UserErrorsProjection(
      QuantityPricingByVariantUpdateProjectionRoot parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("QuantityPricingByVariantUserError"));
  }

  /**
   * A new child is created and stored on every call. Calling code() a second time replaces the
   * earlier child under "code", and selections made on the first child are dropped. getRoot() is
   * cast because the child's constructor needs the concrete root type.
   */
  public QuantityPricingByVariantUpdate_UserErrors_CodeProjection code() {
    QuantityPricingByVariantUpdate_UserErrors_CodeProjection projection = new QuantityPricingByVariantUpdate_UserErrors_CodeProjection(this, (QuantityPricingByVariantUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public QuantityPricingByVariantUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public QuantityPricingByVariantUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
