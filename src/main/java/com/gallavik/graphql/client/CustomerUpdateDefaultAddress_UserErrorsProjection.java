/*
 * Projection node for the user errors of a default-address update, hung directly off the root, so
 * the root is both its parent and its root. field() and message() add those leaves and return this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerUpdateDefaultAddress_UserErrorsProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddressProjectionRoot, CustomerUpdateDefaultAddressProjectionRoot> {
  public CustomerUpdateDefaultAddress_UserErrorsProjection(
      CustomerUpdateDefaultAddressProjectionRoot parent,
      CustomerUpdateDefaultAddressProjectionRoot root) {
    super(parent, root, Optional.of("UserError"));
  }

  public CustomerUpdateDefaultAddress_UserErrorsProjection field() {
    // Null marks a leaf field with no sub-selection.
    getFields().put("field", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
