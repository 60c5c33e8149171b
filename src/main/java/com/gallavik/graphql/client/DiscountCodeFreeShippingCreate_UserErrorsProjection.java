/*
 * Selects fields of each user error returned by the free-shipping discount create mutation. The
 * root type serves as both parent and root, so this node sits directly under the root, and each
 * selector records a leaf field and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeFreeShippingCreate_UserErrorsProjection extends
    BaseSubProjectionNode<DiscountCodeFreeShippingCreateProjectionRoot, DiscountCodeFreeShippingCreateProjectionRoot> {
  public DiscountCodeFreeShippingCreate_UserErrorsProjection(DiscountCodeFreeShippingCreateProjectionRoot parent, DiscountCodeFreeShippingCreateProjectionRoot root) {
    // Both arguments are typically the same root object, matching how the update root builds its
    // own children with this passed twice.
    super(parent, root, Optional.of("DiscountUserError"));
  }

  public DiscountCodeFreeShippingCreate_UserErrorsProjection extraInfo() {
    // A null value means no subfields are requested for this entry.
    getFields().put("extraInfo", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public DiscountCodeFreeShippingCreate_UserErrorsProjection message() {
    // Calling message() again leaves the map unchanged, since the key is already present.
    getFields().put("message", null);
    return this;
  }
}
