/*
 * Selects the user errors returned by the bulk relationship update, attached directly to
 * ProductVariantRelationshipBulkUpdateProjectionRoot, which serves as both its parent and its
 * root. field() and message() record leaf fields and return this, while code() opens a child node
 * and returns it, so a chain continues inside that child after code().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantRelationshipBulkUpdateProjectionRoot, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_UserErrorsProjection(
      ProductVariantRelationshipBulkUpdateProjectionRoot parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantRelationshipBulkUpdateUserError"));
  }

  public ProductVariantRelationshipBulkUpdate_UserErrors_CodeProjection code() {
    ProductVariantRelationshipBulkUpdate_UserErrors_CodeProjection projection = new ProductVariantRelationshipBulkUpdate_UserErrors_CodeProjection(this, (ProductVariantRelationshipBulkUpdateProjectionRoot) getRoot());
    // Storing the child as the map value instead of null is what ties its later selections to
    // code; calling code() again replaces it with a fresh, empty child.
    getFields().put("code", projection);
    return projection;
  }

  public ProductVariantRelationshipBulkUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ProductVariantRelationshipBulkUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
