/*
 * Builds the user-errors part of a catalog context update selection. Each method records one field
 * in this node's fields map. code() hangs a child node under "code", and field() and message()
 * record plain leaf entries and return this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogContextUpdate_UserErrorsProjection extends BaseSubProjectionNode<CatalogContextUpdateProjectionRoot, CatalogContextUpdateProjectionRoot> {
  public CatalogContextUpdate_UserErrorsProjection(CatalogContextUpdateProjectionRoot parent,
      CatalogContextUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CatalogUserError"));
  }

  /**
   * Creates a child node that shares this tree's root, stores it under "code" and returns it so
   * the caller continues selecting inside it. Calling it again replaces the earlier child.
   */
  public CatalogContextUpdate_UserErrors_CodeProjection code() {
    CatalogContextUpdate_UserErrors_CodeProjection projection = new CatalogContextUpdate_UserErrors_CodeProjection(this, (CatalogContextUpdateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  /**
   * A null map value marks a leaf field that has no sub-selection. Repeat calls overwrite the same
   * key, so the field is selected once.
   */
  public CatalogContextUpdate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public CatalogContextUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
