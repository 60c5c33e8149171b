/*
 * Forms the top of the ProductChangeStatus selection tree. product() and userErrors() each create
 * a child projection, register it under its field name and return it, so the caller goes on to
 * choose that child's nested fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductChangeStatusProjectionRoot extends
    BaseProjectionNode {
  /**
   * The product object.
   */
  public ProductChangeStatus_ProductProjection product() {
    // The root passes itself as both parent and root because the child sits one level below it.
    ProductChangeStatus_ProductProjection projection = new ProductChangeStatus_ProductProjection(this, this);
    // Calling product() again replaces the earlier child, so fields chosen on the old child no
    // longer appear.
    getFields().put("product", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public ProductChangeStatus_UserErrorsProjection userErrors() {
    ProductChangeStatus_UserErrorsProjection projection = new ProductChangeStatus_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
