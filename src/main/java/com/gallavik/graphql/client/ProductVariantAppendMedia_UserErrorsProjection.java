/*
 * Selects user-error fields from the append-media mutation result, for the type "MediaUserError".
 * Both type parameters are the mutation root, so this node hangs directly under the root rather
 * than under the product node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_UserErrorsProjection extends
    BaseSubProjectionNode<ProductVariantAppendMediaProjectionRoot, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_UserErrorsProjection(ProductVariantAppendMediaProjectionRoot parent, ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("MediaUserError"));
  }

  public ProductVariantAppendMedia_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * Like field(), this stores the name with a null value and returns this node, so
   * field().message() selects both.
   */
  public ProductVariantAppendMedia_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
