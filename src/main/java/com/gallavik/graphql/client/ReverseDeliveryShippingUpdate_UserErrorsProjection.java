/*
 * Selection node for the userErrors of the reverse-delivery shipping update, typed
 * ReturnUserError. field and message are scalars stored with a null value and return this for
 * chaining. code opens a child node of type ReturnErrorCode that shares the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryShippingUpdate_UserErrorsProjection extends
        BaseSubProjectionNode<ReverseDeliveryShippingUpdateProjectionRoot, ReverseDeliveryShippingUpdateProjectionRoot> {
  public ReverseDeliveryShippingUpdate_UserErrorsProjection(
      ReverseDeliveryShippingUpdateProjectionRoot parent,
      ReverseDeliveryShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ReturnUserError"));
  }

  public ReverseDeliveryShippingUpdate_UserErrors_CodeProjection code() {
    ReverseDeliveryShippingUpdate_UserErrors_CodeProjection projection = new ReverseDeliveryShippingUpdate_UserErrors_CodeProjection(this, (ReverseDeliveryShippingUpdateProjectionRoot) getRoot());
    // Stored under the key code, so the child sits inside this error block. Repeating the call
    // replaces the earlier child.
    getFields().put("code", projection);
    return projection;
  }

  public ReverseDeliveryShippingUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ReverseDeliveryShippingUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
