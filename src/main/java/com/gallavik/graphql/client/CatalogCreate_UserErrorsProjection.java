/*
 * Selects fields of a CatalogUserError returned by a catalog create mutation, as a node under
 * CatalogCreateProjectionRoot in a DGS client projection tree. The field() and message() selectors
 * store a null entry in the inherited fields map and return this for chaining. code() attaches a
 * child node and returns that child instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogCreate_UserErrorsProjection extends BaseSubProjectionNode<CatalogCreateProjectionRoot, CatalogCreateProjectionRoot> {
  public CatalogCreate_UserErrorsProjection(CatalogCreateProjectionRoot parent,
      CatalogCreateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogUserError"));
  }

  public CatalogCreate_UserErrors_CodeProjection code() {
    CatalogCreate_UserErrors_CodeProjection projection = new CatalogCreate_UserErrors_CodeProjection(this, (CatalogCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public CatalogCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CatalogCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
