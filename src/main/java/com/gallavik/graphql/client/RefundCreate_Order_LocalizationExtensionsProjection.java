/*
 * Projection node for a "LocalizationExtensionConnection" beneath a RefundCreate order projection.
 * It has no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_LocalizationExtensionsProjection extends
    BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_LocalizationExtensionsProjection(
      RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
    // Hands the schema type name to the base class along with the parent and root.
    super(parent, root, Optional.of("LocalizationExtensionConnection"));
  }
}
