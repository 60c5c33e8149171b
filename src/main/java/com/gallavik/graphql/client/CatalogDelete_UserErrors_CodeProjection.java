/*
 * Child node for the code field of a delete user error, typed CatalogUserErrorCode. It has no
 * selectors, so it only records that code is requested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CatalogDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<CatalogDelete_UserErrorsProjection, CatalogDeleteProjectionRoot> {
  public CatalogDelete_UserErrors_CodeProjection(CatalogDelete_UserErrorsProjection parent,
      CatalogDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CatalogUserErrorCode"));
  }
}
