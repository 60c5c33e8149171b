/*
 * Node for the code field of a ReturnUserError, typed ReturnErrorCode. It has no selectors, so it
 * holds only its type name and its links to the enclosing error node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryShippingUpdate_UserErrors_CodeProjection extends
        BaseSubProjectionNode<ReverseDeliveryShippingUpdate_UserErrorsProjection, ReverseDeliveryShippingUpdateProjectionRoot> {
  public ReverseDeliveryShippingUpdate_UserErrors_CodeProjection(
      ReverseDeliveryShippingUpdate_UserErrorsProjection parent,
      ReverseDeliveryShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ReturnErrorCode"));
  }
}
