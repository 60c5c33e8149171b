/*
 * A child node for the revokedReason selection of a duplicated payment method; it offers no field
 * methods, so it adds nothing beyond its type and its place in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection, CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot> {
  public CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethod_RevokedReasonProjection(
      CustomerPaymentMethodCreateFromDuplicationData_CustomerPaymentMethodProjection parent,
      CustomerPaymentMethodCreateFromDuplicationDataProjectionRoot root) {
    // Records the schema type for this node and links it to its parent and to the shared mutation
    // root.
    super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
  }
}
