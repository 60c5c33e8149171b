/*
 * Selects fields of the DiscountUserError entries in a free-shipping update response. Its parent
 * is the root node itself, so both constructor arguments have the root type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdateProjectionRoot, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_UserErrorsProjection(DiscountAutomaticFreeShippingUpdateProjectionRoot parent, DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    // No __typename is added. The selection holds only fields chosen through the selectors below.
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountAutomaticFreeShippingUpdate_UserErrorsProjection extraInfo() {
    // Each selector stores its name with a null value and returns this. Selecting a field twice
    // leaves one map entry.
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
