/*
 * Selects fields of a CatalogUserError returned by a catalog delete mutation, as a node under
 * CatalogDeleteProjectionRoot. The field() and message() selectors store a null entry in the
 * inherited fields map and return this. code() attaches a child node, which shares the delete
 * root, and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogDelete_UserErrorsProjection extends BaseSubProjectionNode<CatalogDeleteProjectionRoot, CatalogDeleteProjectionRoot> {
  public CatalogDelete_UserErrorsProjection(CatalogDeleteProjectionRoot parent,
      CatalogDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CatalogUserError"));
  }

  public CatalogDelete_UserErrors_CodeProjection code() {
    CatalogDelete_UserErrors_CodeProjection projection = new CatalogDelete_UserErrors_CodeProjection(this, (CatalogDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CatalogDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CatalogDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
